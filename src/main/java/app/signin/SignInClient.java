package app.signin;

import com.google.android.gms.common.api.a_2;

import signinclient.SignInCallbacks;

/**
 * Client for the {@link SignInApi#API} API.
 */
public interface SignInClient extends a_2.f_2 {

    /**
     * Client contract for SignInApi.API, on top of the base client type.
     */
    public void signOut();

    void setCallbacks(SignInCallbacks callbacks);
}
