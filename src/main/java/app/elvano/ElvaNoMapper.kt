/*
 * Converts between the nested cloud DTOs and the flat ElvaNoEntity. toEntity walks the ElvaNoDto
 * groups (capitalization, orders, retention, profit summary) and copies each leaf into one entity
 * field. It then appends the order and retention rows through mapOrders and mapRetentions.
 * toSaveDto goes the other way: it rebuilds each SaveElvaNoDto group from entity fields with
 * mapCapitalization, mapRetention6d6, mapSaveOrders and mapProfitSummary, then passes the groups
 * positionally.
 */
package app.elvano

import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoOrderEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoRetentionEntity
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.ElvaNoDto
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.SaveElvaNoDto

/**
 * Has no fields, and every method reads only its argument and returns newly constructed objects,
 * so one instance can serve any number of calls.
 */
class ElvaNoMapper {

    /**
     * Maps the orders one for one and keeps their order; an empty list gives an empty list.
     */
    private fun mapOrders(orders: List<ElvaNoDto.ElvaNo.Orders.Order>): List<ElvaNoOrderEntity> {
        return orders.map { order-> mapOrder(order) }
    }

    /**
     * Copies the six order values by name, unchanged, with no rounding or defaults.
     */
    private fun mapOrder(order: ElvaNoDto.ElvaNo.Orders.Order): ElvaNoOrderEntity {
        return ElvaNoOrderEntity(
            title = order.title,
            unitsExpected = order.unitsExpected,
            unitsReal = order.unitsReal,
            gainPerOrder = order.gainPerOrder,
            gainPerOrderNotSuccess = order.gainPerOrderNotSuccess,
            gainPerOrderExpected = order.gainPerOrderExpected
        )
    }

    /**
     * Takes the whole Retention6d6 group but reads only its retentionList; the group's gain values
     * are copied separately in toEntity.
     */
    private fun mapRetentions(retention: ElvaNoDto.ElvaNo.Retention6d6): Collection<ElvaNoRetentionEntity>{
        return retention.retentionList.map { retentionDto-> mapRetention(retentionDto) }
    }

    /**
     * The DTO's activeConsultants goes into the entity's singular activeConsultant.
     */
    private fun mapRetention(retentionDto:ElvaNoDto.ElvaNo.Retention6d6.Retention): ElvaNoRetentionEntity {
        return ElvaNoRetentionEntity(
            title = retentionDto.title,
            activeConsultant = retentionDto.activeConsultants,
            retentionExpected = retentionDto.retentionExpected,
            retentionReal = retentionDto.retentionReal
        )
    }

    /**
     * Arguments are positional, so they must follow the SaveElvaNoDto constructor
     * order: region, zone, section, campaign, then the rest. Note that zone precedes section here,
     * unlike in toEntity. The two literal zeros fill fixed slots, and the remaining values come
     * from the mapX calls.
     */
    fun toSaveDto(elvaNo: ElvaNoEntity): SaveElvaNoDto {
        return SaveElvaNoDto(
            elvaNo.region,
            elvaNo.zone,
            elvaNo.section,
            elvaNo.campaign,
            0,
            mapCapitalization(elvaNo),
            0,
            mapRetention6d6(elvaNo),
            mapSaveOrders(elvaNo),
            mapProfitSummary(elvaNo)
        )
    }

    /**
     * Reads every scalar through the inner elvaNo object and descends one or more group levels per
     * field; for example, capitalization.traction.current.name becomes tractionCurrentName, and
     * capitalization.activesConsultant.expected becomes expected.
     */
    fun toEntity(elvaNo: ElvaNoDto): ElvaNoEntity {
        val entity = ElvaNoEntity(
            region = elvaNo.elvaNo.region,
            section = elvaNo.elvaNo.section,
            zone = elvaNo.elvaNo.zone,
            entriesProjected = elvaNo.elvaNo.capitalization.entries.projected,
            entriesReal = elvaNo.elvaNo.capitalization.entries.real,
            reEntriesProjected = elvaNo.elvaNo.capitalization.reEntries.projected,
            reEntriesReal = elvaNo.elvaNo.capitalization.reEntries.real,
            dateCreated = elvaNo.elvaNo.dateCreated,
            dateEdited = elvaNo.elvaNo.dateEdited,
            campaign = elvaNo.elvaNo.campaign,
            pegsCurrent = elvaNo.elvaNo.capitalization.pegs.current,
            pegsRetentionExpected = elvaNo.elvaNo.capitalization.pegs.retentionExpected,
            pegsRetentionReal = elvaNo.elvaNo.capitalization.pegs.retentionReal,
            currentActives = elvaNo.elvaNo.capitalization.activesConsultant.currentActives,
            activesExpected = elvaNo.elvaNo.capitalization.activesConsultant.activesExpected,
            expected = elvaNo.elvaNo.capitalization.activesConsultant.expected,
            finalsLastYearActives = elvaNo.elvaNo.capitalization.activesConsultant.finalsLastYearActives,
            reEntriesLast5C = elvaNo.elvaNo.retention6D6.reEntriesLast5C,
            currentTotal = elvaNo.elvaNo.orders.currentTotal,
            expectedTotal = elvaNo.elvaNo.orders.expectedTotal,
            totalGain = elvaNo.elvaNo.orders.totalGain,
            retentionGain6d6Low = elvaNo.elvaNo.retention6D6.retentionGain6d6Low,
            retentionGain6d6High = elvaNo.elvaNo.retention6D6.retentionGain6d6High,
            retentionGain6d6HighCyritec = elvaNo.elvaNo.retention6D6.retentionGain6d6HighCyritec,
            capitalizationProjectedCurrent = elvaNo.elvaNo.capitalization.capitalizationProjected.current,
            capitalizationProjectedReal = elvaNo.elvaNo.capitalization.capitalizationProjected.real,
            gainByPointCurrent = elvaNo.elvaNo.capitalization.gainByPoint.current,
            gainByPointReal = elvaNo.elvaNo.capitalization.gainByPoint.real,
            gainCurrent = elvaNo.elvaNo.capitalization.gain.current,
            gainReal = elvaNo.elvaNo.capitalization.gain.real,
            capitalizationGainCurrent = elvaNo.elvaNo.profitSummary.capitalizationGain.capitalizationGainCurrent,
            capitalizationGainReal = elvaNo.elvaNo.profitSummary.capitalizationGain.capitalizationGainReal,
            insuredAmountCurrent = elvaNo.elvaNo.profitSummary.insuredAmount.insuredAmountCurrent,
            insuredAmountReal = elvaNo.elvaNo.profitSummary.insuredAmount.insuredAmountReal,
            tractionCurrentType = elvaNo.elvaNo.capitalization.traction.current.type,
            tractionCurrentName = elvaNo.elvaNo.capitalization.traction.current.name,
            tractionCurrentEntriesCapitalizationGoal = elvaNo.elvaNo.capitalization.traction.current.entriesCapitalizationGoal,
            tractionRealType = elvaNo.elvaNo.capitalization.traction.real.type,
            tractionRealName = elvaNo.elvaNo.capitalization.traction.real.name,
            tractionRealEntriesCapitalizationGoal = elvaNo.elvaNo.capitalization.traction.real.entriesCapitalizationGoal
        )
        // Order and retention rows are not constructor arguments. They are appended to the
        // entity's own collections after it is built, so a DTO with three orders adds three
        // ElvaNoOrderEntity rows, in the same order.
        entity.orders.addAll(mapOrders(elvaNo.elvaNo.orders.orderList))
        entity.retentions.addAll(mapRetentions(elvaNo.elvaNo.retention6D6))
        return entity
    }

    // The save DTO's groups, built back from the flat entity (the inverse of toEntity's names).
    private fun mapCapitalization(elvaNo: ElvaNoEntity) = SaveElvaNoDto.Capitalization(
        entries = SaveElvaNoDto.Capitalization.Entries(elvaNo.entriesProjected, elvaNo.entriesReal),
        reEntries = SaveElvaNoDto.Capitalization.ReEntries(elvaNo.reEntriesProjected, elvaNo.reEntriesReal),
        pegs = SaveElvaNoDto.Capitalization.Pegs(
            current = elvaNo.pegsInMySection,
            retentionExpected = elvaNo.pegsRetentionExpected,
            retentionReal = elvaNo.pegsRetentionReal
        ),
        activesConsultant = SaveElvaNoDto.Capitalization.ActiveConsultants(
            expected = elvaNo.projectedCapitalization,
            currentActives = elvaNo.initialActives,
            activesExpected = elvaNo.finalProjectedActives,
            finalsLastYearActives = elvaNo.finalsLastYearActives
        ),
        capitalizationProjected = SaveElvaNoDto.Capitalization.CapitalizationProjected(elvaNo.capitalizationCurrent, elvaNo.capitalizationReal),
        gainByPoint = SaveElvaNoDto.Capitalization.GainByPoint(elvaNo.gainByPointCurrent, elvaNo.gainByPointReal),
        gain = SaveElvaNoDto.Capitalization.Gain(elvaNo.gainCurrent, elvaNo.gainReal),
        traction = SaveElvaNoDto.Capitalization.Traction(
            SaveElvaNoDto.Capitalization.Traction.Current(
                elvaNo.capitalizationTractionCurrentType,
                elvaNo.capitalizationTractionCurrentName,
                elvaNo.capitalizationTractionCurrentEntriesCapitalizationGoal
            ),
            SaveElvaNoDto.Capitalization.Traction.Real(
                elvaNo.capitalizationTractionRealType,
                elvaNo.capitalizationTractionRealName,
                elvaNo.capitalizationTractionRealEntriesCapitalizationGoal
            )
        )
    )

    /**
     * Copies the four retention-gain values and rebuilds one Retention per entry of the entity's
     * retentions collection, in iteration order.
     */
    private fun mapRetention6d6(elvaNo: ElvaNoEntity) = SaveElvaNoDto.Retention6d6(
        reEntriesLast5C = elvaNo.reEntriesLast5C,
        retentionGain6d6Low = elvaNo.retentionGain6d6Low,
        retentionGain6d6High = elvaNo.retentionGain6d6High,
        retentionGain6d6HighCyriTec = elvaNo.retentionGain6d6HighMultiBrand,
        retentionList = elvaNo.retentions.map {
            // These arguments are positional, so title, activeConsultant, retentionExpected and
            // retentionReal must stay in the Retention constructor's order.
            SaveElvaNoDto.Retention6d6.Retention(it.title, it.activeConsultant, it.retentionExpected, it.retentionReal)
        }
    )

    /**
     * The Orders group carries only the order list; an entity with no orders yields an empty list.
     */
    private fun mapSaveOrders(elvaNo: ElvaNoEntity) = SaveElvaNoDto.Orders(
        order = ArrayList(elvaNo.orders.map {
            // The positional order here matches the field order that mapOrder uses when reading
            // orders from the DTO.
            SaveElvaNoDto.Orders.Order(
                it.title, it.unitsExpected, it.unitsReal, it.gainPerOrder, it.gainPerOrderNotSuccess, it.gainPerOrderExpected
            )
        })
    )

    /**
     * Builds both profit-summary pairs positionally, with the current value first and then the
     * real one.
     */
    private fun mapProfitSummary(elvaNo: ElvaNoEntity) = SaveElvaNoDto.ProfitSummary(
        SaveElvaNoDto.ProfitSummary.CapitalizationGain(elvaNo.profitSummaryCapiCurrent, elvaNo.profitSummaryCapiReal),
        SaveElvaNoDto.ProfitSummary.InsuredAmount(elvaNo.profitSummaryInsuredCurrent, elvaNo.profitSummaryInsuredReal)
    )
}
