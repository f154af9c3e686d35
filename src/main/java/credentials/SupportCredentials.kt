/*
 * Support-user credentials whose username is always usuario_soporte, with an optional support
 * code, channel and role.
 */
package credentials

import app.countries.CountryModel

class SupportCredentials(
    session: CountryModel? = null,
    password : String = "",
    var soporteCodigo: String? = "",
    var soporteCanal: String? = "",
    var soporteRol: String? = ""
) : CredentialsBase(session, "usuario_soporte", password) {

    companion object
}
