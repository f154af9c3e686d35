package app.database

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class VisitNote : BaseModel() {
    @c_2("comentario")
    open var comment: String? = null

    @c_2("fechaModificacion")
    open var modificationDate: String? = null

    @c_2("fechaModificacionMovil")
    open var mobileModificationDate: String? = null

    /**
     * This is a Long, while consultantId below is an Int.
     */
    @c_2("notaLandarexID")
    open var noteConsultantId: Long? = 0

    @c_2("landarexID")
    open var consultantId: Int? = 0

    /**
     * The only field here without a c_2 annotation.
     */
    open var fallbackConsultantId: Int? = 0

}
