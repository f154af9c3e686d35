package app.phone

import user.profile.UserIso

/**
 * Digits of a mobile number in each country (PE 9, EC 10), as the personal-data form caps them.
 */
object PhoneNumberRules {

    fun getPhoneLength(iso: UserIso): Int = when (iso) {
        UserIso.PE -> 9
        UserIso.EC -> 10
    }
}
