/*
 * Converts the elvano projection between its ObjectBox entities and its campaign model types, in
 * both directions. Order rows and retention rows each have a converter for one item. They also
 * have list converters that call that single-item converter once per element, keeping the input
 * order. toEntity and toModel handle the parent record: they copy the scalar fields by name and
 * hand the child lists to the list converters. The mapper keeps no state between calls.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoOrderEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoRetentionEntity
import campaign.projection2.ElvaNoModel
import campaign.projection2.ElvaNoOrderModel
import campaign.projection2.ElvaNoRetentionModel
import io.objectbox.relation.ToMany

class ElvaNoMapper {
    /**
     * Positional copy: the six entity values go to the model in constructor order. Reordering
     * parameters on either side would therefore silently swap any values that share a type.
     */
    fun toOrderModel(entity: ElvaNoOrderEntity): ElvaNoOrderModel {
        return ElvaNoOrderModel(
            entity.title,
            entity.unitsExpected,
            entity.unitsReal,
            entity.gainPerOrder,
            entity.gainPerOrderNotSuccess,
            entity.gainPerOrderExpected
        )
    }

    /**
     * Reverse of toOrderModel with two changes: a literal 0 leads the argument list for every
     * entity, and a null title becomes an empty string through orEmpty.
     */
    fun toOrderEntity(model: ElvaNoOrderModel): ElvaNoOrderEntity {
        return ElvaNoOrderEntity(
            0,
            model.title.orEmpty(),
            model.unitsExpected,
            model.unitsReal,
            model.gainPerOrder,
            model.gainPerOrderNotSuccess,
            model.gainPerOrderExpected
        )
    }

    /**
     * Always returns a new ArrayList sized to the input, which is empty when the input is empty;
     * each element goes through toOrderModel in iteration order.
     */
    fun toOrderModels(entities: List<ElvaNoOrderEntity>): List<ElvaNoOrderModel> {
        val output = ArrayList<ElvaNoOrderModel>(entities.size)
        val iter = entities.iterator()
        while (iter.hasNext()) {
            output.add(toOrderModel(iter.next()))
        }
        return output
    }

    /**
     * An empty input returns the shared read-only emptyList() at once, while a non-empty input
     * gets a new presized ArrayList; toEntity only reads the result through addAll.
     */
    fun toOrderEntities(models: List<ElvaNoOrderModel>): List<ElvaNoOrderEntity> {
        if (models.isEmpty()) {
            return emptyList()
        }
        val output = ArrayList<ElvaNoOrderEntity>(models.size)
        val iter = models.iterator()
        while (iter.hasNext()) {
            output.add(toOrderEntity(iter.next()))
        }
        return output
    }

    /**
     * Nulls are replaced rather than kept: a null title becomes empty and null counts become 0.
     * Example: title null, activeConsultant 5, retentionExpected null and retentionReal null give
     * an entity of 0, "", 5, 0, 0. toRetentionModel turns that back into "", 5, 0, 0, so a null
     * never survives a round trip.
     */
    fun toRetentionEntity(model: ElvaNoRetentionModel): ElvaNoRetentionEntity {
        return ElvaNoRetentionEntity(
            0,
            model.title.orEmpty(),
            model.activeConsultant ?: 0,
            model.retentionExpected ?: 0,
            model.retentionReal ?: 0
        )
    }

    /**
     * Straight copy in which only the title and the three counts are carried into the model.
     */
    fun toRetentionModel(entity: ElvaNoRetentionEntity): ElvaNoRetentionModel {
        return ElvaNoRetentionModel(
            entity.title,
            entity.activeConsultant,
            entity.retentionExpected,
            entity.retentionReal
        )
    }

    /**
     * Unlike toOrderEntities there is no early return for empty input, so an empty list still
     * yields a new, empty ArrayList.
     */
    fun toRetentionEntities(models: List<ElvaNoRetentionModel>): List<ElvaNoRetentionEntity> {
        val output = ArrayList<ElvaNoRetentionEntity>(models.size)
        val iter = models.iterator()
        while (iter.hasNext()) {
            output.add(toRetentionEntity(iter.next()))
        }
        return output
    }

    /**
     * Takes the ObjectBox ToMany relation directly; reading its size and iterating it may make
     * ObjectBox load the related retention entities if they have not been resolved yet.
     */
    fun toRetentionModels(entities: ToMany<ElvaNoRetentionEntity>): List<ElvaNoRetentionModel> {
        val models = ArrayList<ElvaNoRetentionModel>(entities.size)
        val iter = entities.iterator()
        while (iter.hasNext()) {
            models.add(this.toRetentionModel(iter.next()))
        }
        return models
    }

    /**
     * Although model is nullable, the apply block dereferences model.orderList with !!. A null
     * model or a null orderList therefore ends in a NullPointerException after the entity has been
     * built. The scalar fields are copied as they are, nulls included.
     */
    fun toEntity(model: ElvaNoModel?): ElvaNoEntity {
        return ElvaNoEntity(
            region = model?.region,
            zone = model?.zone,
            section = model?.section,
            dateCreated = model?.dateCreated,
            dateEdited = model?.dateEdited,
            campaign = model?.campaign,
            pegsInMySection = model?.pegsInMySection,
            pegsRetentionExpected = model?.pegsRetentionExpected,
            pegsRetentionReal = model?.pegsRetentionReal,
            initialActives = model?.initialActives,
            finalProjectedActives = model?.finalProjectedActives,
            projectedCapitalization = model?.projectedCapitalization,
            entriesProjected = model?.entriesProjected,
            entriesReal = model?.entriesReal,
            reEntriesProjected = model?.reEntriesProjected,
            reEntriesReal = model?.reEntriesReal,
            finalsLastYearActives = model?.finalsLastYearActives,
            ordersExpectedTotal = model?.ordersExpectedTotal,
            currentTotalOrders = model?.currentTotalOrders,
            ordersTotalGain = model?.ordersTotalGain,
            reEntriesLatest5C = model?.reEntriesLatest5C,
            retentionGain6d6Low = model?.retentionGain6d6Low,
            retentionGain6d6High = model?.retentionGain6d6High,
            retentionGain6d6HighCyriTec = model?.retentionGain6d6HighCyriTec,
            capitalizationCurrent = model?.capitalizationCurrent,
            capitalizationReal = model?.capitalizationReal,
            gainByPointCurrent = model?.gainByPointCurrent,
            gainByPointReal = model?.gainByPointReal,
            gainCurrent = model?.gainCurrent,
            gainReal = model?.gainReal,
            profitSummaryCapiCurrent = model?.profitSummaryCapiCurrent,
            profitSummaryCapiReal = model?.profitSummaryCapiReal,
            profitSummaryInsuredCurrent = model?.profitSummaryInsuredCurrent,
            profitSummaryInsuredReal = model?.profitSummaryInsuredReal,
            capitalizationTractionCurrentType = model?.capitalizationTractionCurrentType,
            capitalizationTractionCurrentName = model?.capitalizationTractionCurrentName,
            capitalizationTractionCurrentEntriesCapitalizationGoal = model?.capitalizationTractionCurrentEntriesCapitalizationGoal,
            capitalizationTractionRealType = model?.capitalizationTractionRealType,
            capitalizationTractionRealName = model?.capitalizationTractionRealName,
            capitalizationTractionRealEntriesCapitalizationGoal = model?.capitalizationTractionRealEntriesCapitalizationGoal
        ).apply {
            // Past this point model is smart-cast to non-null, which is why the retention list
            // below is read without a safe call.
            val orders = model?.orderList!!
            // Inside apply, bare orderList is the new entity's relation list and this is the
            // entity, so the mapper's converter has to be reached through this@ElvaNoMapper;
            // addAll appends to that list rather than replacing it.
            orderList.addAll(this@ElvaNoMapper.toOrderEntities(orders))
            val retentions = model.retentionList
            retentionList.addAll(this@ElvaNoMapper.toRetentionEntities(retentions))
        }
    }

    /**
     * Builds the model from a stored entity plus values the entity does not supply. currencySymbol
     * and isBusinessPartnerNew come only from the caller, and currentTotalOrders, when non-null,
     * overrides the stored count. Example: argument 12 with stored 8 gives 12; argument null with
     * stored 8 gives 8; both null gives null.
     */
    fun toModel(
        currencySymbol: String,
        isBusinessPartnerNew: Boolean,
        entity: ElvaNoEntity?,
        currentTotalOrders: Int?,
    ): ElvaNoModel {
        // Arguments run in written order, so a null entity or a null orderList fails first at !!
        // with a NullPointerException. A non-null entity whose retentionList is null fails in
        // checkNotNull with an IllegalStateException. gainByPointReal falls back to 0.
        // capitalizationCurrent, capitalizationReal, gainCurrent and gainReal are written by
        // toEntity but are not passed here.
        return ElvaNoModel(
            region = entity?.region,
            zone = entity?.zone,
            section = entity?.section,
            dateCreated = entity?.dateCreated,
            dateEdited = entity?.dateEdited,
            campaign = entity?.campaign,
            pegsInMySection = entity?.pegsInMySection,
            pegsRetentionExpected = entity?.pegsRetentionExpected,
            pegsRetentionReal = entity?.pegsRetentionReal,
            initialActives = entity?.initialActives,
            finalProjectedActives = entity?.finalProjectedActives,
            projectedCapitalization = entity?.projectedCapitalization,
            entriesProjected = entity?.entriesProjected,
            entriesReal = entity?.entriesReal,
            reEntriesProjected = entity?.reEntriesProjected,
            reEntriesReal = entity?.reEntriesReal,
            finalsLastYearActives = entity?.finalsLastYearActives,
            ordersExpectedTotal = entity?.ordersExpectedTotal,
            currentTotalOrders = currentTotalOrders
                ?: entity?.currentTotalOrders,
            ordersTotalGain = entity?.ordersTotalGain,
            orderList = this.toOrderModels(entity?.orderList!!),
            currencySymbol = currencySymbol,
            retentionList = this.toRetentionModels(checkNotNull(entity?.retentionList)),
            reEntriesLatest5C = entity?.reEntriesLatest5C,
            retentionGain6d6Low = entity?.retentionGain6d6Low,
            retentionGain6d6High = entity?.retentionGain6d6High,
            retentionGain6d6HighCyriTec = entity?.retentionGain6d6HighCyriTec,
            isBusinessPartnerNewFlag = isBusinessPartnerNew,
            gainByPointCurrent = entity?.gainByPointCurrent,
            gainByPointReal = entity?.gainByPointReal ?: 0,
            profitSummaryCapiCurrent = entity?.profitSummaryCapiCurrent,
            profitSummaryCapiReal = entity?.profitSummaryCapiReal,
            profitSummaryInsuredCurrent = entity?.profitSummaryInsuredCurrent,
            profitSummaryInsuredReal = entity?.profitSummaryInsuredReal,
            capitalizationTractionCurrentType = entity?.capitalizationTractionCurrentType,
            capitalizationTractionCurrentName = entity?.capitalizationTractionCurrentName,
            capitalizationTractionCurrentEntriesCapitalizationGoal = entity?.capitalizationTractionCurrentEntriesCapitalizationGoal,
            capitalizationTractionRealType = entity?.capitalizationTractionRealType,
            capitalizationTractionRealName = entity?.capitalizationTractionRealName,
            capitalizationTractionRealEntriesCapitalizationGoal = entity?.capitalizationTractionRealEntriesCapitalizationGoal
        )
    }
}
