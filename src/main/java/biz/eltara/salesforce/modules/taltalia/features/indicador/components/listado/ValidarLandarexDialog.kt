/*
 * Sets up a cancelable phone-entry dialog for a welsaza. The number field is limited to the digit
 * count known for the welsaza's country, with the country prefix shown beside it. Continue is
 * enabled only at exactly that length; it shows loading, dismisses and sends the typed number to
 * the presenter's validarLandarex. A previous number and error from phone are filled in.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.text.Editable
import android.text.TextWatcher
import app.catalog5.CountryCode
import country.Country
import app.dialog.ContentDialog
import app.model3.PhoneValidationModel
import app.model3.WelsazaModel
import app.validation.InputFilters
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.databinding.DialogWelsazaValidarLandarexBinding

class ValidarLandarexDialog(
    private val binding: DialogWelsazaValidarLandarexBinding,
    private val welsaza: WelsazaModel,
    private val phone: PhoneValidationModel?,
    private val fragment: ConsolidadoFragment
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        binding.btnContinuarConCreditos.setOnClickListener {
            fragment.showLoading()

            dialog.dismiss()
            fragment.consolidadoPresenter.validarLandarex(binding.etNumber.text.toString(), welsaza)
        }

        val countryCode = Country.fromPais(welsaza.getPais() ?: "")
        val countryInfo = CountryCode.findByPais(countryCode?.codigoIso)
        // With no country or no catalog entry the count is 0, so the enabling test below passes
        // only for empty text.
        val cantidadDigitos = countryInfo?.cantidadDigitos ?: 0

        // A missing prefix leaves the label blank; a prefix of 51, for example, is shown as +51.
        binding.tvwPrefixNumero.setText(countryCode?.prefijo?.let { "+$it" } ?: "")

        binding.etNumber.setFilters(InputFilters.maxLength(cantidadDigitos))
        binding.etNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                binding.btnContinuarConCreditos.setEnabled(charSequence != null && cantidadDigitos == charSequence.length)
                fragment.setButtonActive(binding.btnContinuarConCreditos, charSequence != null && cantidadDigitos == charSequence.length)
            }
            override fun afterTextChanged(editable: Editable?) {}
        })

        // The watcher is attached before this prefill, so setting the stored number also runs the
        // length check; with 9 digits required, a stored 9-digit number enables continue at once.
        binding.etNumber.setText(phone?.celular)
        binding.etNumber.setSelection(binding.etNumber.length())

        if (!phone?.error.isNullOrBlank()) {
            binding.tvwErrorTel.setText(phone?.error)
            binding.tvwErrorTel.show()
        }
    }

}
