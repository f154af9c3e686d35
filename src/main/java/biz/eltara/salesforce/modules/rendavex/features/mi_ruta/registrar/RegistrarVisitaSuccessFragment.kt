/*
 * Shows a success dialog with a transparent, untitled window whose only control is an accept
 * button. Every dismissal, whether by the button or by any other route the dialog allows, reaches
 * onDismiss and notifies the optional listener the host assigned.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import biz.eltara.salesforce.rendavex.databinding.DialogRddRegistrarVisitaSuccessBinding

class RegistrarVisitaSuccessFragment: DialogFragment(){

    var listener: OnSuccessDialogClosedListener? = null

    private lateinit var binding: DialogRddRegistrarVisitaSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The dialog already exists here, so its window can be styled before the inflated layout
        // becomes its content.
        this.dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = DialogRddRegistrarVisitaSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener is called before the superclass handles the dismissal; when no listener is
        // set, closing notifies nobody.
        listener?.alCerrarDialogoDeExito()
        super.onDismiss(dialog)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing here goes through onDismiss, so the button also triggers the listener.
        binding.buttonDialogRegistrarSuccessAccept.setOnClickListener { this.dismiss() }
    }

    companion object {
        fun create() : RegistrarVisitaSuccessFragment {
            return RegistrarVisitaSuccessFragment()
        }
    }

    interface OnSuccessDialogClosedListener {
        fun alCerrarDialogoDeExito()
    }

}
