// A stand-in for Play Services' sign-in client implementation, which isn't served here. Nothing connects: the client keeps what it was built with and its callbacks; signOut forgets the callbacks.
package signinclient;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.signin.SignInClient;
import com.google.android.gms.common.api.c_2;
import common.ClientConfig;

public class SignInClientImpl implements SignInClient {
    /** The client mode the internal factory reads. */
    public static final int CLIENT_MODE = 44;

    private final Context context;
    private final Looper looper;
    private final boolean requireSignIn;
    private final ClientConfig clientConfig;
    private final Bundle sessionOptions;
    private final c_2.a_2 connectedListener;
    private final c_2.b_2 connectionFailedListener;
    @Nullable private SignInCallbacks callbacks;

    public SignInClientImpl(Context context, Looper looper, boolean requireSignIn,
                            ClientConfig clientConfig, Bundle sessionOptions,
                            c_2.a_2 connectedListener, c_2.b_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.requireSignIn = requireSignIn;
        this.clientConfig = clientConfig;
        this.sessionOptions = sessionOptions;
        this.connectedListener = connectedListener;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The session options for a client: the account name of its settings, if any. */
    public static Bundle createSessionOptions(ClientConfig clientConfig) {
        Bundle options = new Bundle();
        if (clientConfig != null && clientConfig.getAccountName() != null) {
            options.putString("accountName", clientConfig.getAccountName());
        }
        return options;
    }

    @Override
    public void signOut() {
        callbacks = null;
    }

    @Override
    public void setCallbacks(SignInCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
