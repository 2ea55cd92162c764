package com.ui.analytics.api.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.Style;

import org.immutables.value.Value;

/**
 * Java object JSON representation
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface JsonPayload extends Payload {
    /**
     * Pojo representation of data which will be serialized into Json using {@link JsonDataSerializer}
     *
     * @return Any pojo with serialized data
     */
    @Override
    @JsonProperty("data")
    @JsonSerialize(using = JsonDataSerializer.class)
    Object getData();

    /**
     * Derived, so builders have no setter for it; every instance reports application/json,
     * computed once at construction.
     */
    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType() {
        return "application/json";
    }

    /**
     * Null data fails with MissingFieldException from the builder.
     */
    static JsonPayload of(final Object payloadData) {
        return new JsonPayloadBuilder().data(payloadData).build();
    }
}
