/*
 * Builds the single validation message shown for an applicant from the flow results and the
 * questionnaire's answer text. buildMessages checks three cases in a fixed priority: internal
 * block first, then an active role, then the unblocked default. Each branch adds exactly one
 * message and returns. The three predicates read only the result list, and qualifiesForCredit
 * chooses the subtitle text and whether the answer line is dark blue in every branch.
 */
package app.taltalia.validation

import android.content.Context

import biz.eltara.salesforce.taltalia.R

import app.catalog5.FlowResult
import app.zalrano.buro.BuroQuestionnaire
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidationMessage

class BlockMessageFactory {

    /**
     * Always returns a list holding one message, so the order of checks decides which one. A list
     * with both BLOQUEOS_INTERNOS and ES_POSTULANTE gets only the internal-block message.
     */
    fun buildMessages(
        context: Context,
        responses: List<FlowResult>,
        bloqueos: BuroQuestionnaire
    ): List<ValidationMessage> {
        val messages = mutableListOf<ValidationMessage>()

        if (hasInternalBlock(responses)) {
            // Credit eligibility changes only the subtitle and the darkness of the detail line;
            // the title stays fixed. Example: [BLOQUEOS_INTERNOS, BLOQUEOS_EXTERNOS] gives
            // califica false, so the no-qualify subtitle is shown and the detail is built with
            // isDarkBlue true.
            val califica = qualifiesForCredit(responses)
            val subtitle = if (califica)
                context.getString(R.string.welsaza_valid_bloqueo_subtitle_postulante_califica_credito_cl)
            else
                context.getString(R.string.welsaza_valid_bloqueo_subtitle_postulante_no_califica_credito_cl)

            messages.add(
                ValidationMessage(
                    title = ValidationMessage.MessageLine(
                        text = context.getString(R.string.welsaza_valid_bloqueo_title_postulante_encuentra_bloqueada_cl),
                        isDarkBlue = true,
                        color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                    ),
                    subtitle = ValidationMessage.MessageLine(
                        text = subtitle,
                        isDarkBlue = true,
                        color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                    ),
                    // mostrar la respuesta específica de bloqueos
                    detail = ValidationMessage.MessageLine(bloqueos.respuesta, !califica)
                )
            )
            // Returning here keeps the later branches from adding a second message.
            return messages
        }

        // Reached only without BLOQUEOS_INTERNOS; the message layout matches the branch above
        // except for the title string.
        if (hasActiveRole(responses)) {
            val califica = qualifiesForCredit(responses)
            val subtitle = if (califica)
                context.getString(R.string.welsaza_valid_bloqueo_subtitle_postulante_califica_credito_cl)
            else
                context.getString(R.string.welsaza_valid_bloqueo_subtitle_postulante_no_califica_credito_cl)

            messages.add(
                ValidationMessage(
                    title = ValidationMessage.MessageLine(
                        text = context.getString(R.string.welsaza_valid_bloqueo_title_postulante_proceso_activo_cl),
                        isDarkBlue = true,
                        color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                    ),
                    subtitle = ValidationMessage.MessageLine(
                        text = subtitle,
                        isDarkBlue = true,
                        color = context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)
                    ),
                    detail = ValidationMessage.MessageLine(bloqueos.respuesta, !califica)
                )
            )
            return messages
        }

        // Default branch with no internal block and no active role, so the not-blocked subtitle
        // strings are used.
        val califica = qualifiesForCredit(responses)
        val subtitle = if (califica)
            context.getString(R.string.welsaza_valid_bloqueo_subtitle_postulante_califica_credito_no_bloqueada_cl)
        else
            context.getString(R.string.welsaza_valid_bloqueo_subtitle_postulante_no_califica_credito_no_bloqueada_cl)

        // The fields shift up here: the chosen text becomes the title and the questionnaire answer
        // the subtitle. The detail line sets only isDarkBlue false and leaves its other fields at
        // MessageLine's defaults.
        messages.add(
            ValidationMessage(
                // no bloqueado: title = mensaje base (dark, color negro), subtitle = respuesta bloqueos
                title = ValidationMessage.MessageLine(subtitle, true, context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)),
                subtitle = ValidationMessage.MessageLine(bloqueos.respuesta, !califica, context.getColor(biz.eltara.salesforce.core.R.color.coreColorBlack)),
                detail = ValidationMessage.MessageLine(isDarkBlue = false)
            )
        )
        return messages
    }

    fun hasInternalBlock(responses: List<FlowResult>): Boolean {
        // Matches by equality, so position and duplicates don't matter; an empty list gives false.
        return responses.contains(FlowResult.BLOQUEOS_INTERNOS)
    }

    fun hasActiveRole(responses: List<FlowResult>): Boolean =
        responses.any {
            // True if any one of the three results is present; an empty list gives false.
            it in arrayOf(FlowResult.ES_LANDAREX, FlowResult.ES_POSTULANTE, FlowResult.ES_POTENCIAL)
        }

    fun qualifiesForCredit(responses: List<FlowResult>): Boolean {
        // Only an external block disqualifies, so an empty list qualifies. Example:
        // [ES_POSTULANTE] gives true.
        return !responses.contains(FlowResult.BLOQUEOS_EXTERNOS)
    }
}
