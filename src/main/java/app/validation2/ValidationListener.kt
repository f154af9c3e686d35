/*
 * Validator callbacks: success with the checked form, plus show or remove error events per field.
 */
package app.validation2

import credentials.CredentialsBase

interface ValidationListener {
    fun onValidateActionSuccess(form: CredentialsBase)

    fun onValidateShowErrorUser()
    fun onValidateRemoveErrorUser()

    fun onValidateShowErrorPassword()
    fun onValidateRemoveErrorPassword()
}
