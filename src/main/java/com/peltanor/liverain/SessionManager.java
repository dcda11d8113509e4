package com.peltanor.liverain;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.peltanor.liverain.modelclass.GuestProfileRoot;

/**
 * Keeps the signed-in user in SharedPreferences as JSON, so every SessionManager in the app
 * reads the same user.
 */
public class SessionManager {

    private static final String PREFS_NAME = "liverain_session";
    private static final String KEY_USER = "user";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Null while nobody is signed in.
     */
    public GuestProfileRoot.User getUser() {
        String json = preferences.getString(KEY_USER, null);
        return json == null ? null : gson.fromJson(json, GuestProfileRoot.User.class);
    }

    /**
     * Null signs the user out.
     */
    public void saveUser(GuestProfileRoot.User user) {
        if (user == null) {
            preferences.edit().remove(KEY_USER).apply();
        } else {
            preferences.edit().putString(KEY_USER, gson.toJson(user)).apply();
        }
    }
}
