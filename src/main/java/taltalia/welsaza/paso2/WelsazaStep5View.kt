/*
 * Shows the step 5 documents as a two-column grid and keeps the model's nine document slots in
 * line with it. loadDocumentos replaces the list. A tap on an item remembers it, then either opens
 * it in zoom or asks the host view for a document dialog. setHeader stores the dialog's result on
 * the remembered item and copies every slot into the model. isReady requires each document to pass
 * isPhoneValid unless the payment type is CONTADO or the list is empty. getState copies the slots
 * again and records step 4.
 */
package taltalia.welsaza.paso2

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import app.catalog5.PaymentType
import app.documents2.BaseBindingView
import app.documents2.DocumentView
import app.model3.ContactModel
import app.model3.WelsazaModel
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter.DocumentoListener
import biz.eltara.salesforce.taltalia.databinding.WelsazaGtPaso5Binding

@SuppressLint("ViewConstructor")
internal class WelsazaStep5View(context: Context, view: WelsazaDmPaso5View) :
        BaseBindingView<WelsazaDmPaso5View, WelsazaGtPaso5Binding>(context, view), DocumentView, DocumentoListener {

    /**
     * Replaced by loadDocumentos. setHeader and getState read its phone values by position into
     * the nine document slots.
     */
    var documentos = listOf<ContactModel>()
    /**
     * The item last tapped or selected, which setHeader writes into. It stays null until the first
     * tap, and then setHeader only copies the slots.
     */
    var welsazaDocumentoModel: ContactModel? = null
    var savedInstanceState: Bundle? = null

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout) = WelsazaGtPaso5Binding.inflate(inflater, parent, false)

    /**
     * The adapter reports taps back to this view through the listener set here.
     */
    override fun inflateBinding() {
        super.inflateBinding()
        val adapter = WelsazaDocumentoAdapter().also {
            it.setListener(this)
        }
        binding.rwListado.layoutManager = GridLayoutManager(context, 2)
        binding.rwListado.itemAnimator = DefaultItemAnimator()
        binding.rwListado.adapter = adapter
    }

    override fun bindViews() {
    }

    /**
     * The cast relies on inflateBinding having already installed an WelsazaDocumentoAdapter.
     */
    override fun loadDocumentos(documentos: List<ContactModel>) {
        this.documentos = documentos
        ((binding.rwListado.adapter) as WelsazaDocumentoAdapter).actualizar(this.documentos)
    }

    /**
     * Stores uri in phone and ruta in address of the remembered item, so onDocumentoClick later
     * treats it as loaded and zooms on ruta. Indexes 0 to 8 are read directly, so the list needs
     * at least nine items; otherwise this throws IndexOutOfBoundsException, unlike getState's
     * getOrNull.
     */
    override fun setHeader(ruta: String, uri: String) {
        welsazaDocumentoModel?.phone = uri
        welsazaDocumentoModel?.address = ruta
        binding.rwListado.adapter?.notifyDataSetChanged()
        val model = view.getModel()
        model.setPrimerDocumento(documentos[0].phone)
        model.setSegundoDocumento(documentos[1].phone)
        model.setTercerDocumento(documentos[2].phone)
        model.setCuartoDocumento(documentos[3].phone)
        model.setQuintoDocumento(documentos[4].phone)
        model.setSextoDocumento(documentos[5].phone)
        model.setSeptimoDocumento(documentos[6].phone)
        model.setOctavoDocumento(documentos[7].phone)
        model.setNovenoDocumento(documentos[8].phone)
        view.setModel(model)
    }

    override fun onDocumentoSelected(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        view.openDocumentDialog()
    }

    /**
     * A non-empty phone marks a loaded document, which opens in zoom on its address, or on an
     * empty string if address is null. An empty or null phone opens the dialog to load one.
     */
    override fun onDocumentoClick(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        if (documentoModel.phone?.isNotEmpty() == true) {
            view.openZoom(documentoModel.address ?: "")
        } else {
            view.openDocumentDialog()
        }
    }

    /**
     * With payment CONTADO, or with no documents loaded, this passes at once. Otherwise any one
     * item whose isPhoneValid is false blocks the step.
     */
    override fun isReady(): Boolean {
        if (view.getModel().getTipoPago() != PaymentType.CONTADO.id && documentos.isNotEmpty()) {
            documentos.forEach {
                if(!it.isPhoneValid()) {
                    return false
                }
            }
            return true
        }
        return true
    }

    /**
     * A document that is not loaded leaves its model value as it is.
     */
    override fun getState(): WelsazaModel {
        val model = view.getModel()
        documentos.getOrNull(0)?.let { model.setPrimerDocumento(it.phone) }
        documentos.getOrNull(1)?.let { model.setSegundoDocumento(it.phone) }
        documentos.getOrNull(2)?.let { model.setTercerDocumento(it.phone) }
        documentos.getOrNull(3)?.let { model.setCuartoDocumento(it.phone) }
        documentos.getOrNull(4)?.let { model.setQuintoDocumento(it.phone) }
        documentos.getOrNull(5)?.let { model.setSextoDocumento(it.phone) }
        documentos.getOrNull(6)?.let { model.setSeptimoDocumento(it.phone) }
        documentos.getOrNull(7)?.let { model.setOctavoDocumento(it.phone) }
        documentos.getOrNull(8)?.let { model.setNovenoDocumento(it.phone) }
        model.setPaso(4)
        model.setSincronizado(false)

        return model
    }

    /**
     * Exactly one of the two panels is visible: loading true shows the documents body, and false
     * shows the no-documents panel.
     */
    override fun setLoading(loading: Boolean) {
        binding.llDocumentsBody.visibility = if(loading) View.VISIBLE else View.GONE
        binding.llNoDocumentsNeeded.visibility = if(!loading) View.VISIBLE else View.GONE
    }

    /**
     * When disabled, only the grid is returned; when enabled, the list is empty.
     */
    override fun childViews(enabled: Boolean): List<View> {
        val fields = mutableListOf<View>()
        if (!enabled) {
            fields.addAll(listOf(
                    binding.rwListado
            ))
        }
        return fields
    }

    companion object
}
