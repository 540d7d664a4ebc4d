/*
 * Pins DateUtilsKt's formatting, parsing and date checks to fixed inputs and outputs.
 */
package com.example.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The time and date rules that the video list, the chat and the release screens rest on. */
public class DateUtilsTest {

    @Test
    public void formatTimeLeavesOutAZeroHour() {
        // 3725000 ms is 1 h 2 min 5 s; 65000 ms is 1 min 5 s, where the zero hour is left out.
        assertEquals("01:02:05", DateUtilsKt.formatTime(3725000L));
        assertEquals("01:05", DateUtilsKt.formatTime(65000L));
    }

    @Test
    public void date2TimeStampGivesSecondsOrZero() {
        long a = DateUtilsKt.date2TimeStamp("2026-01-01 10:00:00", "yyyy-MM-dd HH:mm:ss");
        long b = DateUtilsKt.date2TimeStamp("2026-01-01 10:01:30", "yyyy-MM-dd HH:mm:ss");
        // Only the difference is checked, so the machine's time zone cannot change the result; an
        // unparsable string gives 0.
        assertEquals(90L, b - a);
        assertEquals(0L, DateUtilsKt.date2TimeStamp("not a date", "yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void datesAreCheckedStrictly() {
        assertTrue(DateUtilsKt.isValidDate("2026-02-28", "yyyy-MM-dd"));
        assertFalse(DateUtilsKt.isValidDate("2026-13-01", "yyyy-MM-dd"));
        // True only when the first date is strictly later; equal dates give false.
        assertTrue(DateUtilsKt.compareDateTime("2026-03-02", "2026-03-01"));
        assertFalse(DateUtilsKt.compareDateTime("2026-03-01", "2026-03-01"));
    }
}
