/*
 * Carries a Gson-decoded JSON response that callers read only through getters; keys missing from
 * the JSON leave their fields at false or 0.
 */
package com.peltanor.liverain.modelclass;

import com.google.gson.annotations.SerializedName;

public class HourlyLiveRewardStatsRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("actualEarning")
    private int actualEarning;

    /**
     * A long, so second totals beyond the int range decode without overflow.
     */
    @SerializedName("videoLiveDurationSeconds")
    private long videoLiveDurationSeconds;

    @SerializedName("days")
    private int days;

    public boolean isStatus() {
        return status;
    }

    public int getActualEarning() {
        return actualEarning;
    }

    public long getVideoLiveDurationSeconds() {
        return videoLiveDurationSeconds;
    }

    public int getDays() {
        return days;
    }
}
