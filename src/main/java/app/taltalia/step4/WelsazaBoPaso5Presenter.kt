/*
 * Presents the fifth step of a form as a two-column grid of document items whose file data ends up
 * in the model's seven document slots. loadDocumentos supplies the items. Selecting one makes the
 * view open a dialog or a zoom, and the result comes back through setHeader, which updates the
 * remembered item and copies all seven values into the model. welsazaDocumentoModel is the shared
 * state: selectDocumento or showDocumentoZoom must set it before setHeader runs. getState copies
 * the items' values again, and isReady passes at once for the CONTADO payment type, otherwise
 * requiring every item to be complete.
 */
package app.taltalia.step4

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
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
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter.DocumentoListener
import biz.eltara.salesforce.taltalia.databinding.WelsazaBoPaso5Binding

@SuppressLint("ViewConstructor")
class WelsazaBoPaso5Presenter(mContext: Context, view: WelsazaDmPaso5View)
    : BaseBindingView<WelsazaDmPaso5View, WelsazaBoPaso5Binding> (mContext, view), DocumentView, DocumentoListener {

    /**
     * Empty until loadDocumentos runs; getState and isReady read whatever list is current.
     */
    var documentos = listOf<ContactModel>()
    /**
     * Item targeted by the next setHeader; while it is null, setHeader skips updating any item but
     * still writes the model slots.
     */
    var welsazaDocumentoModel: ContactModel? = null
    var savedInstanceState: Bundle? = null

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaBoPaso5Binding {
        return WelsazaBoPaso5Binding.inflate(inflater, parent, false)
    }

    override fun inflateBinding() {
        super.inflateBinding()

        // The adapter is created once here, and loadDocumentos casts it back, so it must stay a
        // WelsazaDocumentoAdapter.
        val mAdapter = WelsazaDocumentoAdapter().apply {
            listener = this@WelsazaBoPaso5Presenter
        }
        binding.rwListado.layoutManager = GridLayoutManager(context, 2);
        binding.rwListado.itemAnimator = DefaultItemAnimator()
        binding.rwListado.adapter = mAdapter

    }

    override fun childViews(skip: Boolean): List<View> {
        val views = mutableListOf<View>()
        if (!skip) {
            views.addAll(listOf(binding.rwListado))
        }
        return views
    }

    override fun bindViews() {

    }

    override fun getState(): WelsazaModel {
        // view.model is used directly here, with no fallback object.
        val entity = view.model
        // Expects up to seven documents in fixed order; a missing one keeps the model's value.
        documentos.getOrNull(0)?.let { entity.documento0 = it.getPhone() }
        documentos.getOrNull(1)?.let { entity.documento1 = it.getPhone() }
        documentos.getOrNull(2)?.let { entity.documento2 = it.getPhone() }
        documentos.getOrNull(3)?.let { entity.documento3 = it.getPhone() }
        documentos.getOrNull(4)?.let { entity.documento4 = it.getPhone() }
        documentos.getOrNull(5)?.let { entity.documento5 = it.getPhone() }
        documentos.getOrNull(6)?.let { entity.documento6 = it.getPhone() }

        entity.step = 5
        entity.modified = false
        return entity
    }


    override fun isReady(): Boolean {
        // With CONTADO no document is checked; otherwise an empty list also passes, because all is
        // true on no elements.
        if (view.model.paymentType == PaymentType.CONTADO.id)
            return true

        return documentos.all { it.isComplete() }
    }

    override fun showDocumentoZoom(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel

        // A null or empty phone value means the item has no file yet, so the dialog opens;
        // otherwise the zoom opens with the stored path, or "" when that path is null.
        if (documentoModel.getPhone().isNullOrEmpty()) {
            view.openDocumentDialog()
        } else {
            view.openZoom(documentoModel.getAddress() ?: "")
        }
    }

    override fun setLoading(loading: Boolean) {
        // Loading true shows the documents body and hides the no-documents message, and false does
        // the reverse.
        binding.llDocumentsBody.visibility = if(loading) View.VISIBLE else View.GONE
        binding.llNoDocumentsNeeded.visibility = if(!loading) View.VISIBLE else View.GONE
    }

    override fun setHeader(ruta: String, uri: String) {
        // The uri is stored as the item's phone and the path as its address, which is why getState
        // reads getPhone and the zoom reads getAddress.
        welsazaDocumentoModel?.setPhone(uri)
        welsazaDocumentoModel?.setAddress(ruta)
        binding.rwListado.adapter?.notifyDataSetChanged()

        val entity = view.model
        // Indexes 0 to 6 are read directly, so the list must hold at least seven items or this
        // throws IndexOutOfBoundsException.
        entity.documento0 = documentos[0].getPhone()
        entity.documento1 = documentos[1].getPhone()
        entity.documento2 = documentos[2].getPhone()
        entity.documento3 = documentos[3].getPhone()
        entity.documento4 = documentos[4].getPhone()
        entity.documento5 = documentos[5].getPhone()
        entity.documento6 = documentos[6].getPhone()
        view.setModel(entity)
    }

    override fun selectDocumento(documentoModel: ContactModel) {
        // Unlike showDocumentoZoom, this always opens the dialog, even for an item that already
        // has a file.
        welsazaDocumentoModel = documentoModel
        view.openDocumentDialog()
    }

    override fun loadDocumentos(documentos: List<ContactModel>) {
        // The list is replaced, not merged, and the adapter receives the same list reference.
        this.documentos = documentos
        (binding.rwListado.adapter as WelsazaDocumentoAdapter).actualizar(this.documentos)
    }

    companion object
}
