/*
 * Immutable set of sign-in settings: token and email flags, optional server client ID, account
 * name, hosted domain and expiration times. Every field is final and is set once in the
 * constructor. Two instances are equal when all nine stored fields match, which lets the options
 * work as value-style keys.
 */
package app.signin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.a_2;

import common.ObjectUtils;

/**
 * Configuration object for the SignIn.API API.
 */
public final class SignInOptions implements a_2.d {

    /**
     * A shared default in which every flag is false and every nullable field is null.
     */
    @NonNull public static final SignInOptions DEFAULT_OPTIONS =
            new SignInOptions(false, false, null, false, null, null, false, null, null, null);

    public final boolean idTokenRequested;
    public final boolean serverAuthRequested;
    @Nullable public final String serverClientId;
    public final boolean forceCodeForRefreshToken;
    public final boolean requestEmail;
    @Nullable public final String accountName;
    @Nullable public final String hostedDomain;

    /**
     * These are boxed `Long` values so they can hold null, as they do in `DEFAULT_OPTIONS`.
     */
    @Nullable public final Long tokenExpirationSeconds;
    @Nullable public final Long sessionExpirationSeconds;

    public SignInOptions(
            boolean idTokenRequested,
            boolean serverAuthRequested,
            String serverClientId,
            boolean forceCodeForRefreshToken,
            String accountName,
            String hostedDomain,
            boolean requestEmail,
            Long tokenExpirationSeconds,
            Long sessionExpirationSeconds,
            SignInExtra extra) {
        this.idTokenRequested = idTokenRequested;
        this.serverAuthRequested = serverAuthRequested;
        this.serverClientId = serverClientId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.requestEmail = requestEmail;
        this.accountName = accountName;
        this.hostedDomain = hostedDomain;
        this.tokenExpirationSeconds = tokenExpirationSeconds;
        this.sessionExpirationSeconds = sessionExpirationSeconds;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Identity shortcut: an instance always equals itself without comparing any fields.
        if (o == this) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false; because the class is
        // final, no subclass can be involved.
        if (!(o instanceof SignInOptions)) {
            return false;
        }

        SignInOptions other = (SignInOptions) o;
        // The four boolean flags are compared directly first; the five reference fields follow,
        // each compared through `ObjectUtils.equal`.
        return idTokenRequested == other.idTokenRequested
                && serverAuthRequested == other.serverAuthRequested
                && forceCodeForRefreshToken == other.forceCodeForRefreshToken
                && requestEmail == other.requestEmail
                && ObjectUtils.equal(serverClientId, other.serverClientId)
                && ObjectUtils.equal(accountName, other.accountName)
                && ObjectUtils.equal(hostedDomain, other.hostedDomain)
                && ObjectUtils.equal(tokenExpirationSeconds, other.tokenExpirationSeconds)
                && ObjectUtils.equal(sessionExpirationSeconds, other.sessionExpirationSeconds);
    }

    @Override
    public final int hashCode() {
        // Every field in the hash is one that `equals` also compares, so options that are equal
        // always produce the same hash.
        return ObjectUtils.hash(
                idTokenRequested,
                serverAuthRequested,
                null,
                forceCodeForRefreshToken,
                requestEmail,
                accountName,
                hostedDomain,
                tokenExpirationSeconds,
                sessionExpirationSeconds);
    }
}
