/*
 * Gson model of the audio room answer: a status flag, a message and a Live holding the stream id,
 * the host and the joined users as GuestProfileRoot.User. It only has getters, so callers see
 * whatever Gson filled in.
 */
package com.peltanor.liverain.live.model;

import com.google.gson.annotations.SerializedName;
import com.peltanor.liverain.modelclass.GuestProfileRoot;

import java.util.List;

/**
 * Gson response body of the live audio room. Fields absent from the JSON keep their defaults:
 * status false, live null.
 */
public class AudioRoomRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("live")
    private Live live;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Live getLive() {
        return live;
    }

    public static class Live {

        @SerializedName("liveStreamingId")
        private String liveStreamingId;

        @SerializedName("host")
        private GuestProfileRoot.User host;

        /**
         * Null when the key is missing, an empty list when the JSON holds an empty array.
         */
        @SerializedName("users")
        private List<GuestProfileRoot.User> users;

        public String getLiveStreamingId() {
            return liveStreamingId;
        }

        public GuestProfileRoot.User getHost() {
            return host;
        }

        public List<GuestProfileRoot.User> getUsers() {
            return users;
        }
    }
}
