package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;
import com.ui.analytics.api.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
  from = "ControllerVersionMeta",
  generator = "Immutables")
public final class ControllerVersionMetaBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
  private long initBits = 0x1L;

  private String controllerVersion;

  public final ControllerVersionMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkRequired(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public ControllerVersionMeta build() {
    validateAllSet();
    return new ControllerVersionMetaImpl(controllerVersion);
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: " + name);
  }

  private void validateAllSet() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
    from = "ControllerVersionMeta",
    generator = "Immutables")
  static final class ControllerVersionMetaImpl implements ControllerVersionMeta {
    private final String controllerVersion;

    private ControllerVersionMetaImpl(
        String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }

    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerVersionMeta#getControllerVersion() controllerVersion} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ControllerVersionMetaImpl withControllerVersion(String value) {
      String newValue = checkRequired(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionMetaImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ControllerVersionMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerVersionMetaImpl
          && equalTo((ControllerVersionMetaImpl) another);
    }

    private boolean equalTo(ControllerVersionMetaImpl another) {
      return controllerVersion.equals(another.controllerVersion);
    }

    /**
     * Computes a hash code from attributes: {@code controllerVersion}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link ControllerVersionMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ControllerVersionMeta instance
     */
    public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
      if (instance instanceof ControllerVersionMetaImpl) {
        return instance;
      }
      return new ControllerVersionMetaBuilder()
          .setControllerVersion(instance.getControllerVersion())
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
