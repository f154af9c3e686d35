/*
 * Supplies the fixed list of countries the picker offers, attaches flag strings by ISO code, and
 * finds entries by ISO. It also reads the SIM's country code. findByIso builds a fresh list on
 * every call, so the objects it returns equal list entries by value but are not the same
 * instances.
 */
package app.countries

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

object CountryUtils {
    /**
     * Only the twelve uppercase codes used in buildCountries have their own flag, and any other
     * code, including "bo", gets the constructor's default.
     */
    fun flagForIso(iso: String): String = when (iso) {
        "BO" -> "\uD83C\uDDE7\uD83C\uDDF4"
        "CL" -> "\uD83C\uDDE8\uD83C\uDDF1"
        "CO" -> "\uD83C\uDDE8\uD83C\uDDF4"
        "CR" -> "\uD83C\uDDE8\uD83C\uDDF7"
        "DO" -> "\uD83C\uDDE9\uD83C\uDDF4"
        "EC" -> "\uD83C\uDDEA\uD83C\uDDE8"
        "GT" -> "\uD83C\uDDEC\uD83C\uDDF9"
        "MX" -> "\uD83C\uDDF2\uD83C\uDDFD"
        "PA" -> "\uD83C\uDDF5\uD83C\uDDE6"
        "PE" -> "\uD83C\uDDF5\uD83C\uDDEA"
        "PR" -> "\uD83C\uDDF5\uD83C\uDDF7"
        "SV" -> "\uD83C\uDDF8\uD83C\uDDFB"
        else -> "\uD83C\uDFF4"
    }

    fun buildCountries(): List<CountryModel> = arrayListOf(
        CountryModel("Bolivia", "BO", "Bs"),
        CountryModel("Chile", "CL", "$"),
        CountryModel("Colombia", "CO", "$"),
        CountryModel("Costa Rica", "CR", "₡"),
        CountryModel("Ecuador", "EC", "$"),
        CountryModel("El Salvador", "SV", "$"),
        CountryModel("Guatemala", "GT", "Q"),
        CountryModel("México", "MX", "c"),
        CountryModel("Panamá", "PA", "B/."),
        CountryModel("Perú", "PE", "S/"),
        CountryModel("Puerto Rico", "PR", "$"),
        CountryModel("República Dominicana", "DO", "RD$")
    ).apply {
        // Flags are filled in after construction, which is why CountryModel.flag is a var.
        forEach { it.flag = flagForIso(it.iso) }
    }

    /**
     * Matching is exact and case-sensitive, so "MX" finds México while "mx" or "US" returns null.
     */
    fun findByIso(iso: String): CountryModel? {
        return buildCountries().firstOrNull { it.iso == iso }
    }

    fun detectSimCountry(context: Context): String {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The code is uppercased so it can match codes such as "MX" that findByIso compares
        // against.
        return tm.simCountryIso.uppercase(Locale.getDefault())
    }
}
