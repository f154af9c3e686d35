/*
 * Drives the documents step of an applicant form. An adapter shows the document list in a
 * two-column grid and reports taps back here. Picking a document opens either the capture dialog
 * or a zoomed preview, and setHeader records the captured result on the selected item. The list's
 * phone values are then copied into view.model's documento and fiador slots by fixed position and
 * guarantee type, both when a document is set and when getState is read.
 */
package app.taltalia.step42

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import app.catalog5.ConditionType
import app.catalog5.PaymentType
import app.documents2.BaseBindingView
import app.documents2.DocumentView
import app.model3.ContactModel
import app.model3.WelsazaModel
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter
import biz.eltara.salesforce.taltalia.databinding.WelsazaCrPaso5Binding

@SuppressLint("ViewConstructor")
class WelsazaDocumentoPresenter(
    context: Context,
    view: WelsazaDmPaso5View
) :
    BaseBindingView<WelsazaDmPaso5View, WelsazaCrPaso5Binding>(context, view),
    DocumentView,
    WelsazaDocumentoAdapter.DocumentoListener {

    /**
     * Holds the item last tapped or opened; setHeader writes into it, and if it is still null the
     * captured values are dropped.
     */
    var welsazaDocumentoModel: ContactModel? = null

    /**
     * Slots 0 to 3 are the base documents and slots from 4 onward are the guarantor documents, in
     * the order that setHeader and getState read them.
     */
    var documentos: List<ContactModel> = emptyList()

    override fun onDocumentoSelected(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        view.openDocumentDialog()
    }

    /**
     * The uri is stored in phone and ruta in address of the selected item, then every phone value
     * is copied into view.model.
     */
    override fun setHeader(ruta: String, uri: String) {
        welsazaDocumentoModel?.apply {
            phone = uri
            address = ruta
        }
        binding.rwListado.adapter?.notifyDataSetChanged()
        // Plain indexing needs at least four documents, and also needs 9 in all for
        // CARTA_DESCARGO_Y_FIADOR, 8 for CONDICIONADA_FIADOR and 5 for
        // CONDICIONADA_CARTA_DESCARGO; a shorter list throws.
        val model = view.model.apply {
            documento0 = documentos[0].phone
            documento1 = documentos[1].phone
            documento2 = documentos[2].phone
            documento3 = documentos[3].phone
            when (view.model.tipoGarantia) {
                ConditionType.CARTA_DESCARGO_Y_FIADOR.value.toString() -> {
                    fiador0 = documentos[4].phone
                    fiador1 = documentos[5].phone
                    fiador2 = documentos[6].phone
                    fiador3 = documentos[7].phone
                    fiador4 = documentos[8].phone
                }
                ConditionType.CONDICIONADA_FIADOR.value.toString() -> {
                    fiador0 = documentos[4].phone
                    fiador1 = documentos[5].phone
                    fiador2 = documentos[6].phone
                    fiador3 = documentos[7].phone
                }
                // Here the single extra document at index 4 goes to fiador4, not fiador0; any
                // other guarantee type leaves the fiador fields as they were.
                ConditionType.CONDICIONADA_CARTA_DESCARGO.value.toString() -> {
                    fiador4 = documentos[4].phone
                }
            }
        }
        // apply returned the same instance, so this hands the updated model back through the
        // view's model property.
        view.model = model
    }

    override fun openDocumento(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        // A document with no phone value has nothing to show, so the capture dialog opens instead
        // of the zoom.
        if (documentoModel.phone.isNullOrEmpty())
            view.openDocumentDialog()
        else
            view.openZoom(documentoModel.address ?: "")
    }

    /**
     * Relies on inflateBinding having installed an WelsazaDocumentoAdapter first; otherwise the cast
     * fails.
     */
    override fun loadDocumentos(documentos: List<ContactModel>) {
        this.documentos = documentos
        (binding.rwListado.adapter as WelsazaDocumentoAdapter).actualizar(this.documentos)
    }

    /**
     * Exactly one of the two panels is visible: the document list while loading is true, and the
     * no-documents message otherwise.
     */
    override fun setLoading(loading: Boolean) {
        binding.llDocumentsBody.visibility = if (loading) View.VISIBLE else View.GONE
        binding.llNoDocumentsNeeded.visibility = if (loading) View.GONE else View.VISIBLE
    }

    /**
     * An empty document list counts as ready, because all is true when there are no elements.
     */
    override fun isReady(): Boolean {
        // Cash payments need no documents
        return if (view.model.tipoPago == PaymentType.CONTADO.id)
            true
        else
            documentos.all { it.isValid }
    }

    /**
     * Mutates view.model in place and returns it; unlike setHeader, getOrNull skips missing
     * indices, so a short list leaves those fields unchanged instead of throwing.
     */
    override fun getState(): WelsazaModel {
        return view.model.apply {
            documentos.getOrNull(0)?.let { documento0 = it.phone }
            documentos.getOrNull(1)?.let { documento1 = it.phone }
            documentos.getOrNull(2)?.let { documento2 = it.phone }
            documentos.getOrNull(3)?.let { documento3 = it.phone }
            // Guarantor documents follow the four base documents, depending on the guarantee type
            when (view.model.tipoGarantia) {
                ConditionType.CARTA_DESCARGO_Y_FIADOR.value.toString() -> {
                    documentos.getOrNull(4)?.let { fiador0 = it.phone }
                    documentos.getOrNull(5)?.let { fiador1 = it.phone }
                    documentos.getOrNull(6)?.let { fiador2 = it.phone }
                    documentos.getOrNull(7)?.let { fiador3 = it.phone }
                    documentos.getOrNull(8)?.let { fiador4 = it.phone }
                }
                ConditionType.CONDICIONADA_FIADOR.value.toString() -> {
                    documentos.getOrNull(4)?.let { fiador0 = it.phone }
                    documentos.getOrNull(5)?.let { fiador1 = it.phone }
                    documentos.getOrNull(6)?.let { fiador2 = it.phone }
                    documentos.getOrNull(7)?.let { fiador3 = it.phone }
                }
                ConditionType.CONDICIONADA_CARTA_DESCARGO.value.toString() -> {
                    documentos.getOrNull(4)?.let { fiador4 = it.phone }
                }

            }
            // Every read marks the form as being at step 4 and not complete.
            this.paso = 4
            completo = false
        }
    }

    override fun inflateBinding() {
        super.inflateBinding()
        // Registers this presenter as the adapter's listener and lays the items out two per row.
        with(WelsazaDocumentoAdapter()) {
            this.listener = this@WelsazaDocumentoPresenter
            binding.rwListado.layoutManager = GridLayoutManager(context, 2)
            binding.rwListado.itemAnimator = DefaultItemAnimator()
            binding.rwListado.adapter = this
        }
    }
    /**
     * With checkHidden true the list comes back empty; otherwise it holds only the document grid.
     */
    override fun childViews(checkHidden: Boolean): List<View> {
        val views: MutableList<View> = ArrayList()
        if (!checkHidden) {
            views.addAll(listOf(binding.rwListado))
        }
        return views
    }

    override fun bindViews() {
    }

    override fun inflateLayout(
        inflater: LayoutInflater,
        parent: LinearLayout
    ): WelsazaCrPaso5Binding {
        // Passing false leaves attaching the root view to the caller, and parent only supplies the
        // layout parameters.
        return WelsazaCrPaso5Binding.inflate(inflater, parent, false)
    }

    var savedInstanceState: Bundle? = null

    companion object
}
