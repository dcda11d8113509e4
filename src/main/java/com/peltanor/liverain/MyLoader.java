package com.peltanor.liverain;

import androidx.databinding.ObservableBoolean;

/**
 * Loading state a screen shares with its layout. Bindings watch both flags, so setting one shows or
 * hides the loader and the no-data view without a rebind. Both start false.
 */
public class MyLoader {
    public final ObservableBoolean isFirstTimeLoading = new ObservableBoolean();
    public final ObservableBoolean noData = new ObservableBoolean();
}
