package app.data.catalog

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * A segment of the search filters (table TiposSegmentos, TiposSegmentosAdapter).
 */
class ReminderEntity : BaseModel() {
    var segmentoInternoId: Int = 0
    var descripcion: String? = null
    var abreviatura: String? = null
    var estadoActivo: String? = null
}
