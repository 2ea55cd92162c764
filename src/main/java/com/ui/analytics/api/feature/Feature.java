/*
 * Describes an immutable feature record serialized as feature_name and feature_status, with absent
 * values left out, and built through FeatureBuilder.
 */
package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.immutables.ValueStyle;

import org.immutables.value.Value;

@ValueStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature {
    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * Sets both attributes, so build never fails as incomplete; a null argument throws
     * MissingFieldException from the builder.
     */
    public static Feature create(String featureName, Integer featureStatus){
        return new FeatureBuilder().setFeatureName(featureName).setFeatureStatus(featureStatus).build();
    }
}
