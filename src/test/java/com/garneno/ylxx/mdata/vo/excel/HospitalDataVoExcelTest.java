/*
 * Checks the hospital product Excel template with EasyExcel and Jackson. A row is written to a
 * temp file, the heading labels are read as raw cells, and the row is read back into an equal
 * object. A second test checks that the temporary purchase dates keep milliseconds in JSON. Both
 * tests use the fixed time from time(), so the expected text does not depend on the machine's
 * zone.
 */
package com.garneno.ylxx.mdata.vo.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 院内商品 Excel 模板：写出表头和行，再读回同样的行
 */
class HospitalDataVoExcelTest {

    /**
     * JUnit creates a fresh temporary directory per test and removes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void writesHeadsAndReadsRowsBack() throws Exception {
        // The row mixes text, Long, BigDecimal, Integer, Boolean and Date fields, so each cell
        // conversion is covered by the round trip.
        HospitalDataVo row = HospitalDataVo.builder().id("H1").hospitalId(7L).productName("纱布")
                .minPackCount(new BigDecimal("2.5")).isRelated(1).deleted(false).splitCharging(true)
                .creationTime(time()).tempPurchStartDate(time()).dataSource("QT-YY-FQ").build();
        File file = dir.resolve("hospital.xlsx").toFile();
        EasyExcel.write(file, HospitalDataVo.class).sheet().doWrite(List.of(row));

        // headRowNumber(0) treats the heading row as data, giving each row as a
        // column-index-to-text map.
        List<Map<Integer, String>> cells = EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
        // Only checks that these labels are present, not their column positions.
        assertTrue(cells.get(0).values().containsAll(List.of("Id", "ProductName", "TempPurchStartDate", "dataSource")));
        List<HospitalDataVo> read = EasyExcel.read(file).head(HospitalDataVo.class).sheet().doReadSync();
        // Reading with the class as head must rebuild a row equal to the written one, including
        // the 2.5 decimal and both dates.
        assertEquals(List.of(row), read);
    }

    @Test
    void tempPurchaseDatesKeepMillisecondsThroughJson() throws Exception {
        // Adding 123 ms means the JSON date format must carry milliseconds, or the dates read back
        // would differ.
        Date time = new Date(time().getTime() + 123);
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(
                HospitalDataVo.builder().tempPurchStartDate(time).tempPurchEndDate(time).build());
        // The expected text is the same wall-clock time as time() parses in GMT+8, so the JSON
        // formatting uses that zone too.
        assertTrue(json.contains("\"tempPurchStartDate\":\"2024-03-01 10:00:00.123\""), json);
        assertTrue(json.contains("\"tempPurchEndDate\":\"2024-03-01 10:00:00.123\""), json);
        HospitalDataVo read = mapper.readValue(json, HospitalDataVo.class);
        assertEquals(time, read.getTempPurchStartDate());
        assertEquals(time, read.getTempPurchEndDate());
    }

    /**
     * Parses in GMT+8 so the instant is the same on any machine, whatever its default zone.
     */
    private static Date time() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format.parse("2024-03-01 10:00:00");
    }
}
