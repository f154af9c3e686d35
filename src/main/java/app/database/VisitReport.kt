/*
 * VisitReport is a DBFlow model for one visit report, whose location, consultant, content and
 * three visit experience texts Gson fills from the annotated keys. All fields start null except
 * localId.
 */
package app.database

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class VisitReport : BaseModel() {
    @SerializedName("id")
    open var visitId: Long? = null

    @SerializedName("campania")
    open var campaign: String? = null

    @SerializedName("region")
    open var region: String? = null

    @SerializedName("zona")
    open var zone: String? = null

    @SerializedName("seccion")
    open var section: String? = null

    @SerializedName("landarexID")
    open var consultantId: Long? = null

    @SerializedName("contenido")
    open var content: String? = null

    @SerializedName("fechaRegistro")
    open var registrationDate: String? = null

    @SerializedName("cumplimiento")
    open var compliance: Int? = null

    @SerializedName("activo")
    open var active: Int? = null

    /**
     * Non-null with a default of 0, so it always has a value even when the JSON has no idLocal.
     */
    @SerializedName("idLocal")
    open var localId: Long = 0

    @SerializedName("enviado")
    open var sent: Int? = null

    @SerializedName("comentario")
    open var comment: String? = null

    @SerializedName("experienciaDeVisitaPrimaria")
    open var primaryVisitExperience: String? = null

    @SerializedName("experienciaDeVisitaSecundaria")
    open var secondaryVisitExperience: String? = null

    @SerializedName("experienciaDeVisitaTerciaria")
    open var tertiaryVisitExperience: String? = null


    /**
     * Declares no members; it only gives the class a Companion object.
     */
    companion object


}
