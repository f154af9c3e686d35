package app.statuscallbacks;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

import app.resultholder.ResultHolder;
import app.resultutils.ResultUtils;
import app.statuscodes.StatusCodes;

/**
 * Reports each received result code to the callback as a Status.
 */
public final class StatusResultCallback extends ResultCallbackBase {
  /**
   * Receives every status this instance reports.
   */
  public final ResultHolder callback;

  /**
   * @param callback The callback to which to send status results.
   */
  public StatusResultCallback(ResultHolder callback) {
    this.callback = callback;
  }

  /**
   * Each override ignores its payload (strings or intent) and reports only the result code, so all
   * three callbacks finish the holder the same way.
   */
  @Override
  public void onStringsResult(int i, String[] strings) {
    ResultUtils.completeWithStatus(new Status(StatusCodes.toStatusCode(i)), callback);
  }

  @Override
  public void onIntentResult(int i, PendingIntent pendingIntent) {
    ResultUtils.completeWithStatus(new Status(StatusCodes.toStatusCode(i)), callback);
  }

  @Override
  public void onStringsAvailable(int i, String[] strings) {
    ResultUtils.completeWithStatus(new Status(StatusCodes.toStatusCode(i)), callback);
  }
}
