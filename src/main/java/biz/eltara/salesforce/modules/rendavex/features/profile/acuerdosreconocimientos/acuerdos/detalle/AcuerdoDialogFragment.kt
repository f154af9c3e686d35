/*
 * Bottom-sheet editor for one agreement that reports its result back through an AgreementActions
 * listener. When isFlagNew is true it shows the existing-agreement panel prefilled with the
 * agreement's description; otherwise it shows the empty new-agreement panel. The buttons are wired
 * afterwards in both cases. Each text change and each add or edit tap checks that the text is not
 * blank and toggles the empty-text error, and a passing add, edit or delete dismisses the sheet
 * and calls the listener.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import agreements2.AgreementActions
import app.cydeza.TrackingEvents
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdoDialogBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AcuerdoDialogFragment(val acuerdoModel: Acuerdo? = null, var listener: AgreementActions? = null, private var isFlagNew: Boolean = false) : BottomSheetDialogFragment( ) {

    private lateinit var binding: FragmentAcuerdoDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcuerdoDialogBinding.inflate(inflater, container, false)
        // Runs once the sheet appears and replaces the background of Material's bottom-sheet
        // container with the same drawable that is set on the content view.
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val sheet = bottomSheetDialog.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
            sheet?.background = resources.getDrawable(R.drawable.background_dream, null)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.background = context?.getDrawable(R.drawable.background_dream)

        if (isFlagNew){
            dialogOld()
        }
        else{
            dialogNew()
        }

        addActionsButtons()
    }

    private fun dialogNew(){
        with(binding){
            clOldAgreement.visibility = View.GONE
            clNewAgreement.visibility = View.VISIBLE
        }
    }

    private fun dialogOld(){
        with(binding){
            clOldAgreement.visibility = View.VISIBLE
            etAgreement.setText(acuerdoModel?.description)
            clNewAgreement.visibility = View.GONE
        }
    }

    private fun addActionsButtons(){
        with(binding){
            icCloseDialogAgreement.setOnClickListener {
                dismiss()
            }
            btnDeleteAgreement.setOnClickListener {
                // Delete only acts when an agreement was given; the reference is kept in a local
                // before dismiss so the listener still receives it.
                if (acuerdoModel != null) {
                    val tmpAcuerdo = acuerdoModel
                    dismiss()
                    if (tmpAcuerdo != null)
                        listener?.eliminarAcuerdo(tmpAcuerdo)
                }
            }

            etAgreement.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    if(validateText(s.toString())){
                        txtErrorEmpty.visibility=View.GONE
                    }
                    else{
                        txtErrorEmpty.visibility=View.VISIBLE
                    }
                }
            })

            btnAdd.setOnClickListener {
                if(validateText(binding.etAgreement.text.toString())){
                    binding.txtErrorEmpty.visibility=View.GONE
                    dismiss()
                    // The untrimmed text is sent: " hola " passes validation and arrives with its
                    // spaces, while "   " trims to empty and shows the error instead.
                    listener?.agregarAcuerdo(etAgreement.text.toString())
                }
                else{
                    binding.txtErrorEmpty.visibility=View.VISIBLE
                }
                // Tracked on every tap, whether or not the text was valid.
                TrackingEvents.trackProfileAgreements(getString(R.string.add_agreement_dialog))
            }

            btnEdit.setOnClickListener {
                if(validateText(binding.etAgreement.text.toString())){
                    binding.txtErrorEmpty.visibility=View.GONE
                    // Changes the description on the same Acuerdo object that was passed in, so
                    // the caller's instance, such as the detail fragment's acuerdoModel, already
                    // holds the new text before editAcuerdo is called.
                    acuerdoModel?.description = etAgreement.text.toString()
                    // With no agreement the sheet stays open and nothing is sent.
                    acuerdoModel?.let { it1 ->
                        listener?.editAcuerdo(
                            it1
                        )
                        dismiss()
                    }
                }
                else{
                    binding.txtErrorEmpty.visibility=View.VISIBLE
                }
            }
        }
    }

    /**
     * Blank means empty after trim, which strips leading and trailing whitespace characters.
     */
    private fun validateText(textAgreement: String): Boolean{

        return textAgreement.trim().isNotEmpty()
    }
}
