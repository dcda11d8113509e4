/*
 * Gson model of a user's reels: a status flag, a message and a list of Reel entries with id,
 * owner, video, thumbnail, caption and view count. It has only getters; missing keys leave objects
 * null, numbers 0 and the flag false.
 */
package com.peltanor.liverain.modelclass;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson body of a user's reels. video and thumbnail are paths relative to the server's base.
 */
public class GuestReelsRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the key is missing, an empty list for an empty array.
     */
    @SerializedName("reels")
    private List<Reel> reels;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Reel> getReels() {
        return reels;
    }

    public static class Reel {

        @SerializedName("id")
        private String id;

        @SerializedName("userId")
        private String userId;

        @SerializedName("video")
        private String video;

        @SerializedName("thumbnail")
        private String thumbnail;

        @SerializedName("caption")
        private String caption;

        /**
         * Read as 0 when the key is missing.
         */
        @SerializedName("views")
        private int views;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getVideo() {
            return video;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getCaption() {
            return caption;
        }

        public int getViews() {
            return views;
        }
    }
}
