/*
 * Jackson serializer that writes any value as a JSON string holding its own JSON text; JsonPayload
 * uses it for its data.
 */
package com.ui.analytics.api.payload;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

/**
 * {@link com.fasterxml.jackson.databind.JsonSerializer} used for serialization of {@link Object payload data}
 */
public class JsonDataSerializer extends StdSerializer<Object> {
    private final ObjectMapper mapper;

    public JsonDataSerializer() {
        // Jackson needs this no-argument constructor when it creates the serializer from
        // @JsonSerialize(using = ...).
        this(null);
    }

    public JsonDataSerializer(final Class<Object> t) {
        super(t);
        // Uses its own mapper, so settings of the calling mapper do not apply; Jdk8Module lets
        // Optional fields be written.
        mapper = new ObjectMapper().registerModule(new Jdk8Module());
    }

    @Override
    public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        // A value that maps to {"a":1} is written as the string "{\"a\":1}".
        gen.writeString(mapper.writeValueAsString(value));
    }
}
