/*
 * Immutable value holding the features sent as one payload, serialized as a JSON object with a
 * "features" array; the generated builder runs validate after each build, so an empty list is
 * rejected.
 */
package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.validation.Preconditions;
import com.ui.analytics.common.style.Style;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void validate() {
        Preconditions.check(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    /**
     * Copies every element of the list into a new builder, so a later build fails the size check
     * when the list is empty.
     */
    static FeaturePayload of(final List<Feature> features) {
        return new FeaturePayloadBuilder().addAllFeatures(features).build();
    }
}
