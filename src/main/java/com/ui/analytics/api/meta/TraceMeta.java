/*
 * Metadata whose only value is the anonymous controller id inherited from MetaBase. Building,
 * copying and each with-copy run validate.
 */
package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.validation.Preconditions;
import com.ui.analytics.common.style.Style;

import org.immutables.value.Value;

/**
 * Trace metadata; an anonymous controller id is required.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface TraceMeta extends MetaBase {
    @Value.Check
    default void validate(){
        // The builder accepts an empty Optional, so this check is where a missing id gets
        // rejected.
        Preconditions.check(getAnonymousControllerId().isPresent(), ()-> "For trace, controller id must be provided");
    }

    /**
     * Passing null fails with MissingFieldException before validate runs.
     */
    static TraceMeta of(final String anonymousControllerId) {
        return new TraceMetaBuilder().setAnonymousControllerId(anonymousControllerId).build();
    }
}
