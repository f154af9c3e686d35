package app.data.catalog

import id1.a_2

/**
 * A segment of the search filters (table TiposSegmentos, TiposSegmentosAdapter).
 */
class ReminderEntity : a_2() {
    var segmentoInternoId: Int = 0
    var descripcion: String? = null
    var abreviatura: String? = null
    var estadoActivo: String? = null
}
