/*
 * Enables the authorization dialog's validate button, and marks it active via the fragment, only
 * while the text is exactly four characters long.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.text.Editable
import android.text.TextWatcher

class AutorizacionTextWatcher(
    private val fragment: ConsolidadoFragment
) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Null text yields a null length, which never equals 4, so the button is disabled.
        fragment.bindingAutorizationDialog.btnValidars.setEnabled(charSequence?.length == 4)
        fragment.setButtonActive(fragment.bindingAutorizationDialog.btnValidars, charSequence?.length == 4)
    }

    override fun afterTextChanged(editable: Editable?) {
    }

}
