/*
 * Holds up to three optional phone numbers, is serializable, and picks the preferred one from
 * them.
 */
package app.person

import java.io.Serializable

class SectionRendaVex(
        val primary: PhoneNumber?,
        val secondary: PhoneNumber?,
        val tertiary: PhoneNumber?
) : Serializable {

    // A mobile tertiary number wins, then a mobile secondary one, else the primary.
    val preferredPath: PhoneNumber?
        get() {
            // The tertiary check runs last so it overrides: a mobile secondary and a mobile
            // tertiary yield the tertiary, and with no mobile one the primary, possibly null, is
            // returned.
            var path = if (secondary != null && secondary.mobile) secondary else primary

            if (tertiary != null && tertiary.mobile)
                path = tertiary

            return path
        }

    class PhoneNumber(val numero: String, val mobile: Boolean) : Serializable {

        companion object {

            /**
             * Null input gives null, so absent numbers stay absent fields.
             */
            fun create(numero: String?, mobile: Boolean = false): PhoneNumber? {
                if (numero == null)
                    return null
                return PhoneNumber(numero, mobile)
            }

            fun createMobile(numero: String?): PhoneNumber? {
                return create(numero, true)
            }

        }

    }

    companion object {

        fun createEmpty(): SectionRendaVex {
            return SectionRendaVex(null, null, null)
        }

    }

}
