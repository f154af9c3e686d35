// A stand-in for Play Services' client settings (the per-connection configuration a client builder gets), which isn't served here: ClientConfig is the name the app's sign-in factories use. Nothing connects, so it carries only the account name a session is built for.
package common;

import androidx.annotation.Nullable;

public final class ClientConfig {
    @Nullable private final String accountName;

    public ClientConfig(@Nullable String accountName) {
        this.accountName = accountName;
    }

    @Nullable
    public String getAccountName() {
        return accountName;
    }
}
