package com.peltanor.liverain;

import com.peltanor.liverain.backend.Backend;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the backend stand-in on base_url's port and signs its first user in, the way the app's
 * sign-in would, for the length of one test.
 */
public class BackendRule extends ExternalResource {

    public static final String USER_ID = "u1001";

    public Backend backend;

    @Override
    protected void before() throws Throwable {
        backend = new Backend();
        backend.start();
        backend.signIn(RuntimeEnvironment.getApplication(), USER_ID);
    }

    @Override
    protected void after() {
        try {
            backend.shutdown();
        } catch (Exception ignored) {
        }
    }

    /**
     * Lets Retrofit's answer arrive: the call runs on OkHttp's threads and posts its callback to
     * the main looper, so idle the looper until the condition holds or two seconds pass.
     */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 2000;
        do {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
