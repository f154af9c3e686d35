/*
 * Maps a ZoneCreditStatus to a country-specific key for the given UserIso, returning the empty
 * string where no key applies. Both when blocks are expressions with no else branch, so adding a
 * constant to either enum stops compilation until a branch is added here.
 */
package app.registration.model

import app.support.emptyString
import user.profile.UserIso

fun ZoneCreditStatus.toCountryKey(
    country: UserIso
): String = when (country) {
    UserIso.PE -> when (this) {
        ZoneCreditStatus.CREDIT -> "DNI_with_credit"
        ZoneCreditStatus.NO_CREDIT -> "DNI_without_credit"
        // Under PE, RUC reuses the enum's own value and so gives "RUC", while RUC_EMPRESA gets a
        // differently cased key.
        ZoneCreditStatus.RUC -> value
        ZoneCreditStatus.RUC_EMPRESA -> "RUC_Empresa"
        ZoneCreditStatus.CE -> "CE"
        ZoneCreditStatus.NONE -> String.emptyString()
        ZoneCreditStatus.SOLDEREL_ERROR -> String.emptyString()
        ZoneCreditStatus.OUT_OF_ZONE -> String.emptyString()
        ZoneCreditStatus.NO_INFORMATION -> String.emptyString()
    }
    // Under EC only CREDIT and NO_CREDIT produce a non-empty key.
    UserIso.EC -> when (this) {
        ZoneCreditStatus.CREDIT -> "Cedula_with_credit"
        ZoneCreditStatus.NO_CREDIT -> "Cedula_without_credit"
        ZoneCreditStatus.NONE -> String.emptyString()
        ZoneCreditStatus.SOLDEREL_ERROR -> String.emptyString()
        ZoneCreditStatus.OUT_OF_ZONE -> String.emptyString()
        ZoneCreditStatus.NO_INFORMATION -> String.emptyString()
        ZoneCreditStatus.CE -> String.emptyString()
        ZoneCreditStatus.RUC -> String.emptyString()
        ZoneCreditStatus.RUC_EMPRESA -> String.emptyString()
    }
}
