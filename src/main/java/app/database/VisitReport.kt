package app.database

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Every field but localId starts as null, so a freshly built report has localId 0 and no other
 * value set.
 */
class VisitReport : BaseModel() {
    @c_2("id")
    open var visitId: Long? = null

    @c_2("campania")
    open var campaign: String? = null

    @c_2("region")
    open var region: String? = null

    @c_2("zona")
    open var zone: String? = null

    @c_2("seccion")
    open var section: String? = null

    @c_2("landarexID")
    open var consultantId: Long? = null

    @c_2("contenido")
    open var content: String? = null

    @c_2("fechaRegistro")
    open var registrationDate: String? = null

    @c_2("cumplimiento")
    open var compliance: Int? = null

    @c_2("activo")
    open var active: Int? = null

    /**
     * Non-null and defaults to 0, unlike visitId, which stays null until set.
     */
    @c_2("idLocal")
    open var localId: Long = 0

    @c_2("enviado")
    open var sent: Int? = null

    @c_2("comentario")
    open var comment: String? = null

    @c_2("experienciaDeVisitaPrimaria")
    open var primaryVisitExperience: String? = null

    @c_2("experienciaDeVisitaSecundaria")
    open var secondaryVisitExperience: String? = null

    @c_2("experienciaDeVisitaTerciaria")
    open var tertiaryVisitExperience: String? = null


    /**
     * The empty companion lets extension functions be declared on VisitReport.Companion.
     */
    companion object


}
