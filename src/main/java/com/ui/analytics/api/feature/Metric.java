/*
 * Describes an immutable measurement record whose name, value, unit and measure type map to
 * snake_case JSON keys. Start and end times are held as optional instants hidden from JSON and
 * written instead as strings formatted with DateFormats.TIMESTAMP_FORMAT.
 */
package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.api.DateFormats;
import com.ui.analytics.common.immutables.ValueStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@ValueStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Metric {
    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart() {
        // An empty instant gives an empty optional, which NON_ABSENT inclusion leaves out of the
        // JSON rather than writing null.
        return getMeasureStartInstant().map(DateFormats.TIMESTAMP_FORMAT::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd() {
        return getMeasureEndInstant().map(DateFormats.TIMESTAMP_FORMAT::format);
    }

    static MetricPayload builder(){
        return new MetricPayload();
    }

}
