package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.IncompleteBuildException;
import com.ui.analytics.api.MissingFieldException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "SurveyPayload",
    generator = "Immutables"
)
public final class SurveyPayloadBuilder {
  private static final long INIT_BIT_SURVEY_ID = 0x1L;
  private static final long INIT_BIT_SURVEY_NAME = 0x2L;
  private static final long INIT_BIT_QUESTION = 0x4L;
  private static final long INIT_BIT_QUESTION_TYPE = 0x8L;
  private static final long INIT_BIT_ANSWER = 0x10L;
  private long initBits = 0x1fL;

  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;

  /**
   * Initializes the value for the {@link SurveyPayload#getSurveyId() surveyId} attribute.
   * @param surveyId The value for surveyId 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setSurveyId(String surveyId) {
    checkNotSet(isSurveyIdSet(), "surveyId");
    this.surveyId = requireNonNull(surveyId, "surveyId");
    initBits &= ~INIT_BIT_SURVEY_ID;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getSurveyName() surveyName} attribute.
   * @param surveyName The value for surveyName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setSurveyName(String surveyName) {
    checkNotSet(isSurveyNameSet(), "surveyName");
    this.surveyName = requireNonNull(surveyName, "surveyName");
    initBits &= ~INIT_BIT_SURVEY_NAME;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getQuestion() question} attribute.
   * @param question The value for question 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setQuestion(String question) {
    checkNotSet(isQuestionSet(), "question");
    this.question = requireNonNull(question, "question");
    initBits &= ~INIT_BIT_QUESTION;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getQuestionType() questionType} attribute.
   * @param questionType The value for questionType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setQuestionType(String questionType) {
    checkNotSet(isQuestionTypeSet(), "questionType");
    this.questionType = requireNonNull(questionType, "questionType");
    initBits &= ~INIT_BIT_QUESTION_TYPE;
    return this;
  }

  /**
   * Initializes the value for the {@link SurveyPayload#getAnswer() answer} attribute.
   * @param answer The value for answer 
   * @return {@code this} builder for use in a chained invocation
   */
  public final SurveyPayloadBuilder setAnswer(String answer) {
    checkNotSet(isAnswerSet(), "answer");
    this.answer = requireNonNull(answer, "answer");
    initBits &= ~INIT_BIT_ANSWER;
    return this;
  }

  /**
   * Builds a new {@link SurveyPayload SurveyPayload}.
   * @return An immutable instance of SurveyPayload
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public SurveyPayload build() {
    checkRequiredAttributes();
    return new SurveyPayloadValue(surveyId, surveyName, question, questionType, answer);
  }

  private boolean isSurveyIdSet() {
    return (initBits & INIT_BIT_SURVEY_ID) == 0;
  }

  private boolean isSurveyNameSet() {
    return (initBits & INIT_BIT_SURVEY_NAME) == 0;
  }

  private boolean isQuestionSet() {
    return (initBits & INIT_BIT_QUESTION) == 0;
  }

  private boolean isQuestionTypeSet() {
    return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
  }

  private boolean isAnswerSet() {
    return (initBits & INIT_BIT_ANSWER) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isSurveyIdSet())
      attributes.add("surveyId");

    if (!isSurveyNameSet())
      attributes.add("surveyName");

    if (!isQuestionSet())
      attributes.add("question");

    if (!isQuestionTypeSet())
      attributes.add("questionType");

    if (!isAnswerSet())
      attributes.add("answer");

    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  /**
   * A value class, representing and ensuring validity of the {@link SurveyPayload SurveyPayload} abstract value type.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "SurveyPayload",
      generator = "Immutables"
  )
  static final class SurveyPayloadValue implements SurveyPayload {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadValue(
        String surveyId,
        String surveyName,
        String question,
        String questionType,
        String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    @Override
    public String getSurveyId() {
      return surveyId;
    }

    @Override
    public String getSurveyName() {
      return surveyName;
    }

    @Override
    public String getQuestion() {
      return question;
    }

    @Override
    public String getQuestionType() {
      return questionType;
    }

    @Override
    public String getAnswer() {
      return answer;
    }

    /**
     * Copy the current immutable object with a value for surveyId attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for surveyId
     * @return A modified copy of {@code this} object
     */
    public final SurveyPayloadValue withSurveyId(String value) {
      String newValue = requireNonNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadValue(newValue, surveyName, question, questionType, answer);
    }

    /**
     * Copy the current immutable object with a value for surveyName attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for surveyName
     * @return A modified copy of {@code this} object
     */
    public final SurveyPayloadValue withSurveyName(String value) {
      String newValue = requireNonNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadValue(surveyId, newValue, question, questionType, answer);
    }

    /**
     * Copy the current immutable object with a value for question attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for question
     * @return A modified copy of {@code this} object
     */
    public final SurveyPayloadValue withQuestion(String value) {
      String newValue = requireNonNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadValue(surveyId, surveyName, newValue, questionType, answer);
    }

    /**
     * Copy the current immutable object with a value for questionType attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for questionType
     * @return A modified copy of {@code this} object
     */
    public final SurveyPayloadValue withQuestionType(String value) {
      String newValue = requireNonNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadValue(surveyId, surveyName, question, newValue, answer);
    }

    /**
     * Copy the current immutable object with a value for answer attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for answer
     * @return A modified copy of {@code this} object
     */
    public final SurveyPayloadValue withAnswer(String value) {
      String newValue = requireNonNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadValue(surveyId, surveyName, question, questionType, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadValue
          && equalTo((SurveyPayloadValue) another);
    }

    private boolean equalTo(SurveyPayloadValue another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    /**
     * Computes a hash code from attributes: {@code surveyId}, {@code surveyName}, {@code question}, {@code questionType}, {@code answer}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code SurveyPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link SurveyPayload SurveyPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable SurveyPayload instance
     */
    public static SurveyPayload copyOf(SurveyPayload instance) {
      if (instance instanceof SurveyPayloadValue) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .setSurveyId(instance.getSurveyId())
          .setSurveyName(instance.getSurveyName())
          .setQuestion(instance.getQuestion())
          .setQuestionType(instance.getQuestionType())
          .setAnswer(instance.getAnswer())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new MissingFieldException(message);
    }

    return object;
  }
}
