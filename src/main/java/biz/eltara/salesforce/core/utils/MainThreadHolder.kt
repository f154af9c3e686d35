/*
 * Keeps one Handler that posts to the main looper, plus that looper's thread.
 */
package biz.eltara.salesforce.core.utils

import android.os.Handler
import android.os.Looper

object MainThreadHolder {

    val mainHandler = Handler(Looper.getMainLooper())

    val mainThread = Looper.getMainLooper().thread
}
