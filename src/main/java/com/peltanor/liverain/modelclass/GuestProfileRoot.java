/*
 * Gson model of a profile answer: status, message and a User carrying identity, profile text,
 * social counts, role and balances. Gson fills the private fields by reflection through their
 * @SerializedName keys, so a field can be renamed only while its key stays. Missing numbers read
 * as 0 and missing strings as null. ProfileActivity reads most of these to fill its header and
 * balances.
 */
package com.peltanor.liverain.modelclass;

import com.google.gson.annotations.SerializedName;

/**
 * Gson body of a user's public profile. The same User is the signed-in user that SessionManager
 * keeps.
 */
public class GuestProfileRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the key is missing; ProfileActivity treats that as a failed answer.
     */
    @SerializedName("user")
    private User user;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public User getUser() {
        return user;
    }

    public static class User {

        /**
         * String id used to call the API; ProfileActivity passes it to getProfile and
         * getHourlyLiveRewardStats.
         */
        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        @SerializedName("username")
        private String username;

        /**
         * Separate numeric id that ProfileActivity formats into tvUserId; it is not the id passed
         * in requests.
         */
        @SerializedName("uniqueId")
        private long uniqueId;

        @SerializedName("image")
        private String image;

        /**
         * Passed together with image to the avatar view that draws the frame around the picture.
         */
        @SerializedName("avatarFrameImage")
        private String avatarFrameImage;

        @SerializedName("age")
        private int age;

        @SerializedName("country")
        private String country;

        @SerializedName("bio")
        private String bio;

        @SerializedName("level")
        private int level;

        @SerializedName("followers")
        private int followers;

        @SerializedName("following")
        private int following;

        /**
         * "host" or "user".
         */
        @SerializedName("type")
        private String type;

        /**
         * True for the app's made-up profiles, which have no real account behind them.
         */
        @SerializedName("isFake")
        private boolean isFake;

        /**
         * Balances are doubles and are shown through RayziUtils.formatCoin rather than printed
         * raw.
         */
        @SerializedName("coins")
        private double coins;

        @SerializedName("diamonds")
        private double diamonds;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUsername() {
            return username;
        }

        public long getUniqueId() {
            return uniqueId;
        }

        public String getImage() {
            return image;
        }

        public String getAvatarFrameImage() {
            return avatarFrameImage;
        }

        public int getAge() {
            return age;
        }

        public String getCountry() {
            return country;
        }

        public String getBio() {
            return bio;
        }

        public int getLevel() {
            return level;
        }

        public int getFollowers() {
            return followers;
        }

        public int getFollowing() {
            return following;
        }

        public String getType() {
            return type;
        }

        public boolean isFake() {
            return isFake;
        }

        public double getCoins() {
            return coins;
        }

        public double getDiamonds() {
            return diamonds;
        }
    }
}
