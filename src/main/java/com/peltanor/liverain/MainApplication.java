package com.peltanor.liverain;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.peltanor.liverain.retrofit.RetrofitBuilder;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainApplication extends Application {

    static {
        // A SmartRefreshLayout whose layout holds no header or footer (live history) pulls these;
        // without them it can neither refresh nor load more.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every RetrofitBuilder.create() after this reads base_url from settings.xml.
        RetrofitBuilder.init(this);
        // SimpleDraweeView, which several layouts hold, needs Fresco before it inflates.
        Fresco.initialize(this);
    }
}
