package app.zone9

import app.productivity.PersonProfile
import biz.eltara.salesforce.core.utils.orDashIfNull

class RoleZoneMapper {

    /**
     * Only zone and region profiles are mapped; any other PersonProfile subtype throws a plain
     * Exception, so callers must filter roles first.
     */
    fun mapZone(datos: PersonProfile): BottomSheetItem {
        // The region branch also uses the "Zona" prefix, but with codigoRegion; codigoEstado 3
        // gives "Estado C3".
        return when (datos) {
            is PersonProfile.ZonaProfile -> BottomSheetItem(
                titulo = "Zona ${orDashIfNull(datos.llaveUA?.codigoZona)}",
                subtitulo = "Estado C${datos.codigoEstado}",
                descripcion = datos.detalle
            )

            is PersonProfile.RegionProfile -> BottomSheetItem(
                titulo = "Zona ${orDashIfNull(datos.llaveUA?.codigoRegion)}",
                subtitulo = "Estado C${datos.codigoEstado}",
                descripcion = datos.detalle
            )

            else -> throw Exception("Rol no soportado")
        }
    }

}
