/*
 * Fills a finished proactive item card from a WelsazaModel and wires its "no interesada" button to
 * the adapter's listener. Any other model type leaves the card's views as they were, apart from
 * the focus flag.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado.adapters.holders

import android.view.View
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado.adapters.ZalranoAdapter
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.ItemWelsazaProactivaFinalizadoBinding
import formatting.TextFormatter
import app.model3.LandarexModelBase
import app.model3.WelsazaModel

class ProactivaFinalizadoHolder(val view: ItemWelsazaProactivaFinalizadoBinding) : BaseHolder(view.root) {
    /**
     * Stays null until assigned from outside; while null, button taps do nothing.
     */
    var listener : ZalranoAdapter.NovedadesListener? = null

    override fun bind(model: LandarexModelBase, shouldFocus: Boolean) {
        view.let {
            setFocusEnabled(shouldFocus)

            if (model is WelsazaModel) {
                it.txtNombres.text = getNombres(model)
                it.txtNroDocumento.text = getDocumento(model)
                it.txtTelefonoCelular.text = getTelfCelular(model)
                it.txtFuente.text = getFuente(model)
                it.txtIngreso.text = getIngreso(model)
                it.txtTipoPago.text = getTipoPago(model)
                // A null direccion is formatted as an empty string, so the label and colon still
                // appear.
                it.txtDireccion.text = "${itemView.context.resources.getString(R.string.direccion)}: ${TextFormatter.format(model.direccion ?: "")}"

                // Hidden after the text is set when tipoPago is null or empty; shown again
                // otherwise.
                if(model.tipoPago.isNullOrEmpty()){
                    it.txtTipoPago.hide()
                } else {
                    it.txtTipoPago.visibility = View.VISIBLE
                }

                // Background colouring is passed as a function of a colour int, so the focus logic
                // never touches the binding directly.
                focusIfNeeded(CardBackgroundSetter(it))

                // The listener is read at tap time, so one assigned after bind still receives the
                // model bound here.
                it.btnNoInteresada.setOnClickListener {
                    listener?.postulanteNoIntersada(model)
                }
            }
        }
    }

    private class CardBackgroundSetter(private val binding: ItemWelsazaProactivaFinalizadoBinding) : (Int) -> Unit {
        override fun invoke(color: Int) {
            binding.cvAprobada.setCardBackgroundColor(color)
        }
    }
}
