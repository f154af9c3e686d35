// A stand-in for Play Services' Api (com.google.android.gms.common.api), which isn't served here: a_2 is the short name the app uses; it names an API by its label, client builder and client key.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class a_2<O extends a_2.d> {
    private final String name;
    private final a_3<?, O> clientBuilder;
    private final g_2<?> clientKey;

    public <C extends f_2> a_2(String name, a_3<C, O> clientBuilder, g_2<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() { return name; }

    /** Options an API is added with (marker). */
    public interface d { }

    /** A connected client of an API (marker). */
    public interface f_2 { }

    /** Tells the clients of one API apart; compared by identity. */
    public static final class g_2<C extends f_2> { }

    /** Builds an API's client. */
    public abstract static class a_3<T extends f_2, O> {
        public abstract T a(Context context, Looper looper, common.ClientConfig clientSettings, O options,
                            c_2.a_2 connectedListener, c_2.b_2 connectionFailedListener);
    }
}
