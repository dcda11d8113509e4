/*
 * Holds the parsed leaderboard reply: a status flag, a message and the ranked rows. Getters read
 * private fields that Gson fills by their SerializedName keys, and there are no setters.
 */
package com.peltanor.liverain.leaderboard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response body of the gift and agency leaderboards, ranked best first. Sender and receiver
 * rows carry totalGiftCoins; agency rows carry totalCoins. Missing numbers read 0.
 */
public class LeaderboardDataRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * data is null when the reply has no data key, so callers must check it before iterating.
     */
    @SerializedName("data")
    private List<DataItem> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataItem> getData() {
        return data;
    }

    public static class DataItem {

        /**
         * The user's id, or the agency's id on agency rows.
         */
        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        @SerializedName("image")
        private String image;

        @SerializedName("avatarFrameImage")
        private String avatarFrameImage;

        /**
         * uniqueId and agencyCode are numeric, unlike the string id above.
         */
        @SerializedName("uniqueId")
        private long uniqueId;

        @SerializedName("agencyCode")
        private long agencyCode;

        /**
         * totalGiftCoins is a double, so fractional gift totals are kept. totalCoins on agency
         * rows is a whole long.
         */
        @SerializedName("totalGiftCoins")
        private double totalGiftCoins;

        @SerializedName("totalCoins")
        private long totalCoins;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getAvatarFrameImage() {
            return avatarFrameImage;
        }

        public long getUniqueId() {
            return uniqueId;
        }

        public long getAgencyCode() {
            return agencyCode;
        }

        public double getTotalGiftCoins() {
            return totalGiftCoins;
        }

        public long getTotalCoins() {
            return totalCoins;
        }
    }
}
