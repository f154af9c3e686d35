package app.dao.novedades

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * All fields are nullable and default to null, so every read must handle a missing value.
 */
class ContentItem : BaseModel() {
    @c_2("grupo")
    var group: String? = null

    @c_2("rol")
    var role: String? = null

    @c_2("texto")
    var text: String? = null

    @c_2("titulo")
    var title: String? = null

    @c_2("tipoArchivo")
    var fileType: String? = null

    @c_2("url")
    var url: String? = null

    /**
     * Campaign bounds are kept as plain strings, so nothing here checks their format.
     */
    @c_2("campaniaInicio")
    var campaignStart: String? = null

    @c_2("campaniaFin")
    var campaignEnd: String? = null
}
