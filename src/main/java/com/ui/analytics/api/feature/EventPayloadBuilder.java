package com.ui.analytics.api.feature;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.IncompleteBuildException;
import com.ui.analytics.api.MissingFieldException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "EventPayload",
    generator = "Immutables"
)
public final class EventPayloadBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;
  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  /**
   * Initializes the value for the {@link EventPayload#getEventName() eventName} attribute.
   * @param eventName The value for eventName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventPayloadBuilder setEventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  /**
   * Initializes the value for the {@link EventPayload#getEventType() eventType} attribute.
   * @param eventType The value for eventType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final EventPayloadBuilder setEventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  /**
   * Builds a new {@link EventPayload EventPayload}.
   * @return An immutable instance of EventPayload
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public EventPayload build() {
    checkRequiredAttributes();
    return new EventPayloadValue(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & INIT_BIT_EVENT_NAME) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet())
      attributes.add("eventName");

    if (!isEventTypeSet())
      attributes.add("eventType");

    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  /**
   * A value class, representing and ensuring validity of the {@link EventPayload EventPayload} abstract value type.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "EventPayload",
      generator = "Immutables"
  )
  static final class EventPayloadValue implements EventPayload {
    private final String eventName;
    private final String eventType;

    private EventPayloadValue(
        String eventName,
        String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String getEventName() {
      return eventName;
    }

    @Override
    public String getEventType() {
      return eventType;
    }

    /**
     * Copy the current immutable object with a value for eventName attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventName
     * @return A modified copy of {@code this} object
     */
    public final EventPayloadValue withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new EventPayloadValue(newValue, eventType);
    }

    /**
     * Copy the current immutable object with a value for eventType attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for eventType
     * @return A modified copy of {@code this} object
     */
    public final EventPayloadValue withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new EventPayloadValue(eventName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventPayloadValue
          && equalTo((EventPayloadValue) another);
    }

    private boolean equalTo(EventPayloadValue another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link EventPayload EventPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EventPayload instance
     */
    public static EventPayload copyOf(EventPayload instance) {
      if (instance instanceof EventPayloadValue) {
        return instance;
      }
      return new EventPayloadBuilder()
          .setEventName(instance.getEventName())
          .setEventType(instance.getEventType())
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
