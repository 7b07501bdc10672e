/*
 * Describes one Excel row with four text columns, each saying whether a product's production
 * identifier includes a batch number, serial number, production date or expiry date; EasyExcel
 * matches fields to columns by the header text.
 */
package com.garneno.ylxx.mdata.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import lombok.Data;

import java.io.Serializable;

@Data
@ExcelIgnoreUnannotated
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(20)
public class ItemClassifyUDIProdIdInfoExcelVO implements Serializable{

    
    /**
     * These flags are stored as strings, and this class does no boolean conversion.
     */
    @ExcelProperty("生产标识是否包含批号")
    private String isContainBatchNumber;

    
    @ExcelProperty("生产标识是否包含序列号")
    private String isContainSeq;

    
    @ExcelProperty("生产标识是否包含生产日期")
    private String isContainProdDate;

    
    @ExcelProperty("生产标识是否包含失效日期")
    private String isContainExpireDate;
}
