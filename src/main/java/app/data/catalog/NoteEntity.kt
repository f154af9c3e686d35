package app.data.catalog

import id1.a_2

/**
 * A balance type of the search filters (table TiposSaldos, TiposSaldosAdapter).
 */
class NoteEntity : a_2() {
    var idSaldo: Int = 0
    var descripcion: String? = null
}
