package com.ui.analytics.tracing;

/**
 * A trace record of the library's caller; Jackson writes the implementing class's own properties.
 */
public interface Trace {
}
