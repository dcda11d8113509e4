package com.peltanor.liverain.profile.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

/**
 * The user's own profile screen (activity_profile).
 */
public class ProfileActivity extends AppCompatActivity {

    /**
     * The binding shows the loader and hides the content while isLoading is true.
     */
    public static class ProfileViewModel extends ViewModel {
        public final ObservableBoolean isLoading = new ObservableBoolean();
    }
}
