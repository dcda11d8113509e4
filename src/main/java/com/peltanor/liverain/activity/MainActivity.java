/*
 * The launcher screen inflates activity_main through data binding and wires five buttons, each
 * opening one other screen with an explicit Intent while this one stays beneath it on the back
 * stack.
 */
package com.peltanor.liverain.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.peltanor.liverain.R;
import com.peltanor.liverain.databinding.ActivityMainBinding;
import com.peltanor.liverain.fake.activity.FakeAudioWatchActivity;
import com.peltanor.liverain.leaderboard.LeaderBoardActivity;
import com.peltanor.liverain.live.activity.WatchAudioLiveActivity;
import com.peltanor.liverain.profile.activity.ProfileActivity;
import com.peltanor.liverain.live.activity.HostLiveActivity;

/**
 * The launcher: one entry for each screen the app opens from the start.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the layout as content and returns its binding,
        // so each button is reached as a typed field.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // No extras are added, so each target screen starts from an Intent that carries only its
        // class.
        binding.btnLeaderboard.setOnClickListener(v -> startActivity(new Intent(this, LeaderBoardActivity.class)));
        binding.btnFakeAudioRoom.setOnClickListener(v -> startActivity(new Intent(this, FakeAudioWatchActivity.class)));
        binding.btnAudioRoom.setOnClickListener(v -> startActivity(new Intent(this, WatchAudioLiveActivity.class)));
        binding.btnMyProfile.setOnClickListener(v -> startActivity(new Intent(this, ProfileActivity.class)));
        binding.btnGoLive.setOnClickListener(v -> startActivity(new Intent(this, HostLiveActivity.class)));
    }
}
