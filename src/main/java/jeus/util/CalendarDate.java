package jeus.util;

/**
 * A date (month 1-12) and a time of day, printed for log lines without the cost of a Calendar.
 */
public class CalendarDate {
    private final int year;
    private final int month;
    private final int dayOfMonth;
    /**
     * Stays 0 until setTimeOfDay, which prints as midnight.
     */
    private int millisOfDay;

    public CalendarDate(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    public void setTimeOfDay(int millis) {
        this.millisOfDay = millis;
    }

    /**
     * Prints the date in a form made of y, M, d, H, m, s and S runs, such as
     * "yyyy.MM.dd HH:mm:ss.SSS"; a run is padded with zeros to its length, other characters are
     * copied.
     */
    public String getLogTime(String form) {
        StringBuilder sb = new StringBuilder(form.length() + 4);
        int i = 0;
        while (i < form.length()) {
            char c = form.charAt(i);
            int end = i;
            // Finds the end of the run of equal characters starting at i.
            while (end < form.length() && form.charAt(end) == c) {
                end++;
            }
            int value;
            switch (c) {
                case 'y': value = year; break;
                case 'M': value = month; break;
                case 'd': value = dayOfMonth; break;
                // E.g. 45296789 millis gives 12:34:56.789.
                case 'H': value = millisOfDay / 3600000; break;
                case 'm': value = millisOfDay / 60000 % 60; break;
                case 's': value = millisOfDay / 1000 % 60; break;
                case 'S': value = millisOfDay % 1000; break;
                default:
                    // Any other run is copied as is. No quoting is recognised, so a letter used as
                    // text would be read as a field.
                    sb.append(form, i, end);
                    i = end;
                    continue;
            }
            String digits = String.valueOf(value);
            // A number longer than its run is not cut: year 1234 with "yy" prints "1234".
            for (int pad = end - i - digits.length(); pad > 0; pad--) {
                sb.append('0');
            }
            sb.append(digits);
            i = end;
        }
        return sb.toString();
    }
}
