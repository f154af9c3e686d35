/*
 * Shows the step-5 documents as a two-column grid and keeps the host view's model in sync with the
 * file chosen for each document. loadDocumentos fills `documentos` and the adapter. A tap on an
 * item arrives through the listener callbacks, which store that item in `welsazaDocumentoModel`
 * and ask the host view to open a dialog or a zoom. setHeader later writes the chosen uri and path
 * into that stored item, refreshes the grid and copies the first five phones into the model.
 * inflateBinding must run before loadDocumentos, because loadDocumentos reads the adapter it
 * installs.
 */
package app.zalrano.documents

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.catalog5.PaymentType
import app.documents2.BaseBindingView
import app.documents2.DocumentView
import app.model3.ContactModel
import app.model3.WelsazaModel
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter
import biz.eltara.salesforce.taltalia.databinding.WelsazaEcPaso5Binding

@SuppressLint("ViewConstructor")
class WelsazaDocumentosView(mContext: Context, view: WelsazaDmPaso5View) :
    BaseBindingView<WelsazaDmPaso5View?, WelsazaEcPaso5Binding?>(mContext, view), DocumentView,
    WelsazaDocumentoAdapter.DocumentoListener {
    /**
     * setHeader reads indices 0 to 4 directly, so this list needs at least five entries there or
     * it throws IndexOutOfBoundsException; getState skips any missing ones.
     */
    var documentos: List<ContactModel> = emptyList()
    /**
     * The item most recently tapped; setHeader writes into it, and while it is null setHeader only
     * refreshes and copies.
     */
    var welsazaDocumentoModel: ContactModel? = null
    var savedInstanceState: Bundle? = null

    override fun setHeader(ruta: String, uri: String) {
        // phone carries the uri and address carries the path: onDocumentSelected treats an empty
        // phone as "no file yet" and zooms on address.
        welsazaDocumentoModel?.phone = uri
        welsazaDocumentoModel?.address = ruta
        binding!!.rwListado.adapter?.notifyDataSetChanged()
        // The model is changed in place and then assigned back, so the host's model setter runs
        // with the updated values.
        view!!.model.apply {
            setFirstDocument(documentos[0].phone)
            setSecondDocument(documentos[1].phone)
            setThirdDocument(documentos[2].phone)
            setFourthDocument(documentos[3].phone)
            setFifthDocument(documentos[4].phone)
        }.also { model -> view!!.model = model }
    }

    override fun inflateLayout(
        inflater: LayoutInflater,
        parent: LinearLayout
    ): WelsazaEcPaso5Binding? {
        return WelsazaEcPaso5Binding.inflate(inflater, parent, false)
    }

    override fun inflateBinding() {
        super.inflateBinding()
        val adapter = WelsazaDocumentoAdapter()
        adapter.listener = this@WelsazaDocumentosView
        // Two columns: for example, five documents give three rows, the last holding one item.
        binding!!.rwListado.layoutManager = GridLayoutManager(context, 2)
        binding!!.rwListado.itemAnimator = DefaultItemAnimator()
        binding!!.rwListado.adapter = adapter
    }

    override fun bindViews() {}

    // With CONTADO payment the documents are not checked
    override val isReady: Boolean
        get() = (view!!.model.getPaymentTypeId() == PaymentType.CONTADO.id
                || documentos.all { it.isValid })

    /**
     * true shows the documents body and hides the "no documents needed" panel; false does the
     * reverse.
     */
    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binding!!.llDocumentsBody.visibility = View.VISIBLE
            binding!!.llNoDocumentsNeeded.visibility = View.GONE
        } else {
            binding!!.llDocumentsBody.visibility = View.GONE
            binding!!.llNoDocumentsNeeded.visibility = View.VISIBLE
        }
    }

    override fun childViews(isLoading: Boolean): List<View?> {
        val views: MutableList<View?> = ArrayList()
        // The grid is returned only when isLoading is false; otherwise the list is empty.
        if (!isLoading) views.addAll(listOf(binding!!.rwListado))
        return views
    }

    /**
     * Copies the same five phones as setHeader and marks step 5 as not completed; a document that
     * is not loaded leaves its model value as it is.
     */
    override fun getState(): WelsazaModel? {
        return view!!.model.apply {
            documentos.getOrNull(0)?.let { setFirstDocument(it.phone) }
            documentos.getOrNull(1)?.let { setSecondDocument(it.phone) }
            documentos.getOrNull(2)?.let { setThirdDocument(it.phone) }
            documentos.getOrNull(3)?.let { setFourthDocument(it.phone) }
            documentos.getOrNull(4)?.let { setFifthDocument(it.phone) }
            setStep(5)
            setCompleted(false)
        }
    }

    override fun onDocumentDialogRequested(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        view!!.openDocumentDialog()
    }

    /**
     * A null or empty phone opens the dialog to pick a file; otherwise the zoom opens on the
     * stored path, or on "" if none.
     */
    override fun onDocumentSelected(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        val phone = documentoModel.phone
        if (phone == null || phone.isEmpty()) view!!.openDocumentDialog() else view!!.openZoom(
            documentoModel.address.orEmpty()
        )
    }

    override fun loadDocumentos(documentos: List<ContactModel>) {
        this.documentos = documentos
        // This cast relies on the adapter installed by inflateBinding.
        val adapter = binding!!.rwListado.adapter as WelsazaDocumentoAdapter
        adapter.actualizar(this.documentos)
    }

    override fun setDocument(document: String?) {
        // This calls the DocumentView interface's own implementation, named explicitly through the
        // qualified super.
        super<DocumentView>.setDocument(document)
    }

    companion object
}
