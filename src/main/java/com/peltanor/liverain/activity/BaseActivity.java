package com.peltanor.liverain.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltanor.liverain.SessionManager;

/**
 * Base of the screens that need the signed-in user.
 */
public class BaseActivity extends AppCompatActivity {

    protected SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so fragments restored there can already read the session.
        sessionManager = new SessionManager(this);
        super.onCreate(savedInstanceState);
    }
}
