/*
 * Runs the fifth form step, which shows a list of documents in a two-column grid and copies each
 * one's stored value into the view's form model. The adapter reports taps to onDocumentSelected,
 * which remembers the tapped document and opens a document dialog. setHeader then writes the
 * result into that remembered document and copies every document into the model. loadDocumentos
 * must run after inflateBinding has installed the adapter, and it fills the list that isReady,
 * getState and setHeader read.
 */
package taltalia.documents

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter.DocumentoListener
import biz.eltara.salesforce.taltalia.databinding.WelsazaPePaso5Binding
import app.catalog5.PaymentType
import app.documents2.BaseBindingView
import app.documents2.DocumentView
import app.model3.ContactModel
import app.model3.WelsazaModel

@SuppressLint("ViewConstructor")
class WelsazaDocumentoStep5Presenter(mContext: Context, view: WelsazaDmPaso5View) :
    BaseBindingView<WelsazaDmPaso5View, WelsazaPePaso5Binding>(mContext, view),
    DocumentView,
    DocumentoListener {
    /**
     * The document last tapped or shown. setHeader writes into it, and while it is null setHeader
     * only refreshes the grid and copies the values.
     */
    var welsazaDocumentoModel: ContactModel? = null
    var savedInstanceState: Bundle? = null
    /**
     * Filled by loadDocumentos. Its order matters, because index 0 goes to the first document
     * setter, index 1 to the second, and so on.
     */
    var documentos: List<ContactModel> = emptyList()

    override fun showDocument(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        // A document with no phone value has nothing to preview, so the dialog opens to load one.
        // Otherwise the zoom view gets the address, or an empty string when address is null.
        if (documentoModel.phone.isNullOrEmpty()) {
            view.openDocumentDialog()
        } else {
            view.openZoom(documentoModel.address ?: "")
        }
    }

    override fun isReady(): Boolean {
        // Cash payments need no documents; otherwise every document must be valid
        val isContado = view.model.getPaymentTypeId() == PaymentType.CONTADO.id
        // With an empty list, all returns true, so a non-cash sale counts as ready when no
        // documents are loaded.
        return isContado || documentos.all { it.isPhoneValid() }
    }

    override fun setLoading(loading: Boolean) {
        binding.llDocumentsBody.visibility = if (loading) View.VISIBLE else View.GONE
        binding.llNoDocumentsNeeded.visibility = if (!loading) View.VISIBLE else View.GONE
    }

    override fun getState(): WelsazaModel {
        return view.model.apply {
            // Five documents, or seven when the extra documents mode is 1; a document that is
            // not loaded leaves its model value as it is.
            documentos.getOrNull(0)?.let { setFirstDocument(it.phone) }
            documentos.getOrNull(1)?.let { setSecondDocument(it.phone) }
            documentos.getOrNull(2)?.let { setThirdDocument(it.phone) }
            documentos.getOrNull(3)?.let { setFourthDocument(it.phone) }
            documentos.getOrNull(4)?.let { setFifthDocument(it.phone) }

            if (this.getExtraDocumentsMode() == 1) {
                documentos.getOrNull(5)?.let { setSixthDocument(it.phone) }
                documentos.getOrNull(6)?.let { setSeventhDocument(it.phone) }
            }

            // The model is marked as being at step 5 and not yet synced, so the saved state
            // reflects unsent changes.
            setCurrentStep(5)
            setSynced(false)

        }
    }

    override fun childViews(loading: Boolean): List<View> {
        val views: MutableList<View> = ArrayList()

        // While loading, no child views are returned, and the list is left out.
        if (!loading) {
            views.addAll(listOf(binding.rwListado))
        }

        return views
    }

    override fun inflateBinding() {
        super.inflateBinding()

        val adapter = WelsazaDocumentoAdapter()

        // Taps on grid cells come back here through onDocumentSelected.
        adapter.setListener(this)

        binding.rwListado.layoutManager = GridLayoutManager(context, 2)
        binding.rwListado.itemAnimator = DefaultItemAnimator()
        binding.rwListado.adapter = adapter
    }

    override fun bindViews() {}

    override fun inflateLayout(
        inflater: LayoutInflater, parent: LinearLayout
    ): WelsazaPePaso5Binding {
        return WelsazaPePaso5Binding.inflate(inflater, parent, false)
    }

    override fun onDocumentSelected(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        view.openDocumentDialog()
    }

    override fun loadDocumentos(documentos: List<ContactModel>) {
        this.documentos = documentos
        (binding.rwListado.adapter as WelsazaDocumentoAdapter).actualizar(documentos)
    }

    override fun setDocument(path: String?) {
        super.setDocument(path)
    }

    override fun setHeader(ruta: String, uri: String) {
        // The uri goes into phone and ruta into address, the same fields showDocument reads to
        // choose between the dialog and the zoom.
        welsazaDocumentoModel?.apply {
            this.phone = uri
        }
        welsazaDocumentoModel?.apply { address = ruta }
        // The whole grid is redrawn because the selected item was changed in place and its
        // position is not tracked.
        binding.rwListado.adapter?.notifyDataSetChanged()

        val model = view.model

        // Unlike getState, this indexes directly. It needs at least five loaded documents, or
        // seven when the extra documents mode is 1, or it throws IndexOutOfBoundsException.
        model.setFirstDocument(documentos[0].phone)
        model.setSecondDocument(documentos[1].phone)
        model.setThirdDocument(documentos[2].phone)
        model.setFourthDocument(documentos[3].phone)
        model.setFifthDocument(documentos[4].phone)
        if (model.getExtraDocumentsMode() == 1) {
            model.setSixthDocument(documentos[5].phone)
            model.setSeventhDocument(documentos[6].phone)
        }

        view.model = model
    }
}
