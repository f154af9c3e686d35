// A stand-in for the Insider SDK (com.useinsider.insider), which isn't served here: notifications handed to it are dropped.
package com.useinsider.insider

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

class Insider private constructor() {
    fun handleFCMNotification(context: Context, message: RemoteMessage) {}

    companion object {
        @JvmField
        val Instance: Insider = Insider()
    }
}
