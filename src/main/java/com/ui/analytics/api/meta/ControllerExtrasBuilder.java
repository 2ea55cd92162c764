package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;
import com.ui.analytics.api.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
  from = "ControllerExtras",
  generator = "Immutables")
public final class ControllerExtrasBuilder {
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long OPT_BIT_UCORE_VERSION = 0x1L;
  private static final long OPT_BIT_MOBILE_APP_VERSION = 0x2L;
  private static final long OPT_BIT_KERNEL_VERSION = 0x4L;
  private static final long OPT_BIT_MOBILE_APP_HOST_OS = 0x8L;
  private static final long OPT_BIT_HOST_DEVICE_ID = 0x10L;
  private static final long OPT_BIT_BOMREV = 0x20L;
  private static final long OPT_BIT_ARCHITECTURE = 0x40L;
  private static final long OPT_BIT_CONTROLLER = 0x80L;
  private static final long OPT_BIT_CONTROLLER_VERSION_OPTIONAL = 0x100L;
  private static final long OPT_BIT_MODEL = 0x200L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x400L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x800L;
  private long initBits = 0x1L;
  private long optBits;

  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;
  private String controller;
  private String controllerVersionOptional;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String anonymousControllerId;

  public final ControllerExtrasBuilder setUcoreVersion(String ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = checkRequired(ucoreVersion, "ucoreVersion");
    optBits |= OPT_BIT_UCORE_VERSION;
    return this;
  }

  public final ControllerExtrasBuilder setMobileAppVersion(String mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = checkRequired(mobileAppVersion, "mobileAppVersion");
    optBits |= OPT_BIT_MOBILE_APP_VERSION;
    return this;
  }

  public final ControllerExtrasBuilder setKernelVersion(String kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = checkRequired(kernelVersion, "kernelVersion");
    optBits |= OPT_BIT_KERNEL_VERSION;
    return this;
  }

  public final ControllerExtrasBuilder setMobileAppHostOs(String mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = checkRequired(mobileAppHostOs, "mobileAppHostOs");
    optBits |= OPT_BIT_MOBILE_APP_HOST_OS;
    return this;
  }

  public final ControllerExtrasBuilder setHostDeviceId(String hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = checkRequired(hostDeviceId, "hostDeviceId");
    optBits |= OPT_BIT_HOST_DEVICE_ID;
    return this;
  }

  public final ControllerExtrasBuilder setBomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = checkRequired(bomrev, "bomrev");
    optBits |= OPT_BIT_BOMREV;
    return this;
  }

  public final ControllerExtrasBuilder setArchitecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = checkRequired(architecture, "architecture");
    optBits |= OPT_BIT_ARCHITECTURE;
    return this;
  }

  public final ControllerExtrasBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkRequired(controller, "controller");
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  public final ControllerExtrasBuilder setControllerVersionOptional(String controllerVersionOptional) {
    checkNotSet(isControllerVersionOptionalSet(), "controllerVersionOptional");
    this.controllerVersionOptional = checkRequired(controllerVersionOptional, "controllerVersionOptional");
    optBits |= OPT_BIT_CONTROLLER_VERSION_OPTIONAL;
    return this;
  }

  public final ControllerExtrasBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkRequired(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final ControllerExtrasBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkRequired(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final ControllerExtrasBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkRequired(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final ControllerExtrasBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkRequired(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public ControllerExtras build() {
    validateAllSet();
    return new ControllerExtrasImpl(
        ucoreVersion,
        mobileAppVersion,
        kernelVersion,
        mobileAppHostOs,
        hostDeviceId,
        bomrev,
        architecture,
        controller,
        controllerVersionOptional,
        model,
        firmwareVersion,
        anonymousDeviceId,
        anonymousControllerId);
  }

  private boolean isUcoreVersionSet() {
    return (optBits & OPT_BIT_UCORE_VERSION) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (optBits & OPT_BIT_MOBILE_APP_VERSION) != 0;
  }

  private boolean isKernelVersionSet() {
    return (optBits & OPT_BIT_KERNEL_VERSION) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (optBits & OPT_BIT_MOBILE_APP_HOST_OS) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (optBits & OPT_BIT_HOST_DEVICE_ID) != 0;
  }

  private boolean isBomrevSet() {
    return (optBits & OPT_BIT_BOMREV) != 0;
  }

  private boolean isArchitectureSet() {
    return (optBits & OPT_BIT_ARCHITECTURE) != 0;
  }

  private boolean isControllerSet() {
    return (optBits & OPT_BIT_CONTROLLER) != 0;
  }

  private boolean isControllerVersionOptionalSet() {
    return (optBits & OPT_BIT_CONTROLLER_VERSION_OPTIONAL) != 0;
  }

  private boolean isModelSet() {
    return (optBits & OPT_BIT_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & OPT_BIT_FIRMWARE_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerExtras is strict, attribute is already set: " + name);
  }

  private void validateAllSet() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build ControllerExtras, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
    from = "ControllerExtras",
    generator = "Immutables")
  static final class ControllerExtrasImpl implements ControllerExtras {
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;
    private final String controller;
    private final String controllerVersionOptional;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String anonymousControllerId;

    private ControllerExtrasImpl(
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture,
        String controller,
        String controllerVersionOptional,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String anonymousControllerId) {
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
      this.controller = controller;
      this.controllerVersionOptional = controllerVersionOptional;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.anonymousControllerId = anonymousControllerId;
    }

    @Override
    public Optional<String> getUcoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    @Override
    public Optional<String> getMobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    @Override
    public Optional<String> getKernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    @Override
    public Optional<String> getMobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    @Override
    public Optional<String> getHostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    @Override
    public Optional<String> getBomrev() {
      return Optional.ofNullable(bomrev);
    }

    @Override
    public Optional<String> getArchitecture() {
      return Optional.ofNullable(architecture);
    }

    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> getControllerVersionOptional() {
      return Optional.ofNullable(controllerVersionOptional);
    }

    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }
  }

  private static <T> T checkRequired(T object, String message) {
    if (object == null) {
      throw new MissingFieldException(message);
    }
    return object;
  }
}
