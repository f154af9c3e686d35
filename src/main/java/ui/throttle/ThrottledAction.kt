/*
 * Throttles an action. The first call sets a flag that a delayed post on the calling thread's
 * Looper clears, and calls made before then report the block as still running.
 */
package ui.throttle

import android.os.Handler

class ThrottledAction {
   companion object
   private var isRunning = false

   // Returns true when a previous block is still running.
   fun runThrottled(
      onBlockStart: () -> Unit,
      onBlockFinish: () -> Unit,
      delay: Long,
   ): Boolean {
      // Runs on every call, whether or not the call is throttled.
      onBlockStart()
      if (!isRunning) {
         isRunning = true
         Handler().postDelayed(
            {
               isRunning = false
               onBlockFinish()
            },
            delay,
         )
         return false
      }
      return true
   }
}
