/*
 * Describes an immutable analytics event with a name and a type, written to JSON under snake_case
 * keys and created through a builder.
 */
package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Style;

import org.immutables.value.Value;

/**
 * NON_ABSENT leaves null or empty Optional properties out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface EventPayload {

    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();

    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }
}
