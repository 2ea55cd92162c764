package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
  from = "TraceMeta",
  generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private long optBits;

  private String anonymousControllerId;

  public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkRequired(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final TraceMetaBuilder setAnonymousControllerIdOptional(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public TraceMeta build() {
    return TraceMetaImpl.validated(new TraceMetaImpl(anonymousControllerId));
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: " + name);
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
    from = "TraceMeta",
    generator = "Immutables")
  static final class TraceMetaImpl implements TraceMeta {
    private final String anonymousControllerId;

    private TraceMetaImpl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final TraceMetaImpl withAnonymousControllerId(String value) {
      String newValue = checkRequired(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validated(new TraceMetaImpl(newValue));
    }

    /**
     * Copy the current immutable object with an {@link Optional} value set for the {@link TraceMeta#getAnonymousControllerId() anonymousControllerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validated(new TraceMetaImpl(value));
    }

    /**
     * This instance is equal to all instances of {@code TraceMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaImpl
          && equalTo((TraceMetaImpl) another);
    }

    private boolean equalTo(TraceMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    /**
     * Prints the immutable value {@code TraceMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }

    private static TraceMetaImpl validated(TraceMetaImpl instance) {
      instance.validate();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link TraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TraceMeta instance
     */
    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaImpl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .setAnonymousControllerIdOptional(instance.getAnonymousControllerId())
          .build();
    }
  }

  private static <T> T checkRequired(T object, String message) {
    if (object == null) {
      throw new MissingFieldException(message);
    }
    return object;
  }
}
