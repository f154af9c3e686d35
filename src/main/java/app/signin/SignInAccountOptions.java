/*
 * Options type that `SignInInternalClientFactory` casts to; its `equals` and `hashCode` throw a
 * NullPointerException whenever they are called.
 */
package app.signin;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.a_2;

/**
 * Options for the SignIn.INTERNAL_API API.
 */
public final class SignInAccountOptions implements a_2.d {

    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
