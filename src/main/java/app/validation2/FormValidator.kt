/*
 * Checks username and password credentials for a listener: update copies the incoming values into
 * an owned form, then runs both checks. Each check tells the listener to show or remove its error,
 * and success is reported with the owned form only when both pass.
 */
package app.validation2

import credentials.DefaultCredentials

class FormValidator(private var listener: ValidationListener?) {

    private var form: DefaultCredentials =
        DefaultCredentials()

    private fun isValid(): Boolean {
        // Non-short-circuit and, so both checks run and both error states refresh on every update.
        return validateUser() and validatePassword()
    }

    fun update(value: DefaultCredentials) {
        copyFrom(value)
        if (isValid()) listener?.onValidateActionSuccess(this.form)
    }

    fun copyFrom(form: DefaultCredentials) {
        this.form.session = form.session
        this.form.username = form.username
        this.form.password = form.password
    }

    fun validatePassword(): Boolean {
        return if (this.form.password.isBlank()) {
            listener?.onValidateShowErrorPassword()
            false
        } else {
            listener?.onValidateRemoveErrorPassword()
            true
        }
    }

    fun validateUser(): Boolean {
        return if (this.form.username.isBlank()) {
            listener?.onValidateShowErrorUser()
            false
        } else {
            listener?.onValidateRemoveErrorUser()
            true
        }
    }
}
