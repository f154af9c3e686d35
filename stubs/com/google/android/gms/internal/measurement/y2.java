// A stand-in for a Play Services measurement client (com.google.android.gms.internal.measurement), which isn't served here: y2 keeps events and conditional user properties in memory; nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class y2 {
    /** Events logged with s, as (origin, name, params) bundles. */
    public final List<Bundle> events = new ArrayList<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final Map<String, Object> userProperties = new HashMap<>();
    private final AtomicLong eventIds = new AtomicLong();

    /** Logs an event. */
    public synchronized void s(String origin, String name, Bundle params) {
        Bundle b = new Bundle();
        b.putString("origin", origin);
        b.putString("name", name);
        b.putBundle("params", params);
        events.add(b);
    }

    /** Conditional user properties whose "name" starts with the prefix (all when null). */
    public synchronized List<Bundle> g(String origin, String prefix) {
        List<Bundle> out = new ArrayList<>();
        for (Bundle b : conditionalProperties) {
            String n = b.getString("name");
            if (prefix == null || (n != null && n.startsWith(prefix))) out.add(b);
        }
        return out;
    }

    /** Stores a conditional user property. */
    public synchronized void k(Bundle conditionalUserProperty) {
        conditionalProperties.add(conditionalUserProperty);
    }

    /** The user properties (a copy). */
    public synchronized Map<String, Object> h(String origin, String name, boolean clearEventType) {
        return new HashMap<>(userProperties);
    }

    /** Drops the conditional user properties with that name. */
    public synchronized void B(String origin, String name, Bundle params) {
        conditionalProperties.removeIf(b -> name != null && name.equals(b.getString("name")));
    }

    /** A new event id. */
    public long b() { return eventIds.incrementAndGet(); }

    /** Recorded only. */
    public synchronized void z(String name) { userProperties.put("begin:" + name, System.currentTimeMillis()); }

    /** Recorded only. */
    public synchronized void D(String name) { userProperties.put("end:" + name, System.currentTimeMillis()); }

    /** The most user properties kept. */
    public int a(String origin) { return 25; }

    /** No ids or screen names are known here. */
    public String J() { return null; }
    public String H() { return null; }
    public String I() { return null; }
    public String G() { return null; }
}
