/*
 * Builds a flat list of UaEntity units from nested network responses. Each response becomes a unit
 * whose role is one step below its parent's. Its key is a level prefix (30 region, 20 zone, 10
 * section) joined to the matching id. For responses that carry zones or sections, buildChildren
 * copies the parent into an intermediate parent and recurses into the nested list. Units can also
 * be created from a person or turned into UaInfo items.
 */
package ua

import biz.eltara.salesforce.core.data.network.dto.UaResponse
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.common.Person
import uainfo.UaInfo

class UaEntityBuilder {

    /**
     * All direct units come first in response order, then every nested unit, so a list of two
     * regions yields both regions before any zone.
     */
    fun buildEntities(response: List<UaResponse>, parent: UaEntity): List<UaEntity> = response.map { buildEntity(it, parent) } + response.flatMap { buildChildren(it, parent) }

    /**
     * Zones win over sections: a response carrying both only recurses into its zones.
     */
    private fun buildChildren(response: UaResponse, entity: UaEntity): List<UaEntity> = when {
        !response.zones.isNullOrEmpty() -> {
            // The copy keeps the given entity's other fields. With regionId 7 its code becomes
            // 307, and a null regionId gives "30null", which fails to parse and yields -1.
            val entity0 = entity.copy(
                code = "30${response.regionId}".toLongOrNull() ?: -1L,
                consultantName = response.regionManager.orEmpty(),
                region = response.regionCode.orEmpty(),
                isCovered = response.covered ?: true,
                rol = Rol.GERENTE_REGION.codigoRol
            )
            buildEntities(response.zones, entity0)
        }
        // With zoneId 12 the intermediate parent gets code 2012 and role GERENTE_ZONA.
        !response.sections.isNullOrEmpty() -> {
            val entity0 = entity.copy(
                code = "20${response.zoneId}".toLongOrNull() ?: -1L,
                consultantName = response.zoneManager.orEmpty(),
                zone = response.zoneCode.orEmpty(),
                isCovered = response.covered ?: true,
                rol = Rol.GERENTE_ZONA.codigoRol
            )
            buildEntities(response.sections, entity0)
        }
        else -> emptyList()
    }

    /**
     * The parent's role, not the response, decides whether region, zone or section fields supply
     * the code, id and description.
     */
    fun buildEntity(response: UaResponse, parent: UaEntity): UaEntity {
        val rol = Rol.fromCode(parent.rol)

        val entity = UaEntity(
            code = computeEntityId(response, rol),
            id = resolveId(response, rol),
            description = resolveDescription(response, rol),
            country = parent.country,
            consultantId = response.consultantId ?: "",
            consultantName = resolveManager(response) ?: "",
            region = response.regionCode ?: parent.region,
            zone = response.zoneCode ?: parent.zone,
            section = response.sectionCode ?: parent.section,
            isCovered = response.covered ?: true,
            rol = rol.childRol().codigoRol
        )

        // Only the in-memory parent relation is set here; nothing is written to the store.
        entity.parent.target = parent
        return entity
    }

    /**
     * The prefix and id are joined as text, then parsed. For a parent passing isGerenteZona with
     * sectionId 45 this gives "1045", which becomes 1045. A null id or an unmatched role gives -1.
     */
    private fun computeEntityId(response: UaResponse, rol: Rol) = when {
        rol.isDirectorVentas() -> "30${response.regionId}"
        rol.isGerenteRegion() -> "20${response.zoneId}"
        rol.isGerenteZona() || rol.isSociaEmpresaria() -> "10${response.sectionId}"
        else -> "-1"
    }.toLongOrNull() ?: -1L

    /**
     * A null id or an unmatched role gives -1.
     */
    private fun resolveId(response: UaResponse, rol: Rol) = when {
        rol.isDirectorVentas() -> response.regionId
        rol.isGerenteRegion() -> response.zoneId
        rol.isGerenteZona() || rol.isSociaEmpresaria() -> response.sectionId
        else -> -1L
    } ?: -1L

    /**
     * A null description or an unmatched role gives an empty string.
     */
    private fun resolveDescription(response: UaResponse, rol: Rol) = when {
        rol.isDirectorVentas() -> response.regionDescription
        rol.isGerenteRegion() -> response.zoneDescription
        rol.isGerenteZona() || rol.isSociaEmpresaria() -> response.sectionDescription
        else -> ""
    } ?: ""

    /**
     * The region manager is taken first, then the zone manager, then the section manager, each
     * only if non-empty.
     */
    private fun resolveManager(response: UaResponse) = when {
        response.regionManager.isNullOrEmpty().not() -> response.regionManager
        response.zoneManager.isNullOrEmpty().not() -> response.zoneManager
        response.sectionManager.isNullOrEmpty().not() -> response.sectionManager
        else -> ""
    }

    /**
     * Root unit with fixed code 1; missing region, zone or section codes become empty strings.
     */
    fun createFromPerson(country: String, person: Person) = UaEntity(
        code = 1L,
        country = country,
        consultantName = person.firstName,
        region = person.key.codigoRegion ?: "",
        zone = person.key.codigoZona ?: "",
        section = person.key.codigoSeccion ?: "",
        rol = person.rol.codigoRol
    )

    /**
     * The unit's own description is the description; its codes make the key.
     */
    fun toDto(entity: UaEntity, isSelected: Boolean = false) = UaInfo(
        id = entity.code,
        description = entity.description,
        entityCode = LlaveUA(
            entity.region,
            entity.zone,
            entity.section,
            -1L
        ),
        rol = Rol.fromCode(entity.rol),
        isCovered = entity.isCovered,
        isSelected = isSelected
    )

    companion object
}

/** The role of the units under a unit of this role: regions under the country, zones, sections. */
private fun Rol.childRol(): Rol = when (this) {
    Rol.DIRECTOR_VENTAS -> Rol.GERENTE_REGION
    Rol.GERENTE_REGION -> Rol.GERENTE_ZONA
    // Any other role, including SOCIA_EMPRESARIA, maps to NINGUNO.
    Rol.GERENTE_ZONA -> Rol.SOCIA_EMPRESARIA
    else -> Rol.NINGUNO
}
