/*
 * Checks support credentials made of code, channel, role and password, reporting each field's
 * state to a RegionZoneListener. update copies and trims the input into an owned form, runs all
 * three checks, and sends the owned form to onValidateActionSuccess only when every check passes.
 */
package app.validation2

import credentials.SupportCredentials

class FullFormValidator(
    private var listener: RegionZoneListener?
) {

    private var form: SupportCredentials = SupportCredentials()

    private fun isValid(): Boolean {
        // Eager and evaluates all three validators, so every error indicator is refreshed even
        // after an earlier failure.
        return validateRegion() and validateZone() and validatePassword()
    }

    fun update(value: SupportCredentials) {
        copyFrom(value)
        if (isValid()) listener?.onValidateActionSuccess(this.form)
    }

    private fun copyFrom(form: SupportCredentials) {
        this.form.session = form.session
        // Trimming here means the later blank checks see the trimmed values; null stays null.
        this.form.soporteCodigo = form.soporteCodigo?.trim()
        this.form.soporteCanal = form.soporteCanal?.trim()
        this.form.soporteRol = form.soporteRol?.trim()
        this.form.password = form.password
    }

    private fun validatePassword(): Boolean {
        return if (this.form.password.isBlank()) {
            listener?.onValidateShowErrorPassword()
            false
        } else {
            listener?.onValidateRemoveErrorPassword()
            true
        }
    }

    private fun validateRegion(): Boolean {
        return if (isRegionEmpty()) {
            listener?.onValidateShowErrorRegion()
            false
        } else {
            listener?.onValidateRemoveErrorRegion()
            true
        }
    }

    // The code is only required once a channel or a role has been entered
    private fun isRegionEmpty(): Boolean {
        // Example: channel "A", role blank, code blank gives true (region error); all three blank
        // gives false.
        return !(form.soporteCanal.isNullOrBlank() &&
                form.soporteRol.isNullOrBlank()) &&
                form.soporteCodigo.isNullOrBlank()
    }

    private fun validateZone(): Boolean {
        return if (isZoneInvalid()) {
            listener?.onValidateShowErrorZone()
            false
        } else {
            listener?.onValidateRemoveErrorZone()
            true
        }
    }

    // A role without a channel is not accepted
    private fun isZoneInvalid(): Boolean {
        return !form.soporteRol.isNullOrBlank() &&
                form.soporteCanal.isNullOrBlank()
    }
}
