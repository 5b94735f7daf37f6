/*
 * Views an Instant as an OffsetDateTime at UTC, keeping the same moment with a zero offset.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public final class TimeUtils {
    public static final OffsetDateTime toUtcOffsetDateTime(Instant instant) {
        OffsetDateTime atOffset = instant.atOffset(ZoneOffset.UTC);
        return atOffset;
    }
}
