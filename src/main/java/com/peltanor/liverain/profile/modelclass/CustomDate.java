/*
 * Holds a day, month and year exactly as given, with no range check, and formats them two ways: a
 * locale-dependent short month name for display, and fixed-width digits for the server.
 */
package com.peltanor.liverain.profile.modelclass;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * A calendar day with months 1 to 12. Example: new CustomDate(3, 5, 2024) reads "03 May 2024"
 * for people and "2024-05-03" for the server.
 */
public class CustomDate {

    private final int day;
    private final int month;
    private final int year;

    public CustomDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    public int getDay() {
        return day;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public String getDateForHuman() {
        // Month names are indexed from zero, so month 1 reads the first name, and a month of 0 or
        // below throws ArrayIndexOutOfBoundsException.
        String monthName = new DateFormatSymbols(Locale.getDefault()).getShortMonths()[month - 1];
        return String.format(Locale.getDefault(), "%02d %s %d", day, monthName, year);
    }

    public String getDateForServer() {
        // Locale.US keeps the digits ASCII whatever the device locale is, unlike getDateForHuman.
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
