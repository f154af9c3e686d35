/*
 * A registration step screen that shows a list of document entries in a two-column grid and copies
 * their stored values into the shared form model. loadDocumentos stores the list and hands it to
 * the adapter. A tap either opens the document dialog or a zoom view, and remembers the tapped
 * entry. setHeader later writes the chosen path and uri into that remembered entry and copies the
 * first three values into the model. getState does the same copy, then marks the model as step 5
 * and not synced.
 */
package app.welsaza.paso2

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import app.catalog5.CountryCatalog
import app.catalog5.PaymentType
import app.documents2.BaseBindingView
import app.documents2.DocumentView
import app.model3.ContactModel
import app.model3.WelsazaModel
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.adapter.WelsazaDocumentoAdapter
import biz.eltara.salesforce.taltalia.databinding.WelsazaDmPaso5Binding

@SuppressLint("ViewConstructor")
class DocumentosStepView(context: Context, view: WelsazaDmPaso5View) :
    BaseBindingView<WelsazaDmPaso5View, WelsazaDmPaso5Binding>(context, view),
    DocumentView,
    WelsazaDocumentoAdapter.DocumentoListener {
    var savedInstanceState: Bundle? = null

    /**
     * The entry tapped last. setHeader writes into it, so onDocumentoSelected or openDocumento
     * must run first; while it is null, setHeader changes no entry.
     */
    var welsazaDocumentoModel: ContactModel? = null
    /**
     * Empty until loadDocumentos runs. Positions 0, 1 and 2 map to the first, second and third
     * document of the model.
     */
    var documentos = emptyList<ContactModel>()

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout):WelsazaDmPaso5Binding {
        // Passing false leaves attaching the inflated layout to parent to the caller.
        return WelsazaDmPaso5Binding.inflate(inflater, parent, false)
    }

    override fun inflateBinding() {
        super.inflateBinding()



        // loadDocumentos reads this adapter back by casting, so it must stay a
        // WelsazaDocumentoAdapter and be set before any load.
        val welsazaDocumentoAdapter = WelsazaDocumentoAdapter()
        welsazaDocumentoAdapter.setListener(this)
        binding.rwListado.layoutManager = GridLayoutManager(context, 2)
        binding.rwListado.itemAnimator=DefaultItemAnimator()
        binding.rwListado.setAdapter(welsazaDocumentoAdapter)
    }

    /**
     * The grid is returned only when the step is invalid; a valid step returns an empty list.
     */
    override fun childViews(isValid: Boolean): List<View> {
        val result: MutableList<View> = mutableListOf()

        if (!isValid) {
            result.addAll(listOf(
                binding.rwListado
            ))
        }

        return result
    }



    override fun getState():WelsazaModel {
        val welsazaModel: WelsazaModel = view.model

        // Indexes 0 to 2; a document that has not been loaded yet leaves its model value as it is.
        documentos.getOrNull(0)?.let { welsazaModel.setFirstDocument(it.getPhone()) }
        documentos.getOrNull(1)?.let { welsazaModel.setSecondDocument(it.getPhone()) }
        documentos.getOrNull(2)?.let { welsazaModel.setThirdDocument(it.getPhone()) }

        // Each call records step 5 and clears the synced flag, even if no document changed.
        welsazaModel.setStep(5)
        welsazaModel.setSynced(false)

        return welsazaModel
    }

    override fun isReady(): Boolean {
        // This is true without any document check when the payment type is CONTADO and the country
        // is not in getDominicana(). Otherwise every entry must pass isPhoneValid, and an empty
        // list passes.
        val welsazaModel: WelsazaModel = view.model
        // Documents are only checked for non-cash payments or for countries in the catalog list
        return (welsazaModel.getPaymentTypeId() == PaymentType.CONTADO.id && !CountryCatalog.instance.getDominicana().contains(welsazaModel.getCountry())) ||
                documentos.all { it.isPhoneValid() }
    }

    override fun loadDocumentos(documentos: List<ContactModel>) {
        this.documentos = documentos
        (binding.rwListado.getAdapter() as WelsazaDocumentoAdapter).actualizar(this.documentos)
    }

    /**
     * A grid selection always opens the dialog, whatever the entry holds.
     */
    override fun onDocumentoSelected(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        view.openDocumentDialog()
    }

    override fun openDocumento(documentoModel: ContactModel) {
        welsazaDocumentoModel = documentoModel
        // A null or empty value means nothing is stored yet, so the dialog opens; otherwise the
        // zoom view gets the address, or an empty string when it is null.
        if (documentoModel.getPhone().isNullOrEmpty()) {
            view.openDocumentDialog()
        } else {
            view.openZoom(documentoModel.address ?: "")
        }
    }

    /**
     * ruta goes into the entry's phone value and uri into its address; notifyDataSetChanged then
     * redraws the whole grid.
     */
    override fun setHeader(ruta: String, uri: String) {
        welsazaDocumentoModel?.address = uri
        welsazaDocumentoModel?.setPhone(ruta)
        binding.rwListado.adapter?.notifyDataSetChanged()
        val welsazaModel = view.model
        // The list needs at least three entries here, because direct indexing throws on a shorter
        // list.
        welsazaModel.setFirstDocument(documentos[0].getPhone())
        welsazaModel.setSecondDocument(documentos[1].getPhone())
        welsazaModel.setThirdDocument(documentos[2].getPhone())
        view.model =welsazaModel
    }

    /**
     * true shows the documents body and hides the no-documents layout, and false does the reverse.
     */
    override fun setLoading(isLoading: Boolean) {
        binding.llDocumentsBody.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.llNoDocumentsNeeded.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    override fun bindViews() {
    }

    companion object {

    }
}
