package app.ui2;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the given looper that also keeps a reference to the main looper.
 */
public final class MainThreadHandler extends Handler {

  public final Looper mainLooper;

  public MainThreadHandler(Looper looper) {
    super(looper);
    // This is always the process main looper, even when looper belongs to another thread.
    mainLooper = Looper.getMainLooper();
  }
}
