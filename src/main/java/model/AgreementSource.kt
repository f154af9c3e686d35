package model

import app.database.VisitReport
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import java.util.Date

/**
 * An agreement (acuerdo) of a person's UA as the agreement use cases and ConsultantZoneRepository
 * pass it: VisitAgreementUseCase builds one to save (code = the agreement text, campaignCode,
 * isLocal), AcuerdoMapper reads one the backend served (id, descripcion, fecha, checked, campania,
 * and the GZ–SE form's code/detail/note/status). On the wire it is RendaVexService's VisitReport.
 */
class AgreementSource(
    val code: String,
    val type: String?,
    val dateCreation: Date,
    val campaignCode: String,
    val isLocal: Boolean,
    val description: String?,
    val comment: String?,
    val status: String?,
    val id: Long = 0,
    val checked: Boolean = false,
    val detail: String? = null,
    val note: String? = null,
    /** The user who registered it (PerfilCabeceraViewModel); no served record carries it yet, so it stays null. */
    val userCode: String? = null
) {
    val descripcion: String
        get() = description ?: code
    val fecha: Date
        get() = dateCreation
    val campania: String
        get() = campaignCode

    /** The record for landarex/acuerdos: the text goes as contenido, the unit's key parts beside it. */
    fun toReport(key: LlaveUA?): VisitReport = VisitReport().also {
        if (id != 0L) it.visitId = id
        it.campaign = campaignCode
        it.region = key?.codigoRegion
        it.zone = key?.codigoZona
        it.section = key?.codigoSeccion
        it.consultantId = key?.landarexId
        it.content = descripcion
        it.comment = comment
        it.compliance = if (checked) 1 else 0
        it.active = 1
        it.sent = if (isLocal) 0 else 1
    }

    /** An agreement registered with a visit (VisitAgreementUseCase.registerAgreement). */
    class AcuerdoResult(
        val code: String?,
        val zoneId: String?,
        val uaKey: LlaveUA,
        val dateCreation: Date,
        val description: String?,
        val comment: String?,
        val status: String?,
        val type: String?
    )

    companion object {
        /**
         * A record the backend served; one it has not marked as sent (enviado 0) is local. The GZ–SE
         * form's visit experiences come back as code, detail and note.
         */
        fun fromReport(report: VisitReport, date: Date?): AgreementSource = AgreementSource(
            code = report.primaryVisitExperience.orEmpty(),
            type = null,
            dateCreation = date ?: Date(0),
            campaignCode = report.campaign ?: "",
            isLocal = report.sent == 0,
            description = report.content,
            comment = report.comment,
            status = null,
            id = report.visitId ?: 0,
            checked = report.compliance == 1,
            detail = report.secondaryVisitExperience,
            note = report.tertiaryVisitExperience
        )
    }
}
