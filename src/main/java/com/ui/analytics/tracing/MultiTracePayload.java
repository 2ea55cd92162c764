/*
 * Immutable JSON value that pairs one TraceMeta under "meta" with a list of Trace records under
 * "traces"; building it fails unless the list holds at least one trace.
 */
package com.ui.analytics.tracing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.common.style.Style;
import com.ui.analytics.common.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Style
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MultiTracePayload {
    @JsonProperty("meta")
    TraceMeta getMeta();

    @JsonProperty("traces")
    List<Trace> getTraces();

    /**
     * Runs on every build and rejects an empty trace list.
     */
    @Value.Check
    default void check() {
        // The failure is an IllegalStateException, which BuilderRulesTest expects when a builder
        // gets meta but no trace.
        Preconditions.check(getTraces().size() > 0, () -> "Multi trace payload is empty");
    }
}
