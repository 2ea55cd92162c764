/*
 * Describes an immutable survey answer with five string attributes mapped to snake_case JSON keys;
 * instances come from SurveyPayloadBuilder, whose build needs every attribute set once and
 * non-null.
 */
package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.immutables.ValueStyle;

import org.immutables.value.Value;

@ValueStyle
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface SurveyPayload {

    @JsonProperty("survey_id")
    String getSurveyId();
    @JsonProperty("survey_name")
    String getSurveyName();
    @JsonProperty("question")
    String getQuestion();
    @JsonProperty("question_type")
    String getQuestionType();
    @JsonProperty("answer")
    String getAnswer();

    /**
     * Each call gives a fresh builder, since a builder rejects setting any attribute a second
     * time.
     */
    public static SurveyPayloadBuilder newBuilder(){
        return new SurveyPayloadBuilder();
    }
}
