/*
 * Checks the match list Excel template: the first three headings in order, a match degree cell
 * computed from the numeric degree, and reading the row back.
 */
package com.garneno.ylxx.mdata.vo.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * 对码列表 Excel 模板：表头、由匹配度算出的单元格，读回同样的值
 */
class MatchItemListHeadVOExcelTest {

    @TempDir
    Path dir;

    @Test
    void writesHeadsAndComputedDegreeAndReadsBack() {
        MatchItemListHeadVO row = new MatchItemListHeadVO();
        row.setMdataItemId("M1");
        row.setMatchDegree(85);
        // This stored text is ignored; the written cell is derived from the degree 85.
        row.setMatchDegreeStr("ignored");
        row.setItemName("纱布");
        File file = dir.resolve("match.xlsx").toFile();
        EasyExcel.write(file, MatchItemListHeadVO.class).sheet().doWrite(List.of(row));

        // With headRowNumber(0), row 0 is the heading row and row 1 is the written data.
        List<Map<Integer, String>> cells = EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
        // Column order is fixed: base code, match degree, then product name.
        assertEquals(List.of("主数据基本码", "匹配度", "商品名称"), List.of(cells.get(0).get(0), cells.get(0).get(1), cells.get(0).get(2)));
        // The degree cell shows "85%", not the "ignored" text set on the row.
        assertEquals(List.of("M1", "85%", "纱布"), List.of(cells.get(1).get(0), cells.get(1).get(1), cells.get(1).get(2)));
        // Only the id and name are checked after reading back; the degree text is not.
        List<MatchItemListHeadVO> read = EasyExcel.read(file).head(MatchItemListHeadVO.class).sheet().doReadSync();
        assertEquals("M1", read.get(0).getMdataItemId());
        assertEquals("纱布", read.get(0).getItemName());
    }
}
