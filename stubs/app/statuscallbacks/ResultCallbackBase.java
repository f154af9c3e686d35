// A stand-in for a Play Services callback stub (not served here), under the name the app's StatusResultCallback extends: the three results a service call reports back (a code with strings or a pending intent).
package app.statuscallbacks;

import android.app.PendingIntent;

public abstract class ResultCallbackBase {
    public abstract void onStringsResult(int statusCode, String[] strings);

    public abstract void onIntentResult(int statusCode, PendingIntent pendingIntent);

    public abstract void onStringsAvailable(int statusCode, String[] strings);
}
