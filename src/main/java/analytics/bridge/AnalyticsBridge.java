package analytics.bridge;

import android.os.Bundle;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import connector.AnalyticsConnector;

import app.analytics.bridge.AnalyticsListener;
import events.ConnectorEventLogger;
import app.analytics.bridge.FirebaseBreadcrumbBridge;
import app.analytics.bridge.SkippingAnalyticsListener;
import events.TimedAnalyticsListener;

import logging.Logger;

import inject.Deferred;
import inject.Provider;

import breadcrumbs.BreadcrumbListener;
import breadcrumbs.BreadcrumbRegistry;
import breadcrumbs.PlaceholderBreadcrumbRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Connects the {@link AnalyticsConnector} to event logging and listener registration. Until the
 * connector is available, placeholder handlers are used and added listeners are queued.
 */
public class AnalyticsBridge {
    /**
     * Placeholder registry until the connector is available; afterwards the registry that also
     * received the queued listeners.
     */
    public volatile BreadcrumbRegistry pendingHandler;

    /**
     * Filled only while pendingHandler is the placeholder, then replayed onto the real registry in
     * onAnalyticsAvailable. Read and written only under the lock on this.
     */
    @GuardedBy("this")
    public final List<BreadcrumbListener> pendingListeners;

    /**
     * Provides the {@link AnalyticsConnector} once it is available.
     */
    public final Deferred<AnalyticsConnector> analyticsProvider;

    /**
     * Logs events via {@link AnalyticsListener#logEvent(String, Bundle)}; replaced once the connector
     * is available.
     */
    public volatile AnalyticsListener eventHandler;

    /**
     * Creates a new instance.
     *
     * @param analyticsProvider On ready, provides the {@link AnalyticsConnector} instance.
     */
    public AnalyticsBridge(Deferred<AnalyticsConnector> analyticsProvider) {
        this(analyticsProvider, new PlaceholderBreadcrumbRegistry(), new SkippingAnalyticsListener());
    }

    /**
     * Creates a new instance.
     *
     * @param analyticsProvider   On ready, provides the {@link AnalyticsConnector} instance.
     * @param pendingHandler      Registry used until a real one is available.
     * @param defaultEventHandler Event handler used until the connector is available.
     */
    public AnalyticsBridge(
            Deferred<AnalyticsConnector> analyticsProvider,
            @NonNull BreadcrumbRegistry pendingHandler,
            @NonNull AnalyticsListener defaultEventHandler) {
        this.analyticsProvider = analyticsProvider;
        this.pendingHandler = pendingHandler;
        pendingListeners = new ArrayList<>();
        eventHandler = defaultEventHandler;
        // Kept last so every field is assigned before onAnalyticsAvailable can read any of them.
        subscribeToAnalytics();
    }

    /**
     * Registers the listener with the connector under the "clx" origin, falling back to the "crash"
     * origin.
     *
     * @param connector The analytics connector.
     * @param listener  The listener to register.
     * @return The registration handle, or <code>null</code> if neither registration succeeded.
     */
    public static AnalyticsConnector.AnalyticsConnectorHandle registerCrashlyticsListener(
            @NonNull AnalyticsConnector connector, @NonNull AnalyticsMessageListener listener) {
        // The "clx" origin is tried first and "crash" only as a fallback. Null comes back when
        // both registrations return null.
        AnalyticsConnector.AnalyticsConnectorHandle handle = connector.registerAnalyticsConnectorListener("clx", listener);
        if (handle == null) {
            Logger.getLogger().debug("Could not register AnalyticsConnectorListener with Crashlytics origin.");
            handle = connector.registerAnalyticsConnectorListener("crash", listener);
            if (handle != null) {
                Logger.getLogger()
                        .warn(
                                "A new version of the Google Analytics for Firebase SDK is now available. For "
                                        + "improved performance and compatibility with Crashlytics, please update to the "
                                        + "latest version.");
            }
        }
        return handle;
    }

    /**
     * Creates an {@link AnalyticsListener} that forwards events to the current event handler.
     *
     * @return The handle.
     */
    public AnalyticsListener createEventHandler() {
        // The method reference reads eventHandler on each call, so the returned listener follows
        // the swap done in onAnalyticsAvailable.
        return this::forwardEvent;
    }

    /**
     * Creates a {@link BreadcrumbRegistry} that adds listeners via {@link #addListener(BreadcrumbListener)}.
     *
     * @return The handle.
     */
    public BreadcrumbRegistry createListenerHandler() {
        // Goes through addListener on each call, so listeners added before and after the swap both
        // reach the current registry.
        return this::addListener;
    }

    /**
     * Defers {@link AnalyticsConnector} usage until an instance is available.
     */
    public final void subscribeToAnalytics() {
        analyticsProvider.whenAvailable(this::onAnalyticsAvailable);
    }

    /**
     * @see AnalyticsListener#logEvent(String, Bundle)
     */
    public final void forwardEvent(String name, Bundle params) {
        eventHandler.logEvent(name, params);
    }

    /**
     * @see BreadcrumbRegistry#addListener(BreadcrumbListener)
     */
    public final void addListener(BreadcrumbListener listener) {
        synchronized (this) {
            // Queues only while the placeholder is active. After the swap, listeners go straight
            // to the new registry and the queue no longer grows.
            if (pendingHandler instanceof PlaceholderBreadcrumbRegistry) {
                // Queued so they can be added to the real registry later.
                pendingListeners.add(listener);
            }
            // Runs in both cases, so the placeholder also receives every queued listener.
            pendingHandler.addListener(listener);
        }
    }

    /**
     * Called when the {@link AnalyticsConnector} becomes available. Registers an
     * {@link AnalyticsMessageListener} and, on success, replaces the placeholder handlers.
     */
    public final void onAnalyticsAvailable(Provider<AnalyticsConnector> analyticsConnectorProvider) {
        Logger.getLogger().debug("AnalyticsConnector now available.");

        AnalyticsConnector ac = analyticsConnectorProvider.get();

        ConnectorEventLogger connectorLogger = new ConnectorEventLogger(ac);
        AnalyticsMessageListener messageListener = new AnalyticsMessageListener();
        AnalyticsConnector.AnalyticsConnectorHandle handle = registerCrashlyticsListener(ac, messageListener);
        if (handle != null) {
            Logger.getLogger().debug("Registered Firebase Analytics listener.");
            FirebaseBreadcrumbBridge listenerHandler = new FirebaseBreadcrumbBridge();

            TimedAnalyticsListener eventHandler =
                    new TimedAnalyticsListener(connectorLogger, 500, TimeUnit.MILLISECONDS);

            // Uses the same lock as addListener. A listener added concurrently is either queued
            // before the replay or added to the new registry after pendingHandler changes, so none
            // is missed.
            synchronized (this) {
                for (BreadcrumbListener pendingListener : this.pendingListeners) {
                    listenerHandler.addListener(pendingListener);
                }
                messageListener.setDefaultListener(listenerHandler);
                messageListener.setCrashlyticsListener(eventHandler);
                // Swapped only after the replay, so the new registry already holds every queued
                // listener when addListener starts using it.
                pendingHandler = listenerHandler;
                this.eventHandler = eventHandler;
            }
        } else {
            // Both handlers stay the placeholders here. Events keep going to the default handler
            // and listeners keep queuing.
            Logger.getLogger()
                    .warn(
                            "Could not register Firebase Analytics listener; a listener is already registered.");
        }
    }
}
