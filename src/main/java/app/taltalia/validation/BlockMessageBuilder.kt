/*
 * Turns a list of flow results and a bureau questionnaire into the validation lines shown for one
 * person. buildMessages calls three builders in a fixed order: buildBlockedMessage writes a state
 * code into blockState, and buildCreditStatusMessage picks its subtitle from that code.
 * buildInternalBlockMessage reads only the responses, and its line is always appended last. The
 * small predicates at the bottom test which FlowResult values the list contains. Because
 * blockState lives on the instance, the second builder depends on the first having run for the
 * same input.
 */
package app.taltalia.validation

import android.content.Context
import app.catalog5.ConditionType
import app.catalog5.FlowResult
import app.zalrano.buro.BuroQuestionnaire
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidationMessage
import biz.eltara.salesforce.taltalia.R

/**
 * Builds the validation lines shown for a zalrano from the flow results. blockState carries
 * state between calls, so each build reads the value its own buildBlockedMessage call wrote.
 */
class BlockMessageBuilder() {
    // Set by buildBlockedMessage and read by buildCreditStatusMessage to pick the subtitle
    var blockState: Int = -1

    /**
     * With the branches shown, each call returns three messages: the title, the credit subtitle
     * and the internal-block line. The title always matches a branch and sets a state from 1 to 6,
     * and every one of those states matches a credit branch.
     */
    fun buildMessages(
        context: Context,
        responses: List<FlowResult>,
        bloqueos: BuroQuestionnaire
    ): List<ValidationMessage> {

        val messageModels = mutableListOf<ValidationMessage>()
        // This call must come before buildCreditStatusMessage because it writes blockState. If the
        // two were swapped, the credit line would follow the previous call's state, or return null
        // on a fresh instance where blockState is still -1.
        val blockedMessage = buildBlockedMessage(context, responses, bloqueos)
        if (blockedMessage != null) {
            messageModels.add(blockedMessage)
        }
        val creditStatusMessage = buildCreditStatusMessage(context, responses, bloqueos)
        if (creditStatusMessage != null) {
            messageModels.add(creditStatusMessage)
        }
        // This line is added without a null check because buildInternalBlockMessage returns a
        // message on both of its branches.
        messageModels.add(buildInternalBlockMessage(context, responses, bloqueos))

        return messageModels
    }

    /**
     * Branches are checked in priority order: zalrano or potential wins over consultant, and
     * consultant wins over any block flag. blockState becomes 1 for zalrano/potential, 2 for
     * consultant, 3 for no blocks, 6 for no blocks with cuotas SIN_CONSULTAR, 4 for external
     * blocks only, and 5 for an internal block.
     */
    fun buildBlockedMessage(
        context: Context,
        responses: List<FlowResult>,
        bloqueos: BuroQuestionnaire
    ): ValidationMessage? {

        // The five conditions below cover every list. When BLOQUEOS_INTERNOS is absent, either
        // isEligibleForConsult or hasExternalBlocksOnly holds, and when it is present,
        // hasInternalBlockedStatus holds. So one branch always assigns a message.
        var message: ValidationMessage? = null

        // Example: for [ES_POTENCIAL, BLOQUEOS_INTERNOS] this branch wins with state 1, and the
        // internal block appears only in the third message.
        if (isZalranoOrPotential(responses)) {
            blockState = 1
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_title_already_process_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorRed)
                ),
                messageLine2 = ValidationMessage.MessageLine(visible = false),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )
        } else if (isConsultant(responses)) {
            blockState = 2
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_title_already_consultant_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorRed)
                ),
                messageLine2 = ValidationMessage.MessageLine(visible = false),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )
        } else if (isEligibleForConsult(responses)) {
            // This is the only place bloqueos.cuotas is read. It only splits the no-blocks case
            // into state 6 or state 3.
            if (ConditionType.fromValue(bloqueos.cuotas) == ConditionType.SIN_CONSULTAR) {
                blockState = 6
                message = ValidationMessage(
                    messageLine1 = ValidationMessage.MessageLine(
                        text = context.getString(R.string.welsaza_valid_bloqueo_title_can_be_consultant_credit_to_define_pe),
                        visible = true,
                        color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorGreenLight)
                    ),
                    messageLine2 = ValidationMessage.MessageLine(visible = false),
                    messageLine3 = ValidationMessage.MessageLine(visible = false),
                )
            } else {
                blockState = 3
                message = ValidationMessage(
                    messageLine1 = ValidationMessage.MessageLine(
                        text = context.getString(R.string.welsaza_valid_bloqueo_title_can_be_consultant_w_credit_pe),
                        visible = true,
                        color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorGreenLight)
                    ),
                    messageLine2 = ValidationMessage.MessageLine(visible = false),
                    messageLine3 = ValidationMessage.MessageLine(visible = false),
                )
            }
        } else if (hasExternalBlocksOnly(responses)) {
            // This branch is reached when BLOQUEOS_EXTERNOS is present and BLOQUEOS_INTERNOS is
            // absent, with no ES_ values in the list.
            blockState = 4
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_title_can_be_consultant_w_o_credit_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorGreenLight)
                ),
                messageLine2 = ValidationMessage.MessageLine(visible = false),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )
        } else if (hasInternalBlockedStatus(responses)) {
            // This branch is reached only when BLOQUEOS_INTERNOS is present and none of
            // ES_POSTULANTE, ES_POTENCIAL or ES_LANDAREX is. Example: [BLOQUEOS_EXTERNOS,
            // BLOQUEOS_INTERNOS] gives state 5.
            blockState = 5
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_title_can_not_be_consultant_she_is_blocked_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorRed)
                ),
                messageLine2 = ValidationMessage.MessageLine(visible = false),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )
        }

        return message
    }

    /**
     * The branch depends on blockState rather than on fresh predicates, so the result is only
     * meaningful right after buildBlockedMessage ran on the same responses. For a state outside 1
     * to 6 it returns null.
     */
    fun buildCreditStatusMessage(
        context: Context,
        responses: List<FlowResult>,
        bloqueos: BuroQuestionnaire
    ): ValidationMessage? {

        var message: ValidationMessage? = null

        // State 6 gets a fixed black notice, and bloqueos.respuesta is not shown.
        if (blockState == 6) {
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_no_se_pudo_realizar_consulta_externa_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                ),
                messageLine2 = ValidationMessage.MessageLine(visible = false),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )
        } else if (blockState in arrayOf(2, 5)) {
            val hasExternalBlocks = hasExternalBlocks(responses)
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = if (hasExternalBlocks) context.getString(R.string.welsaza_valid_bloqueo_subtitle_tiene_deuda_externa_pe) else context.getString(R.string.welsaza_valid_bloqueo_subtitle_no_tiene_deuda_externa_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                ),
                messageLine2 = ValidationMessage.MessageLine(
                    text = bloqueos.respuesta,
                    visible = hasExternalBlocks,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                ),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )
        } else if (blockState in arrayOf(1, 3, 4)) {

            // In state 3 BLOQUEOS_EXTERNOS is absent, so the subtitle is always the qualifies
            // text. In state 4 it is present, so the subtitle is always the does-not-qualify text.
            // Only state 1 can go either way.
            val hasExternalBlocks = hasExternalBlocks(responses)
            message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = if (hasExternalBlocks) context.getString(R.string.welsaza_valid_bloqueo_subtitle_no_califica_credito_pe) else context.getString(
                        R.string.welsaza_valid_bloqueo_subtitle_califica_credito_pe
                    ),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                ),
                messageLine2 = ValidationMessage.MessageLine(
                    text = bloqueos.respuesta,
                    visible = hasExternalBlocks,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                ),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )

        }

        return message
    }

    fun buildInternalBlockMessage(
        context: Context,
        responses: List<FlowResult>,
        bloqueos: BuroQuestionnaire
    ): ValidationMessage {

        // This ignores blockState and is decided only by whether BLOQUEOS_INTERNOS is present, so
        // a consultant or zalrano can still get the red line.
        if (hasInternalBlocks(responses)) {
            val message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_subtitle_presenta_bloqueo_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorRed)
                ),
                messageLine2 = ValidationMessage.MessageLine(
                    text = bloqueos.respuesta,
                    visible = true
                ),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )

            return message
        } else {
            // When no internal block is present, a single green line is shown and
            // bloqueos.respuesta is hidden.
            val message = ValidationMessage(
                messageLine1 = ValidationMessage.MessageLine(
                    text = context.getString(R.string.welsaza_valid_bloqueo_subtitle_no_presenta_bloqueo_pe),
                    visible = true,
                    color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorGreenLight)
                ),
                messageLine2 = ValidationMessage.MessageLine(visible = false),
                messageLine3 = ValidationMessage.MessageLine(visible = false),
            )

            return message
        }
    }

    /**
     * This performs the same test as hasInternalBlocks. It is used for the title branch, while
     * hasInternalBlocks drives the separate internal-block line.
     */
    fun hasInternalBlockedStatus(responses: List<FlowResult>) = responses.contains(FlowResult.BLOQUEOS_INTERNOS)

    /**
     * For an empty list this returns true, so an empty response list gives state 3 or 6, with a
     * green title and the qualifies subtitle.
     */
    fun isEligibleForConsult(responses: List<FlowResult>) =
        responses.contains(FlowResult.BLOQUEOS_EXTERNOS).not() && responses.contains(FlowResult.BLOQUEOS_INTERNOS).not()

    /**
     * This is true when external blocks are present and internal ones are not. Checked after
     * isEligibleForConsult, it catches the remaining lists that lack BLOQUEOS_INTERNOS.
     */
    fun hasExternalBlocksOnly(responses: List<FlowResult>) =
        responses.contains(FlowResult.BLOQUEOS_EXTERNOS) && responses.contains(FlowResult.BLOQUEOS_INTERNOS).not()

    /**
     * The credit subtitle and the visibility of bloqueos.respuesta depend on this test, whatever
     * state the title set.
     */
    fun hasExternalBlocks(responses: List<FlowResult>) = responses.contains(FlowResult.BLOQUEOS_EXTERNOS)

    fun hasInternalBlocks(responses: List<FlowResult>) = responses.contains(FlowResult.BLOQUEOS_INTERNOS)

    fun isZalranoOrPotential(responses: List<FlowResult>): Boolean {
        // Either value is enough. This check runs before isConsultant, so a list that also holds
        // ES_LANDAREX still gives state 1.
        return responses.any { it in arrayOf(FlowResult.ES_POSTULANTE, FlowResult.ES_POTENCIAL) }
    }

    /**
     * This only decides the title when isZalranoOrPotential is false, and it then outranks every
     * block flag, giving state 2.
     */
    fun isConsultant(responses: List<FlowResult>): Boolean {
        return responses.contains(FlowResult.ES_LANDAREX)
    }
}
