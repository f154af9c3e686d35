package analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import connector.AnalyticsConnector;

import java.util.Locale;

import app.analytics.bridge.AnalyticsEventSink;
import logging.Logger;

/**
 * Handles messages from the {@link AnalyticsConnector} and forwards events to an {@link
 * AnalyticsEventSink} chosen by the event's origin.
 */
public class AnalyticsMessageListener implements AnalyticsConnector.AnalyticsConnectorListener {
    // Two sinks: the default one, and one for events with the "clx" origin.
    public AnalyticsEventSink defaultListener;
    /**
     * Either sink may be null until its setter runs; sendEvent then drops the event.
     */
    public AnalyticsEventSink crashlyticsListener;

    /**
     * Logs an event using the provided event sink. Does nothing if the event sink is <code>null
     * </code>.
     *
     * @param sink   the event sink of type {@link AnalyticsEventSink}.
     * @param name   the event name.
     * @param params the event params.
     */
    public static void sendEvent(
            @Nullable AnalyticsEventSink sink, @NonNull String name, @NonNull Bundle params) {
        if (sink == null) {
            return;
        }
        sink.logEvent(name, params);
    }

    @Override
    public void onMessageReceived(int message, @Nullable Bundle extras) {
        Logger.getLogger()
                .info(
                        String.format(
                                Locale.US,
                                "Analytics listener received message. ID: %d, Extras: %s",
                                message,
                                extras));
        // Messages without extras, or without a "name" string, are logged and otherwise ignored.
        if (extras == null) {
            return;
        }

        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            // A missing params bundle becomes an empty one, so dispatchEvent can read "_o" without
            // a null check.
            if (params == null) {
                params = new Bundle();
            }
            dispatchEvent(name, params);
        }
    }

    /**
     * Forwards event to the appropriate {@link AnalyticsEventSink}.
     *
     * @param name   the event name.
     * @param params the event params.
     */
    public final void dispatchEvent(@NonNull String name, @NonNull Bundle params) {
        // Only an exact "clx" origin goes to crashlyticsListener. Any other value, or no "_o" at
        // all, goes to defaultListener.
        sendEvent(
                // _o holds the event's origin
                "clx".equals(params.getString("_o")) ? crashlyticsListener : defaultListener, name, params);
    }

    /**
     * Set the default {@link AnalyticsEventSink} instance.
     *
     * @param listener instance of {@link AnalyticsEventSink}
     */
    public void setDefaultListener(@Nullable AnalyticsEventSink listener) {
        this.defaultListener = listener;
    }

    /**
     * Set the {@link AnalyticsEventSink} instance for events with the "clx" origin.
     *
     * @param listener instance of {@link AnalyticsEventSink}
     */
    public void setCrashlyticsListener(@Nullable AnalyticsEventSink listener) {
        this.crashlyticsListener = listener;
    }
}
