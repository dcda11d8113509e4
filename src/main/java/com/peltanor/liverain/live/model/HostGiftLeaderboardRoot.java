/*
 * Gson model of a host's supporter ranking: status, message and a list of Supporter rows, each
 * with display fields and a coin total. Nothing sorts here, so the list keeps the order the server
 * sent.
 */
package com.peltanor.liverain.live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response body of a host's supporter ranking: one row per sender, most coins first.
 */
public class HostGiftLeaderboardRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the key is missing; callers must check before iterating.
     */
    @SerializedName("data")
    private List<Supporter> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Supporter> getData() {
        return data;
    }

    public static class Supporter {

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        @SerializedName("image")
        private String image;

        /**
         * Numeric id, read as 0 when the key is missing.
         */
        @SerializedName("uniqueId")
        private long uniqueId;

        /**
         * Coins this supporter sent the host within the period.
         */
        @SerializedName("totalGiftCoins")
        private double totalGiftCoins;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public long getUniqueId() {
            return uniqueId;
        }

        public double getTotalGiftCoins() {
            return totalGiftCoins;
        }
    }
}
