/*
 * Shows a full-screen dialog with a subtitle made of two string resources, where the second part
 * is drawn in a bold font, and an accept button that only dismisses it. The base class gets the
 * layout through getViewBinding, onViewCreated fills the views, and onStart stretches the window.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.ContextUtils
import biz.eltara.salesforce.core.utils.FontFamily2
import biz.eltara.salesforce.core.utils.StyledTypefaceSpan
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentErrorDescargaRutaDialogBinding

class ErrorDescargaRutaDialogFragment : BaseDialogFragment<FragmentErrorDescargaRutaDialogBinding>() {

    private fun ajustarTamanioAPantalla() {
        // Called from onStart, after the dialog exists; if the dialog or its window is null, the
        // safe calls skip the resize.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun construirTextoSubtitulo(): SpannableStringBuilder {

        val fontStyleFlag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

        val bold = ContextUtils.getFontOrThrow(requireContext(), FontFamily2.MULISH_BOLD.font)

        val subtituloNormal = getString(R.string.rdd_subtitulo_normal_error_demanda)

        val subtituloBold = getString(R.string.rdd_subtitulo_bold_error_demanda)

        val subtituloCompleto = subtituloNormal + subtituloBold

        val builder = SpannableStringBuilder(subtituloCompleto)

        // The bold span starts where the normal text ends. For example, a 10-character normal part
        // plus a 6-character bold part bolds indices 10 to 16.
        builder.setSpan(
            StyledTypefaceSpan("bold", bold),
            subtituloNormal.length,
            subtituloCompleto.length,
            fontStyleFlag
        )

        return builder
    }

    override fun onStart() {
        super.onStart()
        ajustarTamanioAPantalla()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        with(binding) {

            super.onViewCreated(view, savedInstanceState)

            textoSubtitulo.text = construirTextoSubtitulo()

            botonAceptar.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentErrorDescargaRutaDialogBinding {
        // Passing false for attachToRoot leaves it to the fragment framework to add the view.
        return FragmentErrorDescargaRutaDialogBinding.inflate(inflater, container, false)
    }
}
