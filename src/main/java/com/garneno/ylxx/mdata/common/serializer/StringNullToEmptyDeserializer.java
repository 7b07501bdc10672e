package com.garneno.ylxx.mdata.common.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.Optional;

import org.springframework.boot.jackson.JsonComponent;

/**
 * String null to empty deserializer
 */
@JsonComponent
public class StringNullToEmptyDeserializer extends JsonDeserializer<String> {

    @Override
    public String deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        // getValueAsString returns null for non-scalar tokens such as objects or arrays; those
        // are skipped whole and become "" rather than null.
        jsonParser.skipChildren();
        return Optional.ofNullable(jsonParser.getValueAsString()).orElse("");
    }

    /**
     * Jackson hands a JSON null to this method rather than to deserialize, so null becomes "" here.
     */
    @Override
    public String getNullValue(DeserializationContext ctxt) {
        return "";
    }
}
