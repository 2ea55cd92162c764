package com.ui.analytics.api;

import java.time.format.DateTimeFormatter;

public final class DateFormats {
    /**
     * ISO-8601 timestamp in UTC, such as 2026-01-02T03:04:05Z.
     */
    public static final DateTimeFormatter TIMESTAMP_FORMAT = DateTimeFormatter.ISO_INSTANT;

    private DateFormats() {
    }
}
