/*
 * Turns gain entities, plus a container of gain models, into display models for the gains screens.
 * toGainsModel sorts both lists by id in descending order and maps every entity through
 * toGainModel. It then builds the headline fields and a styled summary from the entity with the
 * smallest id. toGainModel pairs an entity with the model that has the same id to build its growth
 * text. Colors come from colorFor and are resolved through the TextResolver's context.
 */
package app.gains

import android.text.Spannable
import app.rendavex.tips.CampaignSummary
import app.rendavex.tips.GainsModel
import app.gains.domain.GainContainer
import app.gains.domain.GainEntity
import app.gains.domain.GainModel
import app.text.TextResolver
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.build
import biz.eltara.salesforce.core.utils.colorString
import biz.eltara.salesforce.core.utils.concat
import biz.eltara.salesforce.core.utils.emojify
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.formatTruncatedOneDecimal
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.core.utils.isZero
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.spaceSpannable
import biz.eltara.salesforce.core.utils.toSpannable

class GainsMapper(private val textResolver: TextResolver) {

    fun toGainsModel(
        entities: List<GainEntity>,
        gainContainer: GainContainer,
        currencySymbol: String,
        configurableSymbol: String,
        showPlaceholder: Boolean
    ): GainsModel {

        // With no entities the result is an empty GainsModel, whatever the container holds.
        if (entities.isEmpty()) {
            return GainsModel()
        }

        // The models are sorted the same way and then handed to every toGainModel call, which
        // looks them up by id.
        val sortedModels = gainContainer.gains.sortedByDescending { it.id }
        val sortedGains = entities.sortedByDescending { it.id }
        if (sortedGains.isEmpty()) {
            return GainsModel()
        }

        // Because the list is descending, last() is the entity with the smallest id; ids 3, 2, 1
        // give the entity with id 1, which feeds the headline, lastGain and summary.
        val lastGain = sortedGains.last()
        val gainsSample = sortedGains.map {
            toGainModel(
                it,
                sortedModels,
                currencySymbol,
                configurableSymbol,
                showPlaceholder
            )
        }
        // Each headline string puts the currency symbol and a space first; gainPoints truncates
        // growth to one decimal, while finalValue uses the default number format.
        val gainsModel = GainsModel(
            gainsSample = gainsSample,
            gainPoints = "$currencySymbol ${lastGain.growth.formatTruncatedOneDecimal()}",
            gainCampaign = lastGain.campaign,
            gainLabel = lastGain.growthLabel,
            finalValue = "$currencySymbol ${lastGain.amount.formatNumberDefault()}"
        )

        // lastGain is set after construction with the same arguments as gainsSample, so it equals
        // that list's final element.
        gainsModel.lastGain = toGainModel(lastGain, sortedModels, currencySymbol, configurableSymbol, showPlaceholder)
        gainsModel.summary = buildSummary(lastGain)
        return gainsModel
    }

    /**
     * Builds one CampaignSummary per entity; if no GainModel has the entity's id, both values are
     * null and the growth text stays empty.
     */
    fun toGainModel(
        entity: GainEntity,
        gainModel: List<GainModel>,
        currencySymbol: String,
        configurableSymbol: String,
        showPlaceholder: Boolean
    ): CampaignSummary {
        val currentValue = gainModel.firstOrNull { it.id == entity.id }?.currentValue()?.formatNumberDefault()
        val previousValue = gainModel.firstOrNull { it.id == entity.id }?.previousValue()?.formatNumberDefault()

        // With currency "$", configurable "#", previous value P and current value C, the text
        // reads "$ P # C" when showPlaceholder is true, or " # C" with a leading space when it is
        // false.
        var text = ""
        if (previousValue != null &&
            showPlaceholder
        ) {
            text = "$currencySymbol $previousValue"
        }

        currentValue?.let { value ->
            text = "$text $configurableSymbol $value"
        }
        // A zero total hides the amount and the growth and forces red; the net sale fields become
        // empty strings only when they are exactly 0.0.
        return CampaignSummary(
            summary = textResolver.resolve(entity.id.lastTwoChars()),
            color = colorFor(entity.isPositive, entity.total.isZero()),
            amount = "$currencySymbol ${entity.total.formatNumberDefault()}",
            amountVisible = !entity.total.isZero(),
            growth = text,
            growthVisible = entity.isPositive && !entity.total.isZero(),
            firstNetSale = if (entity.firstNetSale == 0.0) "" else "$currencySymbol ${entity.firstNetSale.formatNumberDefault()}",
            regularNetSale = if (entity.regularNetSale == 0.0) "" else "$currencySymbol ${entity.regularNetSale.formatNumberDefault()}"
        )
    }

    /**
     * Builds an emoji chosen by isPositive, a space, the text resolved from the id's last two
     * characters, a space, then the positive or negative word tinted green-light or red.
     */
    private fun buildSummary(gain: GainEntity): Spannable {
        val sumText = textResolver.resolve(gain.id.lastTwoChars())
        val goodColor = if (gain.isPositive) R.color.coreColorGreenLight else R.color.coreColorRed
        val goodEmoji = if (gain.isPositive) "\uD83D\uDCAA" else "\uD83D\uDE1E"
        val goodWord = if (gain.isPositive) textResolver.positiveText else textResolver.negativeText

        return build {
            goodEmoji.emojify().toSpannable()
                .concat(spaceSpannable())
                .concat(sumText.toSpannable())
                .concat(spaceSpannable())
                .concat(goodWord.colorString(textResolver.context.getColorCompat(goodColor)))
        }
    }

    /**
     * Returns a resolved color int, not a resource id: red when the gain is not positive or its
     * amount is zero, and green-light only for a positive, non-zero amount.
     */
    private fun colorFor(isGood: Boolean, amountIsZero: Boolean): Int {
        val colorResId =
            if (!isGood || amountIsZero) {
                R.color.coreColorRed
            } else {
                R.color.coreColorGreenLight
            }
        return textResolver.context.getColorCompat(colorResId)
    }
}
