package com.peltanor.liverain.guestuser.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.peltanor.liverain.R;
import com.peltanor.liverain.activity.BaseActivity;
import com.peltanor.liverain.databinding.ActivityGuestBinding;

/**
 * Another user's profile, opened with the "userid" extra.
 */
public class GuestActivity extends BaseActivity {

    private ActivityGuestBinding binding;

    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guest);
        userId = getIntent().getStringExtra("userid");
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
