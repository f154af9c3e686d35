/*
 * Turns a WelsazaModel into the ordered list of document entries that a country's checklist shows.
 * getDocuments picks a country builder by ISO code. Each builder calls createDocument once per
 * entry, which fills the title, required flag and stored path from the model. getDocuments then
 * fills each entry's address with resolveFileUrl. The only shared state is the injected Context,
 * which is used just to read title strings, so the builders can run in any order; calling a
 * country builder directly leaves address unset by this class.
 */
package app.documents2

import android.content.Context
import android.net.Uri
import androidx.annotation.StringRes
import app.catalog5.ConditionType
import app.catalog5.DocumentType
import app.model3.ContactModel
import app.model3.WelsazaModel
import biz.eltara.salesforce.taltalia.R
import countries.Country

/**
 * Builds the per-country document checklist from an WelsazaModel. Each entry is a ContactModel whose
 * name is the title, phone the stored path read from the model, and address that path after
 * resolveFileUrl.
 */
class CountryDocumentBuilder constructor(
    val context: Context,
) {

    // Required documents get a leading asterisk in their title
    fun createDocument(
        client: WelsazaModel,
        @StringRes resId: Int, type: DocumentType, required: Boolean = true
    ): ContactModel {
        // The type only picks which WelsazaModel field supplies the path; the title always comes
        // from resId. A type without a branch leaves phone untouched.
        val contact = ContactModel()
        // getString throws if resId is not a string resource. The text is read before required is
        // applied, so one string serves as both the optional and the required title.
        val text =context.getString(resId)
        contact.required = required
        // Example: a title of Contrato becomes "* Contrato" when required is true, which is the
        // default, and stays Contrato when it is false. Callers that pass no flag therefore always
        // get the asterisk.
        contact.name = if (!required) text else "* $text"
        // Each branch copies the model field as it is. A null field gives an entry with a null
        // phone and a blank field gives a blank phone, and resolveFileUrl passes both along.
        when (type) {
            DocumentType.IFE -> contact.phone = client.ifeDocument
            DocumentType.CDD -> contact.phone = client.cddDocument
            DocumentType.CONTRATO -> contact.phone = client.contratoDocument
            DocumentType.PAGARE -> contact.phone = client.pagareDocument
            DocumentType.AVAL -> contact.phone = client.avalDocument
            DocumentType.CONSTANCIALABORALAVAL -> contact.phone = client.constanciaLaboralAvalDocument
            DocumentType.RECIBOOTRAMARCA -> contact.phone = client.reciboOtraMarcaDocument
            DocumentType.RECIBOPAGOAVAL -> contact.phone = client.reciboPagoAvalDocument
            DocumentType.CREDITOAVAL -> contact.phone = client.creditoAvalDocument
            else -> {}
        }

        return contact
    }

    /**
     * codigoIso is matched exactly against each Country's codigoIso. An unmatched code gives an
     * empty list rather than an error, unlike Step1ViewFactory and Step2ViewFactory, which throw.
     * required reaches only the Peru builder, where it sets the flag on the contract and pagare
     * entries; every other country ignores it.
     */
    fun getDocuments(codigoIso: String, model: WelsazaModel, required: Boolean): List<ContactModel> {
        val docs =  when (codigoIso) {
            Country.COLOMBIA.codigoIso -> getColombiaDocuments(model)
            Country.BOLIVIA.codigoIso -> getBoliviaDocuments(model)
            Country.CHILE.codigoIso -> getChileDocuments(model)
            Country.COSTARICA.codigoIso -> getCostaRicaDocuments(model)
            Country.GUATEMALA.codigoIso -> getGuatemalaDocuments(model)
            Country.DOMINICANA.codigoIso -> getDominicanaDocuments(model)
            Country.ECUADOR.codigoIso -> getEcuadorDocuments(model)
            Country.PERU.codigoIso -> getPeruDocuments(model, required)
            Country.MEXICO.codigoIso -> getMexicoDocuments(model)
            Country.PANAMA.codigoIso -> getPanamaDocuments(model)
            Country.PUERTORICO.codigoIso -> getPuertoRicoDocuments(model)
            Country.SALVADOR.codigoIso -> getSalvadorDocuments(model)
            else -> emptyList()
        }

        // Addresses are filled after the list is built, so each ContactModel is changed in place.
        // For an unknown code the list is empty and the loop does nothing.
        for (doc in docs){
            doc.address = resolveFileUrl(doc)
        }
        return docs
    }

    // FileProvider paths go through Uri; any other path is returned as it is
    fun resolveFileUrl(contact: ContactModel): String? =
        contact.phone?.let { path ->
            path.takeUnless {
                // The check is a case-sensitive substring test on the whole path. A null phone
                // skips it and yields a null address. Any path without the marker, a blank one
                // included, comes back unchanged.
                it.contains("FileProvider")
            } ?: Uri.parse(path).toString()
        }

    /**
     * The DocumentType in these lists names the WelsazaModel field the file is stored in, not what
     * the document is. Bolivia, for example, keeps the guarantor's reverse side in the
     * RECIBOOTRAMARCA field. Changing a type changes which stored file the entry shows. Entries
     * are returned in the order they are added.
     */
    fun getBoliviaDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // The two identity sides and the service receipt use the default required flag. The four
        // entries after them are optional, giving seven entries in all.
        docList.add(createDocument(client, R.string.welsaza_bo_paso5_documento_identidad_anverso, DocumentType.IFE))
        docList.add(createDocument(client, R.string.welsaza_bo_paso5_documento_identidad_reverso, DocumentType.CDD))
        docList.add(createDocument(client, R.string.welsaza_bo_paso5_recibo_pago_servicios, DocumentType.RECIBOPAGOAVAL))
        docList.add(createDocument(client, R.string.welsaza_bo_paso5_contrato, DocumentType.CONTRATO, false))
        docList.add(createDocument(client, R.string.welsaza_bo_paso5_documento_garante_anverso, DocumentType.AVAL, false))
        docList.add(createDocument(client, R.string.welsaza_bo_paso5_documento_garante_reverso, DocumentType.RECIBOOTRAMARCA, false))
        docList.add(createDocument(client, R.string.welsaza_bo_paso4_documento_solicitud_credito, DocumentType.CREDITOAVAL, false))
        return docList
    }

    fun getChileDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Chile's first entry, the credit application, is stored in the IFE field and marked
        // optional. The RUT copy and the service receipt after it are required, and the list has
        // six entries in all.
        docList.add(createDocument(client, R.string.documento_solicitud_credito, DocumentType.IFE, false))
        docList.add(createDocument(client, R.string.documento_copia_rut, DocumentType.CDD))
        docList.add(createDocument(client, R.string.documento_recibo_pago_servicios, DocumentType.PAGARE))
        docList.add(createDocument(client, R.string.documento_contrato_frontal, DocumentType.CONTRATO, false))
        docList.add(createDocument(client, R.string.documento_contrato_reves, DocumentType.CREDITOAVAL, false))
        docList.add(createDocument(client, R.string.documento_firma, DocumentType.RECIBOOTRAMARCA, false))
        return docList
    }

    fun getColombiaDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Colombia needs only the two sides of the identity document, and both are required.
        docList.add(createDocument(client, R.string.documento_identidad_anverso, DocumentType.IFE))
        docList.add(createDocument(client, R.string.documento_identidad_reverso, DocumentType.CDD))
        return docList
    }

    fun getCostaRicaDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        docList.add(createDocument(client, R.string.documento_documento_identida, DocumentType.IFE))
        docList.add(createDocument(client, R.string.documento_reverso_documento_identida, DocumentType.CDD))
        // The service receipt is kept in the CONTRATO field and is optional, as is the credit
        // authorization in PAGARE. These four entries appear for every condition.
        docList.add(createDocument(client, R.string.documento_recibo_pago_servicios, DocumentType.CONTRATO,false))
        docList.add(createDocument(client, R.string.documento_autorizacion_consulta_credito_firmada, DocumentType.PAGARE, false))
        // conditionType is compared as a string against each ConditionType value converted with
        // toString, so it must hold exactly that text. A null or unmatched value adds nothing and
        // leaves only the four base entries.
        val conditionType = client.conditionType

        when (conditionType) {
            // With both a discharge letter and a guarantor the list has nine entries: the same
            // four guarantor entries as CONDICIONADA_FIADOR, then the discharge letter stored in
            // the CONSTANCIALABORALAVAL field.
            ConditionType.CARTA_DESCARGO_Y_FIADOR.value.toString() -> {
                docList.add(createDocument(client, R.string.documento_documento_fiador, DocumentType.AVAL))
                docList.add(createDocument(client, R.string.documento_recibo_pago_de_fiador, DocumentType.RECIBOOTRAMARCA))
                docList.add(createDocument(client, R.string.documento_autorizacion_consulta_credito_firmada_fiador, DocumentType.RECIBOPAGOAVAL, false))
                docList.add(createDocument(client, R.string.documento_constancia_laboral_fiador, DocumentType.CREDITOAVAL))
                docList.add(createDocument(client, R.string.documento_adjuntar_carta_descargo, DocumentType.CONSTANCIALABORALAVAL))
            }
            // Guarantor only gives eight entries. The guarantor's signed credit authorization is
            // the only optional one among the four added here.
            ConditionType.CONDICIONADA_FIADOR.value.toString() -> {
                docList.add(createDocument(client, R.string.documento_documento_fiador, DocumentType.AVAL))
                docList.add(createDocument(client, R.string.documento_recibo_pago_de_fiador, DocumentType.RECIBOOTRAMARCA))
                docList.add(createDocument(client, R.string.documento_autorizacion_consulta_credito_firmada_fiador, DocumentType.RECIBOPAGOAVAL, false))
                docList.add(createDocument(client, R.string.documento_constancia_laboral_fiador, DocumentType.CREDITOAVAL))
            }
            // Discharge letter only gives five entries, and the letter is required.
            ConditionType.CONDICIONADA_CARTA_DESCARGO.value.toString() -> {
                docList.add(createDocument(client, R.string.documento_adjuntar_carta_descargo, DocumentType.CONSTANCIALABORALAVAL))
            }
        }
        return docList
    }

    fun getDominicanaDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // The Dominican Republic list has both cedula sides and the contract, and all three are
        // required.
        docList.add(createDocument(client, R.string.welsaza_paso5_cedula_identificacion_anversa, DocumentType.IFE))
        docList.add(createDocument(client, R.string.welsaza_paso5_cedula_identificacion_reversa, DocumentType.CDD))
        docList.add(createDocument(client, R.string.welsaza_paso5_contrato, DocumentType.CONTRATO))
        return docList
    }

    fun getEcuadorDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Ecuador keeps the service receipt in the AVAL field. Of its five entries, only the two
        // identity sides are required.
        docList.add(createDocument(client, R.string.documento_identidad_anverso, DocumentType.IFE))
        docList.add(createDocument(client, R.string.documento_identidad_reverso, DocumentType.CDD))
        docList.add(createDocument(client, R.string.documento_contrato, DocumentType.CONTRATO, false))
        docList.add(createDocument(client, R.string.documento_pagare, DocumentType.PAGARE, false))
        docList.add(createDocument(client, R.string.recibo_pago_servicios, DocumentType.AVAL, false))
        return docList
    }

    fun getGuatemalaDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Guatemala has nine entries. The required ones are the two DPI sides and the service
        // receipt held in the CONTRATO field. The purchase agreement sits in RECIBOPAGOAVAL, and
        // every guarantor entry is optional.
        docList.add(createDocument(client, R.string.dpi_frente, DocumentType.IFE))
        docList.add(createDocument(client, R.string.dpi_reverso, DocumentType.CDD))
        docList.add(createDocument(client, R.string.acuerdo_compra_y_pagare, DocumentType.RECIBOPAGOAVAL, false))
        docList.add(createDocument(client, R.string.autorizacion_buro, DocumentType.PAGARE, false))
        docList.add(createDocument(client, R.string.recibo_pago_servicios, DocumentType.CONTRATO))
        docList.add(createDocument(client, R.string.dpi_fiador_frente, DocumentType.AVAL, false))
        docList.add(createDocument(client, R.string.dpi_fiador_reverso, DocumentType.RECIBOOTRAMARCA, false))
        docList.add(createDocument(client, R.string.autorizacion, DocumentType.CREDITOAVAL, false))
        docList.add(createDocument(client, R.string.pagare_fiador, DocumentType.CONSTANCIALABORALAVAL, false))
        return docList
    }

    fun getMexicoDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Mexico stores the IFE reverse in the PAGARE field and the proof of address in CDD.
        // Swapping these types would show the wrong stored file under each title. All three
        // entries are required.
        docList.add(createDocument(client, R.string.documento_ife, DocumentType.IFE))
        docList.add(createDocument(client, R.string.documento_ife_reverso, DocumentType.PAGARE))
        docList.add(createDocument(client, R.string.documento_comprobante_domicilio, DocumentType.CDD))
        return docList
    }

    fun getPanamaDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Panama has no CDD entry. Of its seven entries, the cedula and the service receipt in
        // CONTRATO are required and the other five are optional.
        docList.add(createDocument(client, R.string.documento_cedula, DocumentType.IFE))
        docList.add(createDocument(client, R.string.documento_contrato_compra_venta_o_pagare_o_contado, DocumentType.RECIBOPAGOAVAL, false))
        docList.add(createDocument(client, R.string.documento_certificacion, DocumentType.PAGARE, false))
        docList.add(createDocument(client, R.string.documento_recibo_pago_servicios, DocumentType.CONTRATO))
        docList.add(createDocument(client, R.string.documento_cedula_fiador_frente, DocumentType.AVAL, false))
        docList.add(createDocument(client, R.string.documento_certificacion_fiador, DocumentType.CREDITOAVAL, false))
        docList.add(createDocument(client, R.string.documento_carta_descargo, DocumentType.CONSTANCIALABORALAVAL, false))
        return docList
    }

    fun getPeruDocuments(client: WelsazaModel,required: Boolean): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        docList.add(createDocument(client, R.string.documento_identidad, DocumentType.IFE))
        // The identity reverse is stored in RECIBOOTRAMARCA and is always optional. The service
        // receipt after it uses CDD and is always required.
        docList.add(createDocument(client, R.string.documento_identidad_rev, DocumentType.RECIBOOTRAMARCA, false))
        docList.add(createDocument(client, R.string.documento_recibo_pago_servicios, DocumentType.CDD))
        // Only these two entries follow the required argument from getDocuments. When it is false
        // they lose both the asterisk and the required flag.
        docList.add(createDocument(client, R.string.documento_contrato, DocumentType.CONTRATO, required))
        docList.add(createDocument(client, R.string.documento_pagare, DocumentType.PAGARE, required))

        // Guarantor entries are added only when avalFlag is exactly 1. Any other value gives five
        // entries; 1 gives seven, with the guarantor reverse optional.
        if (client.avalFlag == 1) {
            docList.add(createDocument(client, R.string.documento_aval, DocumentType.AVAL))
            docList.add(createDocument(client, R.string.documento_aval_reverso, DocumentType.RECIBOPAGOAVAL, false))
        }
        return docList
    }

    fun getPuertoRicoDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // Puerto Rico's photo ID is required and its contract is optional.
        docList.add(createDocument(client, R.string.welsaza_paso5_id_foto, DocumentType.IFE))
        docList.add(createDocument(client, R.string.welsaza_paso5_contrato, DocumentType.CONTRATO,false))
        return docList
    }

    fun getSalvadorDocuments(client: WelsazaModel): MutableList<ContactModel> {
        val docList = mutableListOf<ContactModel>()

        // El Salvador uses Guatemala's field layout without the guarantor pagare, giving eight
        // entries. The two DUI sides and the service receipt in CONTRATO are required.
        docList.add(createDocument(client, R.string.dui_frente, DocumentType.IFE))
        docList.add(createDocument(client, R.string.dui_reverso, DocumentType.CDD))
        docList.add(createDocument(client, R.string.contrato_compra_venta_y_pagare, DocumentType.RECIBOPAGOAVAL, false))
        docList.add(createDocument(client, R.string.autorizacion_buro_jurada, DocumentType.PAGARE, false))
        docList.add(createDocument(client, R.string.recibo_pago_servicios, DocumentType.CONTRATO))
        docList.add(createDocument(client, R.string.dui_fiador_frente, DocumentType.AVAL, false))
        docList.add(createDocument(client, R.string.dui_fiador_reverso, DocumentType.RECIBOOTRAMARCA, false))
        docList.add(createDocument(client, R.string.autorizacion_buro_jurada_fiador, DocumentType.CREDITOAVAL, false))
        return docList
    }
}
