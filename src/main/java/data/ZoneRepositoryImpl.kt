/*
 * Sends dream create, edit and delete calls to the cloud store. For reads, it pulls a consultant's
 * dreams from the cloud, stores them locally and answers from the local copy. Saves and edits
 * touch only the cloud, delete removes the cloud record and then the local row, and clear touches
 * only local rows.
 */
package data

import app.core.SessionHolder
import app.dream.cloud.DreamCloudDataStore
import app.dream.query.CreateDreamQuery
import app.dream.update.UpdateDreamQuery
import app.dream2.DeleteDreamQuery
import app.zone5.ZoneRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream.DreamCreateParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.deletedream.DreamDeleteParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.editdream.DreamEditParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.getdreams.DreamConsultantParams
import consultant.dreams.ConsultantDreamQuery
import datasource.SessionDataSource
import dream.mapping.DreamMapper
import model.DreamAgreement
import model.DreamStatus

/**
 * The consultants' dreams (di10.DependencyModule binds it to ZoneRepository): sent through
 * DreamCloudDataStore's GraphQL calls; the dreams read from the cloud are stored through
 * SessionDataSource and answered from there. sessionId is the consultant's code.
 */
class ZoneRepositoryImpl(
    private val cloudDataStore: DreamCloudDataStore,
    private val mapper: DreamMapper,
    private val localDataStore: SessionDataSource
) : ZoneRepository {

    /**
     * This is read again on every call, so each request uses the session as it stands then. With
     * no session or no country, the requests go out with an empty country.
     */
    private val country: String get() = SessionHolder.session?.country?.codigoIso.orEmpty()

    /**
     * UA codes missing from llaveUa are sent as empty strings. Nothing is written locally here, so
     * the new dream appears in local reads only after the next fetchZones.
     */
    override suspend fun saveZone(llaveUa: LlaveUA, sessionId: String, zone: DreamStatus) {
        cloudDataStore.syncSaveConsultantDreams(
            CreateDreamQuery(
                DreamCreateParams(
                    country = country,
                    consultantCode = sessionId,
                    zone = llaveUa.codigoZona.orEmpty(),
                    region = llaveUa.codigoRegion.orEmpty(),
                    section = llaveUa.codigoSeccion.orEmpty(),
                    campaignCreated = zone.campaignCreated,
                    dream = zone.dream,
                    comments = zone.comments,
                    numberCampaignsToComplete = zone.numberCampaignsToComplete,
                    amountToComplete = zone.amountToComplete
                )
            )
        )
    }

    /**
     * The record edited is picked by zone.dreamId, and zoneId goes out as the campaign field.
     * Local rows stay as they were until the next fetch.
     */
    override suspend fun updateZone(llaveUa: LlaveUA, sessionId: String, zone: DreamStatus, zoneId: String) {
        cloudDataStore.syncEditConsultantDreams(
            UpdateDreamQuery(
                DreamEditParams(
                    country = country,
                    id = zone.dreamId,
                    dream = zone.dream,
                    comments = zone.comments,
                    amountToComplete = zone.amountToComplete,
                    numberCampaignsToComplete = zone.numberCampaignsToComplete,
                    campaignCreated = zone.campaignCreated,
                    campaign = zoneId
                )
            )
        )
    }

    override suspend fun deleteZone(model: DreamAgreement, sessionId: String) {
        // Runs before the local delete: if this cloud call throws, the next line does not run and
        // the local row stays.
        cloudDataStore.deleteDream(DeleteDreamQuery(DreamDeleteParams(id = model.dreamId, country = country)))
        localDataStore.deleteDream(model.dreamId)
    }

    override suspend fun fetchZones(sessionId: String, llaveUa: LlaveUA): List<DreamAgreement> {
        val dto = cloudDataStore.syncConsultantDreams(
            ConsultantDreamQuery(
                DreamConsultantParams(
                    country = country,
                    region = llaveUa.codigoRegion.orEmpty(),
                    zone = llaveUa.codigoZona.orEmpty(),
                    section = llaveUa.codigoSeccion.orEmpty(),
                    consultantCode = sessionId
                )
            )
        )
        // A failed cloud call throws before this line, so local rows change only after a
        // successful fetch.
        localDataStore.saveDreams(sessionId, mapper.toDreamEntities(dto))
        // Reads back after saving, so the answer is whatever the local store holds for sessionId
        // after the save.
        return mapper.toDomainDreams(localDataStore.getDreams(sessionId))
    }

    override suspend fun clearZone(llaveUa: LlaveUA, sessionId: String) {
        // Removes rows by sessionId alone; the cloud copies stay.
        localDataStore.deleteDreams(sessionId)
    }
}
