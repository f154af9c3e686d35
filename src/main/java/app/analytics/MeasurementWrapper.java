/*
 * Adapts the ha_2 interface onto a y2 instance by forwarding: every override passes its arguments
 * unchanged to one delegate method and returns that method's result, with no checks, conversion or
 * state of its own beyond the delegate reference. The pairing goes by position, not by name (c
 * goes to s, e to B, b to a), so each mapping has to be kept exactly as written.
 */
package app.analytics;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.y2;
import com.google.android.gms.measurement.internal.ha_2;

import java.util.List;
import java.util.Map;

/**
 * Implementación de <code>ha_2</code> que reenvía cada llamada
 * al <code>y2</code> recibido.
 */
public final class MeasurementWrapper implements ha_2 {
    /**
     * Set once by the constructor and never reassigned; nothing checks it for null, so a null
     * delegate fails with a NullPointerException only on the first forwarded call.
     */
    public final y2 delegate;

    public MeasurementWrapper(y2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void c(String origin,
                        @Nullable String name,
                        @Nullable Bundle params) {
        delegate.s(origin, name, params);
    }

    @Override
    public final List<Bundle> d(@Nullable String origin,
                                @Nullable String prefix) {
        return delegate.g(origin, prefix);
    }

    @Override
    public final void u(Bundle conditionalUserProperty) {
        delegate.k(conditionalUserProperty);
    }

    @Override
    public final Map<String, Object> j(@Nullable String origin,
                                       @Nullable String name,
                                       boolean clearEventType) {
        return delegate.h(origin, name, clearEventType);
    }

    @Override
    public final void e(String origin,
                        String name,
                        Bundle params) {
        // Takes the same three arguments as c() but forwards to B rather than s; swapping the two
        // would change which delegate method runs, and it would still compile.
        delegate.B(origin, name, params);
    }

    @Override
    public final long zza() {
        return delegate.b();
    }

    @Override
    public final void f(String conditionalUserPropertyName) {
        delegate.z(conditionalUserPropertyName);
    }

    @Override
    public final void h(String conditionalUserPropertyName) {
        delegate.D(conditionalUserPropertyName);
    }

    @Override
    public final int b(String origin) {
        return delegate.a(origin);
    }

    @Override
    @Nullable
    public final String a() {
        return delegate.J();
    }

    @Override
    @Nullable
    public final String n() {
        return delegate.H();
    }

    @Override
    @Nullable
    public final String i() {
        return delegate.I();
    }

    @Override
    @Nullable
    public final String g() {
        return delegate.G();
    }
}
