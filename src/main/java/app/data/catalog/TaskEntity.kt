package app.data.catalog

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * An activity state of the search filters (table TiposEstados, TiposEstadosAdapter).
 */
class TaskEntity : BaseModel() {
    var idEstadoActividad: Int = 0
    var descripcion: String? = null
    var estadoActivo: Int = 0
}
