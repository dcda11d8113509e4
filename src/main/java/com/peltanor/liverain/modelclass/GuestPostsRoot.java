/*
 * Gson model of a user's posts: a status flag, a message and a list of Post entries with id,
 * owner, image and caption. It has only getters, and keys missing from the JSON leave fields null
 * or false.
 */
package com.peltanor.liverain.modelclass;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson body of a user's posts. image is a path relative to the server's base.
 */
public class GuestPostsRoot {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the key is missing, an empty list for an empty array.
     */
    @SerializedName("posts")
    private List<Post> posts;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Post> getPosts() {
        return posts;
    }

    public static class Post {

        @SerializedName("id")
        private String id;

        @SerializedName("userId")
        private String userId;

        @SerializedName("image")
        private String image;

        @SerializedName("caption")
        private String caption;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getImage() {
            return image;
        }

        public String getCaption() {
            return caption;
        }
    }
}
