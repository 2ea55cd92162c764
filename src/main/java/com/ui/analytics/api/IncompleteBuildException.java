package com.ui.analytics.api;

/**
 * Thrown by a builder's build() when required attributes are not set.
 */
public class IncompleteBuildException extends RuntimeException {
    public IncompleteBuildException(String message) {
        super(message);
    }
}
