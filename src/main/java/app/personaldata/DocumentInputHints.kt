/*
 * Gives per-UserIso placeholder text, example text and document length. Each when has no else, so
 * a new UserIso value needs a branch in all three.
 */
package app.personaldata

import user.profile.UserIso

object DocumentInputHints {

    fun getPlaceholder(iso: UserIso): String {
        return when (iso) {
            UserIso.PE -> "Ej: 978654321"
            UserIso.EC -> "Ej: 09 9999 9999"
        }
    }

    fun getDocumentLength(iso: UserIso): Int {
        return when (iso) {
            UserIso.PE -> 10
            UserIso.EC -> 8
        }
    }

    fun getExample(iso: UserIso): String {
        return when (iso) {
            UserIso.PE -> "Ej: 123456789"
            UserIso.EC -> "Ej: 1234567"
        }
    }
}
