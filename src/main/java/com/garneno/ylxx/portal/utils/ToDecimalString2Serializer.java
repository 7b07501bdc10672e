/*
 * Jackson serializer that writes a BigDecimal as a JSON string rounded half-up to two decimal
 * places, or as an empty string when the value is null.
 */
package com.garneno.ylxx.portal.utils;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.garneno.wotu.Conv;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

/**
 * Jackson JSON Serializer，保留小数点后2位数字整数补0
 */
public class ToDecimalString2Serializer extends   JsonSerializer<BigDecimal> {


    @Override
    public void serialize(final BigDecimal value, final JsonGenerator gen, final SerializerProvider serializerProvider) throws IOException {
        // Null becomes "" rather than JSON null, so clients always receive a string.
        if (Optional.ofNullable(value).isEmpty()) {
            gen.writeString("");
            return;
        }

        // Rounds half-up at two places before Conv.asString converts the value, so 1.005 becomes
        // 1.01 and 1.004 becomes 1.00.
        final String valueStr = Conv.asString(NumberUtil.round(value, 2, RoundingMode.HALF_UP));
        gen.writeString(valueStr);
    }
}
