package com.ui.analytics.api.payload;

/**
 * Data sent to the analytics API together with its content type.
 */
public interface Payload {
    Object getData();

    String getContentType();
}
