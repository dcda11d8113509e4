package com.peltanor.liverain;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Every RetrofitBuilder.create() after this reads base_url from settings.xml.
        RetrofitBuilder.init(this);
        // SimpleDraweeView, which several layouts hold, needs Fresco before it inflates.
        Fresco.initialize(this);
    }
}
