/*
 * Converts between DomicilioData and ZalranoForm in both directions, one field at a time. The
 * nested location is handled by PostulanteMapper2: toEntity for data to form, toRecord for form to
 * data.
 */
package app.zalrano.mapper

import app.zalrano.buro.DomicilioData
import app.zalrano.model.ZalranoForm
import biz.eltara.salesforce.core.utils.ListMapper

class PostulanteMapper(
    val mapper: PostulanteMapper2
) : ListMapper<DomicilioData, ZalranoForm>() {

    override fun mapForward(value: DomicilioData): ZalranoForm {
        return ZalranoForm().apply {
            // The location is set only when ubicacion is non-null; otherwise selectedItem keeps
            // the new form's default.
            value.ubicacion?.let { selectedItem = mapper.toEntity(it) }
            firstName = value.calle
            lastName = value.numero
            email = value.ciudad
            phone = value.referenciaDomicilio
            address = value.codigoPostal
            city = value.zona
            zipCode = value.piso
        }
    }

    /**
     * Each assignment reverses one in mapForward, so a pairing changed there must be changed here
     * to keep round trips consistent.
     */
    override fun mapItem(value: ZalranoForm): DomicilioData {
        return DomicilioData().apply {
            value.selectedItem?.let { ubicacion = mapper.toRecord(it) }
            calle = value.firstName
            numero = value.lastName
            ciudad = value.email
            referenciaDomicilio = value.phone
            codigoPostal = value.address
            zona = value.city
            piso = value.zipCode
        }
    }
}
