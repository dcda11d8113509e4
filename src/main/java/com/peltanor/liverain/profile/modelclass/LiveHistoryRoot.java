/*
 * Gson fills both classes from one JSON response by their SerializedName keys. There are no
 * setters, so every value comes from parsing and the getters only read it. A key missing from the
 * JSON leaves the Java default: false, null, 0 or 0.0. The outer class carries the page's status
 * and totals, and history holds one LiveHistoryItem per live on the page.
 */
package com.peltanor.liverain.profile.modelclass;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response body of one page of a user's live history, newest live first. total and income
 * count every live in the date range, not just this page.
 */
public class LiveHistoryRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("total")
    private int total;

    @SerializedName("income")
    private double income;

    /**
     * Null rather than empty when the response has no history key, so callers check it before
     * iterating.
     */
    @SerializedName("history")
    private List<LiveHistoryItem> history;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getTotal() {
        return total;
    }

    public double getIncome() {
        return income;
    }

    public List<LiveHistoryItem> getHistory() {
        return history;
    }

    /**
     * One live. Example: date "03 May 2024", startTime "14:05", endTime "14:50", duration 2700.
     */
    public static class LiveHistoryItem {

        @SerializedName("liveStreamingId")
        private String liveStreamingId;

        /**
         * Kept as the server's text; nothing here parses it into a CustomDate.
         */
        @SerializedName("date")
        private String date;

        @SerializedName("startTime")
        private String startTime;

        @SerializedName("endTime")
        private String endTime;

        /**
         * Seconds live.
         */
        @SerializedName("duration")
        private long duration;

        /**
         * "video" or "audio".
         */
        @SerializedName("type")
        private String type;

        @SerializedName("gifts")
        private int gifts;

        @SerializedName("joinedUsers")
        private int joinedUsers;

        /**
         * A double, like income, so fractional coin amounts survive parsing.
         */
        @SerializedName("coins")
        private double coins;

        public String getLiveStreamingId() {
            return liveStreamingId;
        }

        public String getDate() {
            return date;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        /**
         * With the class example, 14:05 to 14:50 is 45 minutes, and 45 × 60 gives 2700 seconds.
         */
        public long getDuration() {
            return duration;
        }

        public String getType() {
            return type;
        }

        public int getGifts() {
            return gifts;
        }

        public int getJoinedUsers() {
            return joinedUsers;
        }

        public double getCoins() {
            return coins;
        }
    }
}
