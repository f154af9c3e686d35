package app.analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.process.DatosAdicionalesRoute;

import breadcrumbs.NovedadesListener;
import breadcrumbs.NovedadesSource;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics event receiver that forwards events as breadcrumbs to a registered listener.
 *
 */
@Instrumented
public class FirebaseBreadcrumbBridge
        implements AnalyticsEventSink, NovedadesSource {

    /**
     * Listener that receives the logged events.
     */
    @Nullable
    public NovedadesListener listener;

    /**
     * Translate the name and bundle for an event into a JSON object Text.
     *
     * @param name   Name for the event
     * @param bundle Bundle parameters for the event
     * @return String with the name and parameter(s) for the event
     * @throws JSONException Translation of data to JSON might throw an exception
     */
    @NonNull
    public static String eventToJson(@NonNull String name, @NonNull Bundle bundle)
            throws JSONException {
        // Produces {"name": name, "parameters": {...}}, e.g. "buy" with value=5 gives
        // {"name":"buy","parameters":{"value":5}}; an empty bundle gives an empty parameters
        // object.
        JSONObject event = new JSONObject();

        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            // A null bundle value drops its key, since org.json put removes the mapping; a
            // non-finite number throws JSONException.
            parameters.put(key, bundle.get(key));
        }

        event.put("name", name);
        event.put("parameters", parameters);

        return JSONObjectInstrumentation.toString(event);
    }

    @Override
    public void logEvent(@NonNull String name, @NonNull Bundle bundle) {
        // Read the field once so a concurrent setListener(null) cannot clear it between the check
        // and the call.
        NovedadesListener current = listener;
        if (current != null) {
            try {
                // Analytics breadcrumbs carry the "$A$:" prefix
                current.handleBreadcrumb("$A$:" + eventToJson(name, bundle));
            } catch (JSONException e) {
                // On failure the event is dropped and only a warning is logged; nothing reaches
                // the caller.
                DatosAdicionalesRoute.getInstance().logWarning(
                        "Unable to serialize Firebase Analytics event to breadcrumb."
                );
            }
        }
    }

    @Override
    public void setListener(@Nullable NovedadesListener listener) {
        // Replaces any earlier listener; null stops forwarding, and the debug line is logged
        // either way.
        this.listener = listener;

        DatosAdicionalesRoute.getInstance().logDebug(
                "Registered Firebase Analytics event receiver for breadcrumbs"
        );
    }

}
