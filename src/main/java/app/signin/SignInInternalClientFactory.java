/*
 * Factory used for the internal sign-in API. It takes the same connection inputs as
 * `SignInClientFactory`, but `a` ends by throwing instead of returning a client.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.c_2;

import common.ClientConfig;
import signinclient.SignInClientImpl;

public final class SignInInternalClientFactory extends a_2.a_3 {

    @Override
    public final a_2.f_2 a(
            Context context,
            Looper looper,
            ClientConfig clientSettings,
            Object options,
            c_2.a_2 connectedListener,
            c_2.b_2 connectionFailedListener) {
        // A non-null options object of another type fails here with a ClassCastException, before
        // the final throw is reached.
        SignInAccountOptions accountOptions = (SignInAccountOptions) options;
        int mode = SignInClientImpl.CLIENT_MODE;
        // Always fails with a NullPointerException.
        throw null;
    }
}
