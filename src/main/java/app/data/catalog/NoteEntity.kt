package app.data.catalog

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * A balance type of the search filters (table TiposSaldos, TiposSaldosAdapter).
 */
class NoteEntity : BaseModel() {
    var idSaldo: Int = 0
    var descripcion: String? = null
}
