package com.peltanor.liverain.live.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson response body of starting a live: the new live's id and the host's DeepAR effect (an asset
 * file such as "beauty.deepar", or null for none).
 */
public class StartLiveRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("liveStreamingId")
    private String liveStreamingId;

    @SerializedName("effect")
    private String effect;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getLiveStreamingId() {
        return liveStreamingId;
    }

    public String getEffect() {
        return effect;
    }
}
