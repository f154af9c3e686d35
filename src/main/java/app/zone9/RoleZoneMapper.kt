/*
 * Builds the zone header model for a person profile. New profiles show the zone code and
 * Productivity profiles the region code, with orDashIfNull applied when the key or code is null.
 * estado is always empty, and any other profile type throws an Exception.
 */
package app.zone9

import app.productivity.PersonProfile
import biz.eltara.salesforce.core.utils.orDashIfNull
import zone.PersonaUiModel

class RoleZoneMapper {

    fun mapZone(datos: PersonProfile): PersonaUiModel {
        // The region branch also uses the "Zona" prefix, but with codigoRegion; a productivity
        // status 3 gives "Estado C3".
        return when (datos) {
            is PersonProfile.New -> PersonaUiModel(
                ua = "Zona ${datos.llaveUA()?.codigoZona.orDashIfNull()}",
                estadoTitulo = "Estado C${datos.productivityStatus()}",
                estado = ""
            )

            is PersonProfile.Productivity -> PersonaUiModel(
                ua = "Zona ${datos.llaveUA()?.codigoRegion.orDashIfNull()}",
                estadoTitulo = "Estado C${datos.productivityStatus()}",
                estado = ""
            )

            else -> throw Exception("Rol no soportado")
        }
    }

}
