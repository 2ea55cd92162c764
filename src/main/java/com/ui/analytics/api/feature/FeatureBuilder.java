package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.IncompleteBuildException;
import com.ui.analytics.api.MissingFieldException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "Feature",
    generator = "Immutables"
)
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  /**
   * Initializes the value for the {@link Feature#getFeatureName() featureName} attribute.
   * @param featureName The value for featureName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotSet(isFeatureNameSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  /**
   * Initializes the value for the {@link Feature#getFeatureStatus() featureStatus} attribute.
   * @param featureStatus The value for featureStatus 
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  /**
   * Builds a new {@link Feature Feature}.
   * @return An immutable instance of Feature
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public Feature build() {
    checkRequiredAttributes();
    return new FeatureValue(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet())
      attributes.add("featureName");

    if (!isFeatureStatusSet())
      attributes.add("featureStatus");

    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  /**
   * A value class, representing and ensuring validity of the {@link Feature Feature} abstract value type.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "Feature",
      generator = "Immutables"
  )
  static final class FeatureValue implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureValue(
        String featureName,
        Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    /**
     * Copy the current immutable object with a value for featureName attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for featureName
     * @return A modified copy of {@code this} object
     */
    public final FeatureValue withFeatureName(String value) {
      String newValue = requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureValue(newValue, featureStatus);
    }

    /**
     * Copy the current immutable object with a value for featureStatus attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for featureStatus
     * @return A modified copy of {@code this} object
     */
    public final FeatureValue withFeatureStatus(Integer value) {
      Integer newValue = requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureValue(featureName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureValue
          && equalTo((FeatureValue) another);
    }

    private boolean equalTo(FeatureValue another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Feature Feature} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureValue) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.getFeatureName())
          .setFeatureStatus(instance.getFeatureStatus())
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
