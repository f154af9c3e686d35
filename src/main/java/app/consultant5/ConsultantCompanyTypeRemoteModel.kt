/*
 * Immutable data holder pairing a numeric value with a name and description, printed field by
 * field.
 */
package app.consultant5

 data class ConsultantCompanyTypeRemoteModel constructor(
        val value: Int,
        val name: String,
        val description: String


) {

        override fun toString(): String {
                return "ConsultantCompanyTypeRemoteModel(value=$value, name=$name, description=$description)"
        }
}
