/*
 * Fills a conditions dialog for one validation type. The icon comes from the fragment's
 * obtenerIcono for tipo. The two content lines come from the fragment's credit, phone or location
 * text pair, chosen by tipo and built for conCredito. The agree button only dismisses the dialog.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.dialog.ContentDialog
import app.validacion.ValidacionEstado
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialCondicionesBinding

class CondicionesDialog(
    private val binding: DialogMaterialCondicionesBinding,
    private val fragment: ConsolidadoFragment,
    private val tipo: Int,
    private val conCredito: Boolean
) : (ContentDialog) -> Unit {

    override fun invoke(dialog: ContentDialog) {
        binding.ivIconCondiciones.setImageResource(fragment.obtenerIcono(tipo))

        // A tipo that matches none of the three validation states leaves both content views as the
        // layout set them, while the icon above is still applied.
        when (tipo) {
            ValidacionEstado.VALIDACION_CREDITICIA.estado -> {
                binding.tvContent1.setText(fragment.contenidoCrediticia1(conCredito))
                binding.tvContent2.setText(fragment.contenidoCrediticia2(conCredito))
            }
            ValidacionEstado.VALIDACION_TELEFONICA.estado -> {
                binding.tvContent1.setText(fragment.contenidoTelefono1(conCredito))
                binding.tvContent2.setText(fragment.contenidoTelefono2(conCredito))
            }
            ValidacionEstado.VALIDACION_UBICACION.estado -> {
                binding.tvContent1.setText(fragment.contenidoUbicacion1(conCredito))
                binding.tvContent2.setText(fragment.contenidoUbicacion2(conCredito))
            }
        }

        binding.btnOk.setText(fragment.getString(R.string.agree))
        binding.btnOk.setOnClickListener {
            dialog.dismiss()
        }
    }

}
