/*
 * Fills one statement row from an AccountStatement. The date gets its first letter capitalized and
 * the title is put in sentence case. The amount is rounded, formatted, prefixed with the adapter's
 * currency symbol and colored by the model's amountColor.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.formatNumberString
import biz.eltara.salesforce.core.utils.roundToTwoDecimals
import biz.eltara.salesforce.core.utils.setTextColor as setTextColorExt
import biz.eltara.salesforce.rendavex.databinding.ItemDatosEstadoDeCuentaBinding
import java.util.Locale

class EstadoCuentaViewHolder(val view: ItemDatosEstadoDeCuentaBinding) : RecyclerView.ViewHolder(view.root) {

    /**
     * Only ROJO maps to the red resource; every other value falls back to black.
     */
    private fun obtenerColorRes(amountColor: AccountStatement.AmountColor) : Int {
        return if (amountColor == AccountStatement.AmountColor.ROJO)
            R.color.coreColorRed
        else
            R.color.coreColorBlack
    }

    fun bind(model: AccountStatement, currencySymbol: String) {
        view.apply {
            tvFechaEstadoCuenta.text = model.date.capitalize(Locale.ROOT)
            tvDescripcionEstadoCuenta.text = model.description
            // Lowercases the whole title before uppercasing its first character, so "ABONO"
            // becomes "Abono".
            tvTituloEstadoCuenta.text = model.title.lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
            // An amount that doesn't parse as a number gives null. The amount text is then
            // cleared, so a recycled row never keeps its previous text.
            val monto = model.amount.toDoubleOrNull()?.roundToTwoDecimals()?.formatNumberDefault()
            tvMontoEstadoCuenta?.text = monto?.let { "$currencySymbol ${it.formatNumberString()}" } ?: ""
            // The color is set on every bind, even when the amount text is empty, so a recycled
            // row always takes this item's color.
            tvMontoEstadoCuenta?.setTextColorExt(root.getColor(obtenerColorRes(model.amountColor)))
        }
    }
}
