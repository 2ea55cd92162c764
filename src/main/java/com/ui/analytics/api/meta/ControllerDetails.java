/*
 * Immutable description of a controller and its host, serialized with dotted keys such as
 * "controller.host.os_arch" next to the flat keys inherited from ControllerMeta. Plain String
 * attributes must be set before the builder will build, while the Optional ones are dropped from
 * the JSON when empty because of NON_ABSENT.
 */
package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Style;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface ControllerDetails extends ControllerMeta {
    /**
     * Written under "controller.version", a separate key from the inherited optional
     * "controller_version".
     */
    @JsonProperty("controller.version")
    String getControllerVersionNumber();

    @JsonProperty("controller.build_type")
    String getBuildType();

    @JsonProperty("controller.build")
    String getBuild();

    /**
     * The flags here and below are strings rather than booleans, so they are written as JSON
     * strings.
     */
    @JsonProperty("controller.is_default")
    Optional<String> getIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String getHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String getHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String getHostOsArch();

    @JsonProperty("controller.host.java_version")
    String getHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String getHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String getHostIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String getHostIsUbntDevice();

    /**
     * Both device fields are optional and appear only when the host reports them.
     */
    @JsonProperty("controller.host.ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> getHostUbntVersion();

    /**
     * Starts an empty generated builder, which stays strict like the other generated builders in
     * this package.
     */
    static ControllerDetailsBuilder builder() {
        return new ControllerDetailsBuilder();
    }
}
