package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.dialog.ContentDialog
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.ViewAprobadaBinding

class AprobadaDialog(
    private val binding: ViewAprobadaBinding,
    private val fragment: ConsolidadoFragment
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        // With no selected zalrano, nombre() and detalle() are skipped and null goes into the
        // message format in their place.
        binding.txtMensaje.setText(
            fragment.getString(
                R.string.welsaza_aprobada_body,
                fragment.postulanteSeleccionada?.nombre(),
                fragment.postulanteSeleccionada?.detalle()
            )
        )
        binding.btnAcept.setText(R.string.welsaza_aceptar)
        binding.btnAcept.setOnClickListener {
            dialog.dismiss()
        }
    }

}
