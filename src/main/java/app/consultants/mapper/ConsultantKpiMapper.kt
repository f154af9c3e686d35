/*
 * Turns a Consultant domain record and its ConsultantConfiguration into one of four
 * ConsultantModel row variants. toModel is the entry point. It first works out a segment label and
 * color through resolveSegment, resolveSegmentLabel and then buildLabel or defaultLabel. It then
 * picks a builder from the item type, and toItem splits further on model.isStandard. Every builder
 * copies the same identity and flag fields from the model and differs only in which amount or
 * indicator fields it fills. All user-facing text, including money amounts formatted by the
 * formatPercent extension, comes from the one IndicatorTextFormatter held by the instance.
 */
package app.consultants.mapper

import app.consultants.ConsultantModel
import country.ItemKind
import app.domain.Consultant
import app.domain.ConsultantConfiguration
import app.tabs.IndicatorTextFormatter
import app.zone8.ConsultantProfile
import app.zone.ConsultantStandard
import app.zone8.ConsultantSummary
import app.zone.ConsultantWithIndicator
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.WordCapitalizer
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.consultants.R as ConsultantsR

/**
 * The only state is textResolver, so one instance can map any number of consultants. The builders
 * are public and can be called directly when the caller already has the segment pair.
 */
class ConsultantKpiMapper(private val textResolver: IndicatorTextFormatter) {

    /**
     * Builds the standard row. pair is the segment label and color from resolveSegment. Both
     * amount fields use the secondary currency, with amount as the label and secondaryAmount as
     * the value, and the secondary value is left empty.
     */
    fun buildStandard(
        pair: Pair<String, Int>,
        configuration: ConsultantConfiguration,
        model: Consultant,
    ): ConsultantModel {
        // The key groups region, zone and section into one LlaveUA. Only the first name goes
        // through WordCapitalizer, and the last name is passed unchanged.
        return ConsultantStandard(
            id = model.id,
            code = model.code,
            key = LlaveUA(model.region, model.zone, model.section),
            segmentLabel = pair.first,
            segmentColor = pair.second,
            name = WordCapitalizer.normalizeCapitalization(model.name),
            lastName = model.lastName,
            regionLabel = model.regionLabel,
            productivityLowLabel = configuration.secondaryCurrency formatPercent model.amount,
            productivityLowValue = configuration.secondaryCurrency formatPercent model.secondaryAmount,
            productivityLowSecondaryValue = "",
            birthdayDate = model.birthday,
            inactivity = model.inactivity,
            margin = model.margin,
            pioneering = model.pioneering,
            new = model.isNew,
            activePhone = model.activePhone,
            activeEmail = model.activeEmail,
            accompaniment = model.accompaniment,

            validEmail = model.validEmail,
            validPhone = model.validPhone,
            orderOnTime = model.orderOnTime,
            noCashCollections = model.noCashCollections,
            delinquentDebt = model.delinquentDebt,
            belongsMacro = model.belongsMacro,
            indifferent = model.indifferent,
            consultantStage = model.consultantStage,
            advancedCategory = model.advancedCategory,
            typologyVector = model.typologyVector,
            consultantTypology = model.consultantTypology.orEmpty(),
            vp = model.vp,
        )
    }

    /**
     * Reached from toModel for isFive types. Standard consultants get the ConsultantStandard row,
     * and all others get the ConsultantSummary row from buildAlternate, with the same pair and
     * configuration passed through.
     */
    fun toItem(
        pair: Pair<String, Int>,
        configuration: ConsultantConfiguration,
        model: Consultant,
    ): ConsultantModel {
        return if (model.isStandard) {
            buildStandard(pair, configuration, model)
        } else {
            buildAlternate(pair, configuration, model)
        }
    }

    /**
     * When model.showsMargin is true, the given label is ignored and model.margin becomes the
     * label text through buildLabel. Otherwise the label keeps the segment color from
     * defaultLabel.
     */
    fun resolveSegmentLabel(model: Consultant, label: String): Pair<String, Int> {
        return if (model.showsMargin) {
            buildLabel(model.margin, model.isNewConsultant)
        } else {
            defaultLabel(label)
        }
    }

    /**
     * Chooses the text and color before wrapping. A new consultant gets the formatter's
     * new-consultant text with color_consultants_segment, and anyone else keeps label with
     * color_consultants_new_cycle.
     */
    fun buildLabel(label: String, isNew: Boolean): Pair<String, Int> {
        val body = if (isNew) {
            textResolver.formatNewConsultant() to R.color.color_consultants_segment
        } else {
            label to R.color.color_consultants_new_cycle
        }
        // Both branches pass through formatNewConsultants, so the final text is always that
        // template applied to the chosen text, while the branch's color is kept as is.
        return textResolver.formatNewConsultants(body.first) to body.second
    }

    /**
     * Builds the row that carries an indicator. type must be 6, 7 or 8, because resolveIndicator
     * throws for any other value before the row is built.
     */
    fun buildWithIndicator(
        pair: Pair<String, Int>,
        configuration: ConsultantConfiguration,
        model: Consultant,
        @ItemKind type: Int,
    ): ConsultantModel {
        // hint is a triple of label text, text color and background drawable, which fill
        // indicatorLabel, indicatorColor and indicatorBackground below. The label uses
        // configuration.currency, not the primary or secondary currency.
        val hint = resolveIndicator(
            stats = model.indicator,
            currency = configuration.currency,
            type = type,
        )
        return ConsultantWithIndicator(
            id = model.id,
            code = model.code,
            key = LlaveUA(model.region, model.zone, model.section),
            segmentLabel = pair.first,
            segmentColor = pair.second,
            name = WordCapitalizer.normalizeCapitalization(model.name),
            lastName = model.lastName,
            regionLabel = model.regionLabel,
            indicatorLabel = hint.first,
            indicatorColor = hint.second,
            indicatorBackground = hint.third,
            birthdayDate = model.birthday,
            inactivity = model.inactivity,
            accompaniment = model.accompaniment,

            margin = model.margin,
            pioneering = model.pioneering,
            new = model.isNew,
            activePhone = model.activePhone,
            activeEmail = model.activeEmail,

            validEmail = model.validEmail,
            validPhone = model.validPhone,
            orderOnTime = model.orderOnTime,
            noCashCollections = model.noCashCollections,
            delinquentDebt = model.delinquentDebt,
            belongsMacro = model.belongsMacro,
            indifferent = model.indifferent,
            consultantStage = model.consultantStage,
            advancedCategory = model.advancedCategory,
            typologyVector = model.typologyVector,
            consultantTypology = model.consultantTypology.orEmpty(),
            vp = model.vp,
        )
    }

    /**
     * Builds the profile row used for lower-range and unmatched types. It shows one amount,
     * primaryAmount in the primary currency, and leaves birthdayLabel empty.
     */
    fun buildSimple(
        pair: Pair<String, Int>,
        configuration: ConsultantConfiguration,
        model: Consultant,
    ): ConsultantModel {
        return ConsultantProfile(
            id = model.id,
            code = model.code,
            key = LlaveUA(model.region, model.zone, model.section),
            segmentLabel = pair.first,
            segmentColor = pair.second,
            name = WordCapitalizer.normalizeCapitalization(model.name),
            lastName = model.lastName,
            regionLabel = model.regionLabel,
            productivityLowValue = configuration.primaryCurrency formatPercent model.primaryAmount,
            birthdayDate = model.birthday,
            birthdayLabel = "",
            inactivity = model.inactivity,
            accompaniment = model.accompaniment,
            margin = model.margin,
            pioneering = model.pioneering,
            new = model.isNew,
            activePhone = model.activePhone,
            activeEmail = model.activeEmail,

            validEmail = model.validEmail,
            validPhone = model.validPhone,
            orderOnTime = model.orderOnTime,
            noCashCollections = model.noCashCollections,
            delinquentDebt = model.delinquentDebt,
            belongsMacro = model.belongsMacro,
            indifferent = model.indifferent,
            consultantStage = model.consultantStage,
            advancedCategory = model.advancedCategory,
            typologyVector = model.typologyVector,
            consultantTypology = model.consultantTypology.orEmpty(),
            vp = model.vp,
        )
    }

    /**
     * The segment pair is computed once and shared by whichever builder runs. The checks run in
     * order, so a type matching isLowerRange never reaches isFive or isUpperRange, and a type
     * matching none of them also ends in buildSimple.
     */
    fun toModel(
        type: Int,
        configuration: ConsultantConfiguration,
        model: Consultant,
    ): ConsultantModel {
        val pair = resolveSegment(configuration, model)
        return when {
            ItemKind.isLowerRange(type) -> buildSimple(pair, configuration, model)

            ItemKind.isFive(type) -> toItem(pair, configuration, model)

            // Only this branch forwards type, because the indicator text and colors depend on it.
            ItemKind.isUpperRange(type) -> buildWithIndicator(pair, configuration, model, type)

            else -> buildSimple(pair, configuration, model)
        }
    }

    /**
     * Builds the summary row for non-standard consultants with three amounts: primaryAmount in the
     * primary currency as the label, then lowAmount and secondaryAmount in the secondary currency.
     */
    fun buildAlternate(
        pair: Pair<String, Int>,
        configuration: ConsultantConfiguration,
        model: Consultant,
    ): ConsultantModel {

        val productivityLowLabel = configuration.primaryCurrency formatPercent model.primaryAmount
        val productivityLowValue = configuration.secondaryCurrency formatPercent model.lowAmount
        val productivityLowSecondaryValue = configuration.secondaryCurrency formatPercent model.secondaryAmount

        return ConsultantSummary(
            id = model.id,
            code = model.code,
            key = LlaveUA(model.region, model.zone, model.section),
            segmentLabel = pair.first,
            segmentColor = pair.second,
            name = WordCapitalizer.normalizeCapitalization(model.name),
            lastName = model.lastName,
            regionLabel = model.regionLabel,
            productivityLowLabel = productivityLowLabel,
            productivityLowValue = productivityLowValue,
            productivityLowSecondaryValue = productivityLowSecondaryValue,
            birthdayLabel = "",

            birthdayDate = model.birthday,
            inactivity = model.inactivity,
            margin = model.margin,
            accompaniment = model.accompaniment,
            pioneering = model.pioneering,
            new = model.isNew,
            activePhone = model.activePhone,
            activeEmail = model.activeEmail,

            validEmail = model.validEmail,
            validPhone = model.validPhone,
            orderOnTime = model.orderOnTime,
            noCashCollections = model.noCashCollections,
            delinquentDebt = model.delinquentDebt,
            belongsMacro = model.belongsMacro,
            indifferent = model.indifferent,

            consultantStage = model.consultantStage,
            advancedCategory = model.advancedCategory,
            typologyVector = model.typologyVector,
            consultantTypology = model.consultantTypology.orEmpty(),
            vp = model.vp
        )
    }

    /**
     * Picks the raw label from configuration: useSegment selects model.segment, otherwise
     * model.typologyVector. resolveSegmentLabel may still replace it with model.margin.
     */
    fun resolveSegment(
        configuration: ConsultantConfiguration,
        model: Consultant,
    ): Pair<String, Int> {
        val label = if (configuration.useSegment) model.segment else model.typologyVector
        return resolveSegmentLabel(model, label)
    }

    /**
     * Fallback pair: the label unchanged, with the segment color.
     */
    fun defaultLabel(label: String): Pair<String, Int> {
        return label to R.color.color_consultants_segment
    }

    /**
     * Maps the item type and its matching Indicator flag to text, text color and background. Type
     * 6 reads subscribed, 7 reads shared and 8 reads bought. A true flag gives
     * coreColorGreenLight2 with bg_indicator_green, and a false one gives coreColorRed with
     * bg_indicator_red. For example, type 7 with shared false yields formatNoShareText(currency),
     * coreColorRed and bg_indicator_red.
     */
    fun resolveIndicator(
        stats: Consultant.Indicator,
        currency: String,
        @ItemKind type: Int,
    ): Triple<String, Int, Int> {
        if (type == 6 && stats.subscribed) {
            val label = textResolver.formatSubscribedText(currency)
            return Triple(label, R.color.coreColorGreenLight2, ConsultantsR.drawable.bg_indicator_green)
        }
        if (type == 6 && !stats.subscribed) {
            val label = textResolver.formatNoSubscribedText(currency)
            return Triple(label, R.color.coreColorRed, ConsultantsR.drawable.bg_indicator_red)
        }

        if (type == 7 && stats.shared) {
            val label = textResolver.formatShareText(currency)
            return Triple(label, R.color.coreColorGreenLight2, ConsultantsR.drawable.bg_indicator_green)
        }
        if (type == 7 && !stats.shared) {
            val label = textResolver.formatNoShareText(currency)
            return Triple(label, R.color.coreColorRed, ConsultantsR.drawable.bg_indicator_red)
        }

        if (type == 8 && stats.bought) {
            val label = textResolver.formatBuyText(currency)
            return Triple(label, R.color.coreColorGreenLight2, ConsultantsR.drawable.bg_indicator_green)
        }
        if (type == 8 && !stats.bought) {
            val label = textResolver.formatNoBuyText(currency)
            return Triple(label, R.color.coreColorRed, ConsultantsR.drawable.bg_indicator_red)
        }

        // Reached only when type is not 6, 7 or 8, since each of those has a branch for both flag
        // values. The exception carries no message.
        throw IllegalArgumentException()
    }

    /**
     * Infix extension visible only inside this mapper. The receiver is a currency string, and
     * value is first formatted with formatNumberDefault, then both go to formatAmountWithCurrency.
     * So primaryCurrency formatPercent primaryAmount yields the formatter's currency-plus-amount
     * text.
     */
    infix fun String.formatPercent(value: Double): String {
        return textResolver.formatAmountWithCurrency(this, value.formatNumberDefault())
    }

}
