package app.repository

import app.api.RendaVexService
import app.core.SessionHolder
import app.database.VisitReport
import app.repository3.ConsultantZoneRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.DateUtils2
import model.AgreementSource

/**
 * The agreements repository (VisitAgreementUseCase's acuerdosDataRepository) over RendaVexService's
 * landarex/acuerdos: POST asks for the records of a UA, PUT saves (new or changed) records, DELETE
 * removes them. Each call waits for the answer; a failed call throws to the use case, whose
 * callback gets the error.
 */
class ConsultantZoneRepositoryImpl(private val service: RendaVexService) : ConsultantZoneRepository {

    /** Not offered by landarex/acuerdos (it has no change stream); nothing in the app calls it. */
    override fun getZoneFlow(): io.reactivex.Completable = throw UnsupportedOperationException("getZoneFlow")

    /** Saves a new agreement of the UA; true once the backend took it. */
    override fun isZoneInKey(zone: AgreementSource, key: LlaveUA): Boolean {
        service.updateAcuerdos(listOf(zone.toReport(key))).blockingGet()
        return true
    }

    /** Not offered by landarex/acuerdos (records are asked by UA only); nothing in the app calls it. */
    override fun findZoneById(zoneId: Long): AgreementSource = throw UnsupportedOperationException("findZoneById")

    override fun saveZone(zone: AgreementSource) {
        service.updateAcuerdos(listOf(zone.toReport(null))).blockingGet()
    }

    override fun deleteZoneById(zoneId: Long) {
        service.deleteAcuerdos(listOf(VisitReport().also { it.visitId = zoneId })).blockingGet()
    }

    /**
     * The agreements of a registered visit, under the session's campaign (as AgreementsPresenter
     * creates them); the GZ–SE form's three visit experiences (code, type, status) go beside the text.
     */
    override fun saveZoneList(zones: List<AgreementSource.AcuerdoResult>) {
        val campaign = SessionHolder.session?.campaign?.code.orEmpty()
        service.updateAcuerdos(zones.map { result ->
            AgreementSource(result.code ?: "", result.type, result.dateCreation, campaign, true,
                result.description, result.comment, result.status).toReport(result.uaKey).also {
                it.primaryVisitExperience = result.code
                it.secondaryVisitExperience = result.type
                it.tertiaryVisitExperience = result.status
            }
        }).blockingGet()
    }

    override fun findZoneUnits(key: LlaveUA): List<AgreementSource> = findZonesByKey(key)

    override fun findZonesByKey(key: LlaveUA): List<AgreementSource> {
        val query = VisitReport().also {
            it.region = key.codigoRegion
            it.zone = key.codigoZona
            it.section = key.codigoSeccion
            it.consultantId = key.landarexId
        }
        return service.getAcuerdos(listOf(query)).blockingGet().resultado
            .map { AgreementSource.fromReport(it, DateUtils2.parseDate(it.registrationDate)) }
    }

    /** Not offered by landarex/acuerdos (no paging); nothing in the app calls it. */
    override fun findZonesPage(key: LlaveUA, page: Int): List<AgreementSource> =
        throw UnsupportedOperationException("findZonesPage")

    /** Not offered by landarex/acuerdos (no levels); nothing in the app calls it. */
    override fun findZonesPageByLevel(key: LlaveUA, level: Int): List<AgreementSource> =
        throw UnsupportedOperationException("findZonesPageByLevel")
}
