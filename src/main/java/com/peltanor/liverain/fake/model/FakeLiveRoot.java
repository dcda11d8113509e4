/*
 * Gson maps a response with a status flag and a data object onto these classes, and only getters
 * are offered. The fake audio room uses the data only when the request succeeded, isStatus is true
 * and getData is non-null.
 */
package com.peltanor.liverain.fake.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson response body of a fake user's live: the room and its host. Fields absent from the JSON
 * keep their defaults: status false, data null.
 */
public class FakeLiveRoot {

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

    /**
     * Holds the room and host details. Every field is a String and stays null when its key is
     * absent.
     */
    public static class Data {

        @SerializedName("liveStreamingId")
        private String liveStreamingId;

        @SerializedName("type")
        private String type;

        @SerializedName("roomName")
        private String roomName;

        @SerializedName("hostId")
        private String hostId;

        @SerializedName("name")
        private String name;

        @SerializedName("image")
        private String image;

        @SerializedName("avatarFrameImage")
        private String avatarFrameImage;

        public String getLiveStreamingId() {
            return liveStreamingId;
        }

        public String getType() {
            return type;
        }

        public String getRoomName() {
            return roomName;
        }

        /**
         * The fake audio room passes this as the userid extra when its banner is tapped, which
         * opens that host's profile.
         */
        public String getHostId() {
            return hostId;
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
    }
}
