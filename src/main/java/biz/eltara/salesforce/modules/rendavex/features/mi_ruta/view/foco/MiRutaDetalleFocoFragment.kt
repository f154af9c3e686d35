/*
 * Shows one focus's image, content and subcontent. newInstance stores the FocoModel as a
 * Serializable in the fragment's arguments. onCreate reads it back into foco, and onViewCreated
 * then fills the views, so foco is set before mostrarDetalle runs. Because the model lives in the
 * arguments, it comes back when the system recreates the fragment.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.foco

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaDetalleFocoBinding
import com.bumptech.glide.Glide
import foco.FocoModel

class MiRutaDetalleFocoFragment : BaseFragment<FragmentMiRutaDetalleFocoBinding>() {

    private lateinit var foco: FocoModel

    override fun determineLayoutCondition(): Boolean = true

    companion object {
        /**
         * The same key is used to write the model in newInstance and to read it in onCreate.
         */
        private const val SEGMENTO_ID = "SEGMENTO_ID"

        fun newInstance(foco: FocoModel): MiRutaDetalleFocoFragment {
            val args = Bundle()
            val fragment = MiRutaDetalleFocoFragment()
            args.putSerializable(SEGMENTO_ID, foco)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment has no arguments or the key is missing, because a null cannot be
        // cast to FocoModel.
        this.foco = requireArguments().getSerializable(SEGMENTO_ID) as FocoModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mostrarDetalle()
    }

    /** Muestra el detalle correspondiente a [foco] */
    private fun mostrarDetalle() {
        (getBinding() as FragmentMiRutaDetalleFocoBinding?)?.ivDetailFocus?.context?.let {
            // The block is skipped when the binding or image view is null; Glide loads foco.imagen
            // into the view.
            Glide.with(it)
                    .load(foco.imagen)
                    .into((getBinding() as FragmentMiRutaDetalleFocoBinding?)?.ivDetailFocus!!)
        }
        (getBinding() as FragmentMiRutaDetalleFocoBinding?)?.tvDetailContentFocus?.text = foco.contenido
        (getBinding() as FragmentMiRutaDetalleFocoBinding?)?.tvDetailSubcontentFocus?.text = foco.subcontenido
    }

    /**
     * The attachToParent argument is ignored and false is always passed.
     */
    override fun getViewBinding(inflater: LayoutInflater, newParent: ViewGroup?,
                                attachToParent: Boolean): FragmentMiRutaDetalleFocoBinding =
            FragmentMiRutaDetalleFocoBinding.inflate(inflater, newParent, false)


}
