/*
 * Dialog that confirms skills were recognized and shows a suggestion built from a role. The role
 * travels through the fragment arguments: newInstance serializes it, and onCreate restores it into
 * rol before onViewCreated uses it in the text. onCreateView makes the window background
 * transparent and drops the title. onStart then sizes the window to the screen width minus a 40dp
 * margin.
 */
package biz.eltara.salesforce.modules.rendavex.features.habilidades.reconocer.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import app.util.DimensionUtils
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentHabilidadesReconocidasSuccessFragmentBinding
import androidx.fragment.app.DialogFragment

class HabilidadesReconocidasSuccessDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentHabilidadesReconocidasSuccessFragmentBinding

    /**
     * Only assigned in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rol: Rol

    companion object {
        const val ARG_ROL = "ARG_ROL"

        fun newInstance(rol: Rol): HabilidadesReconocidasSuccessDialogFragment {
            val args = Bundle()
            val fragment = HabilidadesReconocidasSuccessDialogFragment()
            args.putSerializable(ARG_ROL, rol)
            fragment.arguments = args
            return fragment
        }
    }

    private fun ajustarTamanioAPantalla() {
        val size = resources.displayMetrics.widthPixels
        val left = DimensionUtils.dpToPx(context, 40f)

        // For example, on a 1080px-wide screen where 40dp converts to 80px, the dialog is 1000px
        // wide and as tall as its content.
        val width = size - left
        val height = ViewGroup.LayoutParams.WRAP_CONTENT

        dialog?.window?.setLayout(width, height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the fragment to be built by newInstance; without ARG_ROL the value is null and
        // the cast to Rol throws.
        rol = arguments?.getSerializable(ARG_ROL) as Rol
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHabilidadesReconocidasSuccessFragmentBinding.inflate(inflater, container, false)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Called here, before the inflated view becomes the dialog's content, since the title
        // feature must be requested before content is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing happens after super.onStart, once the dialog window is shown, so the width set
        // here is the one that takes effect.
        ajustarTamanioAPantalla()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dialog?.dismiss()
        }

        // The role's text form fills the placeholder in the reconocida_sugerencia format string.
        binding.tvReconocidasSugerencia.text = getString(R.string.reconocida_sugerencia, rol.comoTexto())
    }
}
