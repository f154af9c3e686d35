/*
 * Process-wide defaults: a fallback coordinate and mutable verification settings that every reader
 * shares.
 */
package app.docs

import location.AddressCoordinates
import verification.ChannelType

object AppDefaults {
  val defaultLocation = AddressCoordinates(
    _latitude = -12.04680837647334,
    _longitude = -77.04332526141826
  )

  object VerificationPreferences {
    // A var, so a change here is seen by every later reader of the object.
    var enabled = false
    var verificationChannel = ChannelType.SMS

  }
}
