package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import color.Color

/**
 * One visit of the day in Mi Ruta's list: the person's code, the role data its renderer
 * (RalneVanRoute) shows and the optional tips row.
 */
class MiRutaCardModel(
    val codigo: String,
    val role: RoleData,
    val tips: Tips? = null
) {
    class Tips(val text: String, val color: Color)

    enum class LandarexSegmentColor { SANDIA, AMARILLO, AZUL_POSTULANTE, NINGUNO }

    sealed class RoleData

    class DatosRolLandarex(
        val colorSegmento: LandarexSegmentColor,
        val ppuVisible: Boolean,
        val cantidadProductosPpu: Int
    ) : RoleData() {
        fun rol(): String = Rol.LANDAREX.comoTexto()
    }

    class DatosRolPosibleLandarex : RoleData() {
        fun rol(): String = Rol.POSIBLE_LANDAREX.comoTexto()
    }

    class DatosRolOtro(private val rol: Rol) : RoleData() {
        fun rol(): String = rol.comoTexto()
    }

    companion object {
        /** The role data of a plan row's role code (CO, PC, else a leader role or none). */
        fun roleData(codigoRol: String?): RoleData = when (val rol = Rol.fromCodigo(codigoRol)) {
            Rol.LANDAREX -> DatosRolLandarex(LandarexSegmentColor.NINGUNO, false, 0)
            Rol.POSIBLE_LANDAREX -> DatosRolPosibleLandarex()
            else -> DatosRolOtro(rol)
        }
    }
}
