/*
 * Specializes the person record for a region manager: it passes usuario as the person code,
 * reports the regional-manager role, and serves its zone from a region set after construction.
 */
package app.person

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.zone.ZoneDisplayInfo
import java.util.Date
import zoning.Region

class RegionManager(
        val code: String?,
        val usuario: String,
        personId: Long,
        firstName: String?,
        secondName: String?,
        lastName: String?,
        secondLastName: String?,
        alias: String?,
        ubicacion: TopSalesCoCategoriesEntityInfo,
        tipoDocumento: PersonRecord.DocumentType,
        documento: String,
        email: String?,
        birthDate: Date?,
        directorio: SectionRendaVex
) : PersonRecord(
        personId, usuario, firstName, secondName, lastName, secondLastName, alias,
        ubicacion, tipoDocumento, documento, email, birthDate, directorio
), ZoneDisplayInfo {

    /**
     * Must be assigned before zone or uaKey is read, or lateinit throws.
     */
    lateinit var region: Region

    override val zone: Region
        get() = region

    override val role: Rol
        get() = Rol.GERENTE_REGION

}
