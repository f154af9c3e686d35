/*
 * Builds the sign-in client for the public sign-in API. It takes the connection inputs handed to
 * `a` and passes them to `SignInClientImpl`, together with session options derived from the same
 * client settings.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.c_2;

import common.ClientConfig;
import signinclient.SignInClientImpl;

/**
 * A factory for the SignInClient instances used by the {@link SignInApi#API} API.
 */
public final class SignInClientFactory extends a_2.a_3 {
    @Override
    public final a_2.f_2 a(
            Context context,
            Looper looper,
            ClientConfig clientSettings,
            Object options,
            c_2.a_2 connectedListener,
            c_2.b_2 connectionFailedListener) {
        // A non-null options object of any other type fails this cast with a ClassCastException
        // before any client is built; null passes the cast.
        SignInOptions signInOptions = (SignInOptions) options;
        return new SignInClientImpl(
                context,
                looper,
                true,
                clientSettings,
                SignInClientImpl.createSessionOptions(clientSettings),
                connectedListener,
                connectionFailedListener);
    }
}
