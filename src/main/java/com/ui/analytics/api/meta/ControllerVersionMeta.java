/*
 * Minimal metadata that carries only the controller version under "controller.version". The
 * anonymous controller id is fixed as empty, so NON_ABSENT keeps it out of the JSON.
 */
package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Style;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface ControllerVersionMeta extends MetaBase {
    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * A plain default method rather than a builder attribute, so there is no setter for it and it
     * is always empty.
     */
    @Override
    default Optional<String> getAnonymousControllerId() {
        return Optional.empty();
    }

    /**
     * Passing null throws MissingFieldException from the builder.
     */
    static ControllerVersionMeta of(final String controllerVersion) {
        return new ControllerVersionMetaBuilder().setControllerVersion(controllerVersion).build();
    }
}
