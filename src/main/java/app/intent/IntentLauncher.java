/*
 * Declares one call that sends an IntentSender with a request code, an optional fill-in Intent, a
 * flag mask and values, extra flags and options; implementations may throw SendIntentException.
 */
package app.intent;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IntentLauncher {
  void launchIntentSender(
      @NonNull IntentSender intentSender,
      int requestCode,
      @Nullable Intent fillInIntent,
      int flagsMask,
      int flagsValues,
      int extraFlags,
      @Nullable Bundle options)
      throws IntentSender.SendIntentException;
}
