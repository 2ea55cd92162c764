/*
 * A second ControllerMeta representation that adds flat snake_case keys for device and app
 * details. Every attribute added here is optional and is left out of the JSON when empty, so among
 * ControllerMeta's attributes only anonymous_device_id must be supplied.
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
public interface ControllerExtras extends ControllerMeta {
    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Starts an empty builder in which each value may be set at most once.
     */
    static ControllerExtrasBuilder builder() {
        return new ControllerExtrasBuilder();
    }
}
