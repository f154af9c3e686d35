package app.settings

import app.core.SessionHolder
import app.countries.CountryUtils

object OverridableSetting {
    /** The session country's currency symbol, the one zone.SessionZoneConfigRepository gives; "" without a session. */
    val defaultValue: String
        get() = SessionHolder.session?.countryCode?.let { CountryUtils.findByIso(it)?.currency }.orEmpty()
    var overrideValue: String  = ""

    fun getValue(): String {
        // An empty override counts as unset, so defaultValue is returned, even if empty.
        return if (overrideValue.isEmpty()) {
            defaultValue
        } else {
            overrideValue
        }
    }
}
