package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Base of all metadata types.
 */
public interface MetaBase {
    /**
     * @return Anonymous controller identifier
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();
}
