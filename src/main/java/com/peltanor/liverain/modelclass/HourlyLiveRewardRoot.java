/*
 * Holds a JSON response decoded with Gson, which fills the private fields by reflection under the
 * @SerializedName keys, as the class has no setters or constructor. Callers only read values
 * through the getters. Any key absent from the JSON leaves its field at the Java default: false,
 * 0, 0.0 or null.
 */
package com.peltanor.liverain.modelclass;

import com.google.gson.annotations.SerializedName;

public class HourlyLiveRewardRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    @SerializedName("amount")
    private int amount;

    /**
     * Decoded as double, so a fractional JSON number such as 12.5 is kept, whereas for int fields
     * like amount Gson fails on a fractional value.
     */
    @SerializedName("newBalance")
    private double newBalance;

    @SerializedName("newPeriodRCoin")
    private double newPeriodRCoin;

    @SerializedName("live")
    private boolean live;

    @SerializedName("audio")
    private boolean audio;

    /**
     * Left null when the key is missing, so getLiveStreamingId may return null.
     */
    @SerializedName("liveStreamingId")
    private String liveStreamingId;

    /**
     * A long, so second counts above Integer.MAX_VALUE, which is about 24,855 days, still decode.
     */
    @SerializedName("elapsedSeconds")
    private long elapsedSeconds;

    /**
     * Decoded separately from requiredSeconds; nothing here derives one from the other, so the two
     * values can disagree.
     */
    @SerializedName("requiredMinutes")
    private int requiredMinutes;

    @SerializedName("requiredSeconds")
    private long requiredSeconds;

    @SerializedName("rewardAmount")
    private int rewardAmount;

    @SerializedName("countdownSeconds")
    private long countdownSeconds;

    @SerializedName("eligible")
    private boolean eligible;

    @SerializedName("claimedRecently")
    private boolean claimedRecently;

    @SerializedName("rewardCreditedForCurrentSession")
    private boolean rewardCreditedForCurrentSession;

    @SerializedName("alreadyCredited")
    private boolean alreadyCredited;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getAmount() {
        return amount;
    }

    public double getNewBalance() {
        return newBalance;
    }

    public double getNewPeriodRCoin() {
        return newPeriodRCoin;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isAudio() {
        return audio;
    }

    public String getLiveStreamingId() {
        return liveStreamingId;
    }

    public long getElapsedSeconds() {
        return elapsedSeconds;
    }

    public int getRequiredMinutes() {
        return requiredMinutes;
    }

    public long getRequiredSeconds() {
        return requiredSeconds;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public long getCountdownSeconds() {
        return countdownSeconds;
    }

    public boolean isEligible() {
        return eligible;
    }

    public boolean isClaimedRecently() {
        return claimedRecently;
    }

    public boolean isRewardCreditedForCurrentSession() {
        return rewardCreditedForCurrentSession;
    }

    public boolean isAlreadyCredited() {
        return alreadyCredited;
    }
}
