/*
 * Returns DayOfWeek.MONDAY as a TemporalAdjuster, so date.with(it) moves a date to the Monday of
 * its ISO week.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjuster;

public final class WeekAdjusters {
    public static final TemporalAdjuster mondayAdjuster() {
        TemporalAdjuster with = DayOfWeek.MONDAY;
        return with;
    }
}
