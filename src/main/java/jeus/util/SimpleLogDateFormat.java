/*
 * Formats a Date as local wall-clock text by arithmetic alone. It shifts the epoch millis by the
 * default zone's raw offset plus a daylight hour and splits the result into a day count and a time
 * of day. The day count becomes a Gregorian year, month and day through fixed-date arithmetic,
 * where day 1 is 0001-01-01. CalendarDate.getLogTime then renders the fields with the pattern.
 */
package jeus.util;

import java.util.Date;
import java.util.TimeZone;

public class SimpleLogDateFormat {
    /**
     * Raw offset of the default zone, read once when the class loads; daylight time is added per
     * date in format.
     */
    static int tz = TimeZone.getDefault().getRawOffset();
    String form = "yyy.MM.dd HH:mm:ss";

    /**
     * Returns 3,600,000 ms when the default zone reports daylight time for the date, else 0; the
     * zone's own savings amount is not consulted.
     */
    public static int getDSTSavings(Date date) {
        if (TimeZone.getDefault().inDaylightTime(date)) {
            return 60 * 60 * 1000;
        }

        return 0;
    }

    public SimpleLogDateFormat() {
    }

    public SimpleLogDateFormat(String form) {
        this.form = form;
    }

    public String format(Date date) {
        // Local millis are UTC millis plus raw offset plus the daylight hour; with a +09:00 zone
        // and no daylight time, 0 becomes 32,400,000.
        long millis = date.getTime() + tz + getDSTSavings(date);
        CalendarDate cal = getCalendarDate(millis);
        return cal.getLogTime(form);
    }

    public static CalendarDate getCalendarDate(long millis) {
        // Java division truncates toward zero, so before the epoch t comes out negative and the
        // day steps back: millis -1 gives day 0 and t -1, corrected to day -1 and t 86,399,999.
        long fixedDate = millis / (24 * 60 * 60 * 1000);
        int t = (int) (millis % (24 * 60 * 60 * 1000));
        if (t < 0) {
            t += (24 * 60 * 60 * 1000);
            --fixedDate;
        }
        // 719163 equals getFixedDate(1970, 0, 1): 1969 completed years give 718685 + 492 - 19 + 4,
        // then + 0 + 1.
        fixedDate += 719163; // fixed date of 1970-01-01
        CalendarDate cal = getCalendarDateFromFixedDate(fixedDate);
        cal.setTimeOfDay(t);
        return cal;
    }

    /**
     * month is 0-based; the year is decremented so the leap-day terms count only completed years.
     */
    public static final long getFixedDate(int year, int month, int dayOfMonth) {
        year--;
        long fixed;
        month++; // 1-based

        if (year >= 0) {
            // (367 * month - 362) / 12 counts the days before the month as if February had 30
            // days; the step below corrects that.
            fixed = (365L * year) + (year / 4) - (year / 100) + (year / 400) + ((367 * month - 362) / 12) + dayOfMonth;
        } else {
            fixed = (365L * year) + floorDivide(year, 4) - floorDivide(year, 100) + floorDivide(year, 400)
                    + floorDivide((367 * month - 362), 12) + dayOfMonth;
        }

        if (month > 2) {
            // After February, 2 days come off in a common year and 1 in a leap year; year + 1
            // undoes the earlier decrement.
            fixed -= isLeapYear(year + 1) ? 1 : 2;
        }

        return fixed;
    }

    public static CalendarDate getCalendarDateFromFixedDate(long fixedDate) {
        int year = getYear(fixedDate);
        int dayOfYear = (int) (fixedDate - getFixedDate(year, 0, 1));
        int correction = 0;
        long march1 = getFixedDate(year, 2, 1);

        if (fixedDate < march1) {
            correction = 0;
        } else if (fixedDate >= march1) {
            if (isLeapYear(year)) {
                correction = 1;
            } else {
                correction = 2;
            }
        }
        // correction restores the days February lacks against 30 so the month formula holds; for
        // 1970-01-01, dayOfYear 0 and correction 0 give floorDivide(373, 367) - 1 = 0, and
        // CalendarDate receives month + 1.
        int month = floorDivide(12 * (dayOfYear + correction) + 373, 367) - 1;
        int dayOfMonth = (int) (fixedDate - getFixedDate(year, month, 1) + 1);
        CalendarDate cal = new CalendarDate(year, month + 1, dayOfMonth);
        return cal;
    }

    private static final int getYear(long fixedDate) {
        int year, quadricent, cent, quad, rem;

        // The day count splits into 400-year cycles of 146097 days, 100-year cycles of 36524,
        // 4-year cycles of 1461 and years of 365; 719163 gives 4, 3, 17, 1, so 1969 completed
        // years.
        if (fixedDate >= 0) {
            long d0 = fixedDate - 1;
            quadricent = (int) (d0 / 146097);
            rem = (int) (d0 % 146097);
            cent = rem / 36524;
            rem = rem % 36524;
            quad = rem / 1461;
            rem = rem % 1461;
            year = rem / 365;
            int dayOfYear = (rem % 365) + 1;
        } else {
            long d0 = fixedDate - 1;
            quadricent = (int) floorDivide(d0, 146097);
            rem = (int) mod(d0, 146097);
            cent = floorDivide(rem, 36524);
            rem = mod(rem, 36524);
            quad = floorDivide(rem, 1461);
            rem = mod(rem, 1461);
            year = floorDivide(rem, 365);
            int dayOfYear = mod(rem, 365) + 1;
        }
        int fullYear = 400 * quadricent + 100 * cent + 4 * quad + year;
        // A cent or year of 4 marks December 31 closing a leap cycle, where the completed-year
        // count already is the year.
        if (cent != 4 && year != 4) {
            fullYear++;
        }
        return fullYear;
    }

    public static final boolean isLeapYear(int year) {
        if (year >= 0) {
            return ((year % 4) == 0) && (!((year % 100) == 0) || ((year % 400) == 0));
        }
        // Negative years go through mod, so -4 counts as leap.
        return (mod(year, 4) == 0) && (!(mod(year, 100) == 0) || (mod(year, 400) == 0));
    }

    private static final long floorDivide(long numerator, long denominator) {
        // Floor division for positive denominators: -1 by 4 gives (0 / 4) - 1 = -1, where plain /
        // gives 0.
        return (numerator >= 0) ? numerator / denominator : ((numerator + 1) / denominator) - 1;
    }

    private static final int floorDivide(int numerator, int denominator) {
        return (numerator >= 0) ? numerator / denominator : ((numerator + 1) / denominator) - 1;
    }

    private static final long mod(long x, long y) {
        // The result takes the sign of y, e.g. mod(-1, 4) = 3.
        return x - (y * floorDivide(x, y));
    }

    private static final int mod(int x, int y) {
        return x - (y * floorDivide(x, y));
    }
}
