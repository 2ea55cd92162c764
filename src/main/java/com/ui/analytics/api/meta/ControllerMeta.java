package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * This is a base representation of the controller.
 * From Controller Meta, multiple representations can be made, based on outputted fields.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerMeta extends MetaBase {
    /**
     * @return Controller string representation
     */
    @JsonProperty("controller")
    Optional<String> getController();

    /**
     * @return Controller version string
     */
    @JsonProperty("controller_version")
    Optional<String> getControllerVersionOptional();

    /**
     * @return Model of the device
     */
    @JsonProperty("model")
    Optional<String> getModel();

    /**
     * @return Firmware version of the device
     */
    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * @return Anonymous device identifier
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
