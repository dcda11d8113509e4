package com.peltanor.liverain.live.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson response body of a live-time heartbeat. duration is the live's total time in seconds after
 * the heartbeat was counted.
 */
public class UpdateLiveTime {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("liveStreamingId")
    private String liveStreamingId;

    @SerializedName("duration")
    private long duration;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getLiveStreamingId() {
        return liveStreamingId;
    }

    public long getDuration() {
        return duration;
    }
}
