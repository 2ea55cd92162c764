package com.ui.analytics.api;

/**
 * Thrown by a builder when a value for an attribute is null.
 */
public class MissingFieldException extends RuntimeException {
    public MissingFieldException(String message) {
        super(message);
    }
}
