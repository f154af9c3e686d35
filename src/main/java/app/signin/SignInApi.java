package app.signin;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.a_2;

/** The entry point for the SignIn API. */
public final class SignInApi {
    /**
     * Two separate key instances, so clients for API and INTERNAL_API are held apart.
     */
    public static final a_2.g_2 clientKey = new a_2.g_2<>();
    public static final a_2.g_2 internalClientKey = new a_2.g_2<>();

    public static final a_2.a_3 clientBuilder =
            new SignInClientFactory();

    public static final a_2.a_3 internalClientBuilder = new SignInInternalClientFactory();

    /** A scope allowing your app to read the user's profile information. */
    public static final Scope profileScope = new Scope("profile");

    /** A scope allowing your app to see the user's email address. */
    public static final Scope emailScope = new Scope("email");

    /** Current API for SignIn. */
    public static final a_2 API =
            new a_2<>("SignIn.API", clientBuilder, clientKey);

    /**
     * Pairs the internal factory with its own key; it is not interchangeable with API.
     */
    public static final a_2 INTERNAL_API =
            new a_2<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
}
