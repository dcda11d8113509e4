/*
 * Gson-mapped reply holding a status flag and a data block with a user id and that user's daily
 * earnings total, filled by deserialization through the SerializedName keys and read only through
 * getters.
 */
package com.peltanor.liverain.live.model;

import com.google.gson.annotations.SerializedName;

public class DailyEarningsRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("data")
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("userId")
        private String userId;

        @SerializedName("dailyEarnings")
        private double dailyEarnings;

        public String getUserId() {
            return userId;
        }

        public double getDailyEarnings() {
            return dailyEarnings;
        }
    }
}
