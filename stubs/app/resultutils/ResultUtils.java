// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's StatusResultCallback uses: completes a ResultHolder from a Status (success -> null result, else an ApiException with that status).
package app.resultutils;

import app.resultholder.ResultHolder;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ResultUtils {
    private ResultUtils() { }

    public static void completeWithStatus(Status status, ResultHolder holder) {
        if (status.isSuccess()) {
            holder.setResult(null);
        } else {
            holder.setException(new ApiException(status));
        }
    }
}
