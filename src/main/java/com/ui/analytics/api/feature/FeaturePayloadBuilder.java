package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link FeaturePayload FeaturePayload}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 */
@Generated(
  from = "FeaturePayload",
  generator = "Immutables"
)
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  /**
   * Adds one element to {@link FeaturePayload#getFeatures() features} list.
   * @param element A features element
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder addFeature(Feature element) {
    features.add(requireNonNull(element, "features element"));
    return this;
  }

  /**
   * Adds elements to {@link FeaturePayload#getFeatures() features} list.
   * @param elements An array of features elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      features.add(requireNonNull(element, "features element"));
    }
    return this;
  }


  /**
   * Adds elements to {@link FeaturePayload#getFeatures() features} list.
   * @param elements An iterable of features elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  /**
   * Builds a new {@link FeaturePayload FeaturePayload}.
   * @return An immutable instance of FeaturePayload
   */
  public FeaturePayload build() {
    return FeaturePayloadValue.validated(new FeaturePayloadValue(createUnmodifiableList(true, features)));
  }

  /**
   * A value class, representing and ensuring validity of the {@link FeaturePayload FeaturePayload} abstract value type.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "FeaturePayload",
      generator = "Immutables"
  )
  static final class FeaturePayloadValue implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadValue(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    /**
     * Copy the current immutable object with elements that replace the content of the {@link FeaturePayload#getFeatures() features} list.
     * Null elements are rejected.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadValue withFeatures(Feature... elements) {
      List<Feature> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return validated(new FeaturePayloadValue(newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of the {@link FeaturePayload#getFeatures() features} list.
     * A shallow reference equality check is used to prevent copying of the same list by returning {@code this}.
     * Null elements are rejected.
     * @param elements An iterable of features elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadValue withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return validated(new FeaturePayloadValue(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadValue
          && equalTo((FeaturePayloadValue) another);
    }

    private boolean equalTo(FeaturePayloadValue another) {
      return features.equals(another.features);
    }

    /**
     * Computes a hash code from attributes: {@code features}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FeaturePayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    // Runs the payload's own check before the instance is handed out.
    private static FeaturePayloadValue validated(FeaturePayloadValue instance) {
      instance.validate();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeaturePayload FeaturePayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeaturePayload instance
     */
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadValue) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addAllFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new MissingFieldException(message);
    }

    return object;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
