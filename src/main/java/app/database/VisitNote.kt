/*
 * DBFlow model for a visit note's comment and its modification dates, with two consultant
 * identifiers that Gson fills from the annotated keys.
 */
package app.database

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class VisitNote : BaseModel() {
    @SerializedName("comentario")
    open var comment: String? = null

    @SerializedName("fechaModificacion")
    open var modificationDate: String? = null

    @SerializedName("fechaModificacionMovil")
    open var mobileModificationDate: String? = null

    /**
     * Declared as Long, while consultantId is Int.
     */
    @SerializedName("notaLandarexID")
    open var noteConsultantId: Long? = 0

    @SerializedName("landarexID")
    open var consultantId: Int? = 0

    /**
     * The only field here without a SerializedName annotation.
     */
    open var fallbackConsultantId: Int? = 0

}
