package app.projection

import app.campaign.projection.ElvaNoCloudDataStore
import app.campaign.projection2.ElvaNoQuery
import app.campaign4.ElvaNoFinder
import app.elvano.ElvaNoMapper
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.getprojection.ElvaNoConsultantParams
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.saveprojection.SaveElvaNoParams
import campaign.projection.ElvaNoQuery as ElvaNoMutation

/**
 * The ProjectionRepository the calculator's ElvaNoViewModel uses: the projection query and save
 * mutation (ElvaNoCloudDataStore), kept in ObjectBox through ElvaNoFinder, mapped by
 * app.elvano.ElvaNoMapper. A userCode (the partner's section) replaces the UA's section, as the
 * booklet does in ElvaNoFinder; the role goes as the query's phase.
 */
class ProjectionDataRepository(
    private val cloudDataStore: ElvaNoCloudDataStore,
    private val finder: ElvaNoFinder,
    private val mapper: ElvaNoMapper
) : ProjectionRepository {

    override suspend fun sync(llaveUA: LlaveUA, campaign: String, country: String, role: String, userCode: String?) {
        val params = ElvaNoConsultantParams(
            country = country,
            region = llaveUA.codigoRegion.orEmpty(),
            zone = llaveUA.codigoZona.orEmpty(),
            section = userCode ?: llaveUA.codigoSeccion.orEmpty(),
            campaign = campaign,
            phase = role
        )
        finder.save(mapper.toEntity(cloudDataStore.getElvaNoInfo(ElvaNoQuery(params))))
    }

    /** The stored projection of the UA (ElvaNoFinder keeps one: each sync replaces it). */
    override suspend fun getProjection(llaveUA: LlaveUA, campaign: String): ElvaNoEntity? =
        finder.findByUaKey(llaveUA, null)

    override suspend fun saveProjection(
        llaveUA: LlaveUA,
        campaign: String,
        country: String,
        projection: ElvaNoEntity,
        role: String,
    ) {
        val dto = mapper.toSaveDto(projection)
        val params = SaveElvaNoParams(
            country = country,
            region = dto.region,
            zone = dto.zone,
            section = dto.section,
            campaign = campaign,
            capitalization = dto.capitalization,
            retention6D6 = dto.retention6D6,
            orders = dto.orders,
            profitSummary = dto.profitSummary,
            activityProjectedPercentage = dto.activityProjectedPercentage,
            pegsProjectedNextCampaign = dto.pegsProjectedNextCampaign
        )
        finder.save(mapper.toEntity(cloudDataStore.saveElvaNoInfo(ElvaNoMutation(params))))
    }
}
