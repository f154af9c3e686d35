// A stand-in for Play Services' internal Handler wrapper (not served here), under the name the app's MainThreadExecutor uses: a plain android.os.Handler on the given Looper.
package app.ipc;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public class LooperHandler extends Handler {
    public LooperHandler(@NonNull Looper looper) {
        super(looper);
    }
}
