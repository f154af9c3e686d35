// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: logs an event through the logger and waits (at most the given time) until analytics hands the event back; a call that arrives while one waits is that echo and ends the wait.
package events;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.bridge.AnalyticsEventSink;
import app.analytics.bridge.AnalyticsListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TimedAnalyticsListener implements AnalyticsListener, AnalyticsEventSink {
    private final ConnectorEventLogger logger;
    private final int timeout;
    private final TimeUnit unit;
    private final Object lock = new Object();
    @Nullable private volatile CountDownLatch waiting;

    public TimedAnalyticsListener(@NonNull ConnectorEventLogger logger, int timeout, TimeUnit unit) {
        this.logger = logger;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        CountDownLatch echo = waiting;
        if (echo != null) {
            echo.countDown();
            return;
        }
        synchronized (lock) {
            CountDownLatch latch = new CountDownLatch(1);
            waiting = latch;
            try {
                logger.logEvent(name, bundle);
                latch.await(timeout, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                waiting = null;
            }
        }
    }
}
