/*
 * Shared mutable holder for an optional CountryModel session, plus username and password.
 */
package credentials

import app.countries.CountryModel

abstract class CredentialsBase(
        var session: CountryModel?,
        var username: String,
        var password: String
)
