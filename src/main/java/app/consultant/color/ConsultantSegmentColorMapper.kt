package app.consultant.color

import app.configuration.ConsultantConfiguration
import app.models2.ConsultantProfile
import app.tabs.IndicatorTextFormatter
import biz.eltara.salesforce.core.R
import indicator.parcel.IndicatorParcel

/**
 * Mapper for assigning consultant segment colors based on consultant status and configuration.
 */
class ConsultantSegmentColorMapper(
    private val textResolver: IndicatorTextFormatter
) {
    /**
     * Resolves the segment color for a consultant based on its type and status.
     */
    fun resolveSegmentColor(
        consultant: ConsultantProfile,
        positionStatus: String
    ): Pair<String, Int> {
        // flagQ is compared with true, so a null flag takes the default branch, the same as false.
        return if (consultant.flagQ == true) {
            buildColorPair(consultant.textUpper.toString(), consultant.flagP == true)
        } else {
            defaultColor(positionStatus)
        }
    }

    // Picks the label and color, then formats the label through the text resolver
    fun buildColorPair(text: String, firstLevel: Boolean): Pair<String, Int> {
        // A first-level consultant gets the new-consultant label with the segment color; otherwise
        // the given text keeps the new-cycle color.
        return (if (firstLevel) {
            Pair(textResolver.formatNewConsultant(), R.color.color_consultants_segment)
        } else {
            Pair(text, R.color.color_consultants_new_cycle)
        }).run {
            // Either label then passes through formatNewConsultants again, while the color from
            // the chosen branch is kept.
            Pair(textResolver.formatNewConsultants(component1()), component2())
        }
    }

    /**
     * Segment mode uses textR as the status, otherwise textI; flagQ still decides first.
     */
    fun resolveColorFor(config: ConsultantConfiguration, landarex: ConsultantProfile): Pair<String, Int> {
        return resolveSegmentColor(
            consultant = landarex,
            positionStatus = (if (config.isSegmentMode) landarex.textR else landarex.textI).toString()
        )
    }

    /**
     * Builds the default color pair for the given status text.
     */
    fun defaultColor(positionStatus: String): Pair<String, Int> {
        return Pair(positionStatus, R.color.color_consultants_segment)
    }

    fun buildConsultantViewModel(landarex: ConsultantProfile, configuration: ConsultantConfiguration): IndicatorParcel {
        return IndicatorParcel().copyFrom(landarex, resolveColorFor(configuration, landarex))
    }
}
