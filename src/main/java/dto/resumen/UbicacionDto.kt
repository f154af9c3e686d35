package dto.resumen

import id1.a_2

/**
 * All four fields are nullable but start as empty strings.
 */
class UbicacionDto : a_2() {

    var region: String? = ""

    var zona: String? = ""

    var seccion: String? = ""

    var nombre: String? = ""
}
