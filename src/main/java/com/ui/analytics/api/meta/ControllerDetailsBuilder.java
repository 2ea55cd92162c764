package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.api.MissingFieldException;
import com.ui.analytics.api.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
  from = "ControllerDetails",
  generator = "Immutables")
public final class ControllerDetailsBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION_NUMBER = 0x1L;
  private static final long INIT_BIT_BUILD_TYPE = 0x2L;
  private static final long INIT_BIT_BUILD = 0x4L;
  private static final long INIT_BIT_HOST_OS_PLATFORM = 0x8L;
  private static final long INIT_BIT_HOST_OS_VERSION = 0x10L;
  private static final long INIT_BIT_HOST_OS_ARCH = 0x20L;
  private static final long INIT_BIT_HOST_JAVA_VERSION = 0x40L;
  private static final long INIT_BIT_HOST_JAVA_ARCH = 0x80L;
  private static final long INIT_BIT_HOST_IS_DOCKER = 0x100L;
  private static final long INIT_BIT_HOST_IS_UBNT_DEVICE = 0x200L;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x400L;
  private static final long OPT_BIT_IS_DEFAULT = 0x1L;
  private static final long OPT_BIT_IS_UNIFI_GO = 0x2L;
  private static final long OPT_BIT_IS_DEMO_MODE = 0x4L;
  private static final long OPT_BIT_IS_SIMULATOR_DEMO_MODE = 0x8L;
  private static final long OPT_BIT_HOST_UBNT_MODEL = 0x10L;
  private static final long OPT_BIT_HOST_UBNT_VERSION = 0x20L;
  private static final long OPT_BIT_CONTROLLER = 0x40L;
  private static final long OPT_BIT_CONTROLLER_VERSION_OPTIONAL = 0x80L;
  private static final long OPT_BIT_MODEL = 0x100L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x200L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x400L;
  private long initBits = 0x7ffL;
  private long optBits;

  private String controllerVersionNumber;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;
  private String controller;
  private String controllerVersionOptional;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String anonymousControllerId;

  public final ControllerDetailsBuilder setControllerVersionNumber(String controllerVersionNumber) {
    checkNotSet(isControllerVersionNumberSet(), "controllerVersionNumber");
    this.controllerVersionNumber = checkRequired(controllerVersionNumber, "controllerVersionNumber");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION_NUMBER;
    return this;
  }

  public final ControllerDetailsBuilder setBuildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = checkRequired(buildType, "buildType");
    initBits &= ~INIT_BIT_BUILD_TYPE;
    return this;
  }

  public final ControllerDetailsBuilder setBuild(String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = checkRequired(build, "build");
    initBits &= ~INIT_BIT_BUILD;
    return this;
  }

  public final ControllerDetailsBuilder setIsDefault(String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkRequired(isDefault, "isDefault");
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  public final ControllerDetailsBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkRequired(isUnifiGo, "isUnifiGo");
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  public final ControllerDetailsBuilder setIsDemoMode(String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkRequired(isDemoMode, "isDemoMode");
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  public final ControllerDetailsBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkRequired(isSimulatorDemoMode, "isSimulatorDemoMode");
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final ControllerDetailsBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkRequired(hostOsPlatform, "hostOsPlatform");
    initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
    return this;
  }

  public final ControllerDetailsBuilder setHostOsVersion(String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkRequired(hostOsVersion, "hostOsVersion");
    initBits &= ~INIT_BIT_HOST_OS_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setHostOsArch(String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkRequired(hostOsArch, "hostOsArch");
    initBits &= ~INIT_BIT_HOST_OS_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkRequired(hostJavaVersion, "hostJavaVersion");
    initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setHostJavaArch(String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkRequired(hostJavaArch, "hostJavaArch");
    initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder setHostIsDocker(String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkRequired(hostIsDocker, "hostIsDocker");
    initBits &= ~INIT_BIT_HOST_IS_DOCKER;
    return this;
  }

  public final ControllerDetailsBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = checkRequired(hostIsUbntDevice, "hostIsUbntDevice");
    initBits &= ~INIT_BIT_HOST_IS_UBNT_DEVICE;
    return this;
  }

  public final ControllerDetailsBuilder setHostUbntModel(String hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = checkRequired(hostUbntModel, "hostUbntModel");
    optBits |= OPT_BIT_HOST_UBNT_MODEL;
    return this;
  }

  public final ControllerDetailsBuilder setHostUbntVersion(String hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = checkRequired(hostUbntVersion, "hostUbntVersion");
    optBits |= OPT_BIT_HOST_UBNT_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkRequired(controller, "controller");
    optBits |= OPT_BIT_CONTROLLER;
    return this;
  }

  public final ControllerDetailsBuilder setControllerVersionOptional(String controllerVersionOptional) {
    checkNotSet(isControllerVersionOptionalSet(), "controllerVersionOptional");
    this.controllerVersionOptional = checkRequired(controllerVersionOptional, "controllerVersionOptional");
    optBits |= OPT_BIT_CONTROLLER_VERSION_OPTIONAL;
    return this;
  }

  public final ControllerDetailsBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkRequired(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final ControllerDetailsBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkRequired(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkRequired(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final ControllerDetailsBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkRequired(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public ControllerDetails build() {
    validateAllSet();
    return new ControllerDetailsImpl(
        controllerVersionNumber,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion,
        controller,
        controllerVersionOptional,
        model,
        firmwareVersion,
        anonymousDeviceId,
        anonymousControllerId);
  }

  private boolean isControllerVersionNumberSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION_NUMBER) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & INIT_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (initBits & INIT_BIT_BUILD) == 0;
  }

  private boolean isIsDefaultSet() {
    return (optBits & OPT_BIT_IS_DEFAULT) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (optBits & OPT_BIT_IS_UNIFI_GO) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (optBits & OPT_BIT_IS_DEMO_MODE) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (optBits & OPT_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostOsPlatformSet() {
    return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (initBits & INIT_BIT_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (initBits & INIT_BIT_HOST_IS_UBNT_DEVICE) == 0;
  }

  private boolean isHostUbntModelSet() {
    return (optBits & OPT_BIT_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (optBits & OPT_BIT_HOST_UBNT_VERSION) != 0;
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
    if (isSet) throw new IllegalStateException("Builder of ControllerDetails is strict, attribute is already set: " + name);
  }

  private void validateAllSet() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isControllerVersionNumberSet()) attributes.add("controllerVersionNumber");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build ControllerDetails, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
    from = "ControllerDetails",
    generator = "Immutables")
  static final class ControllerDetailsImpl implements ControllerDetails {
    private final String controllerVersionNumber;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;
    private final String controller;
    private final String controllerVersionOptional;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String anonymousControllerId;

    private ControllerDetailsImpl(
        String controllerVersionNumber,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion,
        String controller,
        String controllerVersionOptional,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String anonymousControllerId) {
      this.controllerVersionNumber = controllerVersionNumber;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
      this.controller = controller;
      this.controllerVersionOptional = controllerVersionOptional;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.anonymousControllerId = anonymousControllerId;
    }

    @Override
    public String getControllerVersionNumber() {
      return controllerVersionNumber;
    }

    @Override
    public String getBuildType() {
      return buildType;
    }

    @Override
    public String getBuild() {
      return build;
    }

    @Override
    public Optional<String> getIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> getIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> getIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> getIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String getHostOsPlatform() {
      return hostOsPlatform;
    }

    @Override
    public String getHostOsVersion() {
      return hostOsVersion;
    }

    @Override
    public String getHostOsArch() {
      return hostOsArch;
    }

    @Override
    public String getHostJavaVersion() {
      return hostJavaVersion;
    }

    @Override
    public String getHostJavaArch() {
      return hostJavaArch;
    }

    @Override
    public String getHostIsDocker() {
      return hostIsDocker;
    }

    @Override
    public String getHostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    @Override
    public Optional<String> getHostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    @Override
    public Optional<String> getHostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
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
