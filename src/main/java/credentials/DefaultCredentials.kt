/*
 * Credentials subclass that defaults to no session and an empty username and password.
 */
package credentials

import app.countries.CountryModel

class DefaultCredentials(
        session: CountryModel? = null,
        username: String = "",
        password : String = ""
) : CredentialsBase(session, username, password)
