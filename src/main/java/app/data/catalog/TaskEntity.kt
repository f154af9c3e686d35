package app.data.catalog

import id1.a_2

/**
 * An activity state of the search filters (table TiposEstados, TiposEstadosAdapter).
 */
class TaskEntity : a_2() {
    var idEstadoActividad: Int = 0
    var descripcion: String? = null
    var estadoActivo: Int = 0
}
