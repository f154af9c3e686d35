/*
 * Runs step 5 of an applicant form. It shows the documents in a two-column grid, records which one
 * the user clicked, and writes the document values back into the view's model. Documents are
 * matched by position: index 0 goes to _personaPostulante, index 1 to _cedulaPostulante and index
 * 2 to _pasaporte. inflateBinding installs the adapter before loadDocumentos stores the list and
 * hands it to that adapter. A click or a request sets selectedDocument, and setHeader later writes
 * the captured path and uri into that same object.
 */
package app.taltalia.documents

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import app.documents2.BaseBindingView
import app.documents2.DocumentView
import app.model3.ContactModel
import app.model3.WelsazaModel
import app.catalog5.PaymentType
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter
import biz.eltara.salesforce.taltalia.databinding.WelsazaMxPaso5Binding

@SuppressLint("ViewConstructor")
class DocumentsStepPresenter(mContext: Context, view: WelsazaDmPaso5View) :
    BaseBindingView<WelsazaDmPaso5View, WelsazaMxPaso5Binding>(
        mContext, view
    ), DocumentView, WelsazaDocumentoAdapter.DocumentoListener {
    private var selectedDocument: ContactModel? = null
    private var documents: List<ContactModel> = listOf()

    override fun setHeader(ruta: String, uri: String) {
        // The uri goes into phone and the path into address on the selected document, which is an
        // element of documents, so the adapter refresh below redraws the changed item.
        selectedDocument?.let { it.phone = uri }
        selectedDocument?.let { it.address = ruta }
        binding.rwListado.apply {
            adapter?.notifyDataSetChanged()
        }

        view.model.apply {
            // getOrNull turns a missing position into null, so with two documents _pasaporte is
            // cleared.
            _personaPostulante = documents.getOrNull(0)?.phone
            _cedulaPostulante = documents.getOrNull(1)?.phone
            _pasaporte = documents.getOrNull(2)?.phone
            view.setModel(this)
        }
    }

    override fun isReady(): Boolean {
        // Payment type CONTADO skips the document check entirely. Otherwise every document must
        // pass isPhoneValid, and an empty list also passes.
        val isDocumentsAnswered = getView().model.paymentTypeId == PaymentType.CONTADO.id ||
                documents.all { it.isPhoneValid }
        return isDocumentsAnswered
    }

    override fun setLoading(loading: Boolean) {
        binding.llDocumentsBody.visibility = if (loading) View.VISIBLE else View.GONE
        binding.llNoDocumentsNeeded.visibility = if (!loading) View.VISIBLE else View.GONE
    }

    override fun getState(): WelsazaModel {
        val mModel = view.model

        // Unlike setHeader, a short list leaves the higher fields untouched. With two documents,
        // _pasaporte keeps whatever value it had before.
        if (documents.isNotEmpty()) {
            if (documents.isNotEmpty()) {
                mModel._personaPostulante = documents[0].phone
            }
            if (documents.size > 1) {
                mModel._cedulaPostulante = documents[1].phone
            }
            if (documents.size > 2) {
                mModel._pasaporte = documents[2].phone
            }
        } else {
            mModel._personaPostulante = null
            mModel._cedulaPostulante = null
            mModel._pasaporte = null
        }
        // Marks the model as being on screen 5 and not responded before it is handed back.
        mModel.pantalla = 5
        mModel.responded = false
        return mModel
    }

    override fun childViews(loading: Boolean): MutableList<View> {
        val views: MutableList<View> = mutableListOf()
        if (!loading) {
            // While loading, no child views are returned.
            views.addAll(listOf(binding.rwListado))
        }
        return views
    }

    /**
     * loadDocumentos casts rwListado.adapter to WelsazaDocumentoAdapter, so this must run first.
     */
    override fun inflateBinding() {
        super.inflateBinding()
        val adapter = WelsazaDocumentoAdapter()
        adapter.setListener(this)
        binding.rwListado.apply {
            layoutManager = GridLayoutManager(this@DocumentsStepPresenter.context, 2)
            itemAnimator = DefaultItemAnimator()
            this.adapter = adapter
        }
    }

    override fun onDocumentClicked(documentoModel: ContactModel) {
        selectedDocument = documentoModel
        // A document with no stored value opens the capture dialog. One that has a value opens a
        // zoom on its path, or on "" when the path is null.
        if (documentoModel.phone == null || documentoModel.phone!!.isEmpty()) {
            view.openDocumentDialog()
        } else {
            view.openZoom(documentoModel.address ?: "")
        }
    }

    /**
     * Always opens the dialog, so it can replace a document that already has a value.
     */
    override fun onDocumentRequested(documentoModel: ContactModel) {
        selectedDocument = documentoModel
        view.openDocumentDialog()
    }

    override fun loadDocumentos(documentos: List<ContactModel>) {
        this.documents = documentos
        val adapter = binding.rwListado.adapter as WelsazaDocumentoAdapter
        adapter.actualizar(documentos)
    }

    override fun setDocument(doc: String) {
        // Uses DocumentView's default setDocument instead of the one from the base view.
        super<DocumentView>.setDocument(doc)
    }

    override fun bindViews() {}

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaMxPaso5Binding {
        return WelsazaMxPaso5Binding.inflate(inflater, parent, false)
    }

    companion object
}
