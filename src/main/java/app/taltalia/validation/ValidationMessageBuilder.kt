/*
 * Turns the outcomes of an applicant check into display cards, each made of a title, a message and
 * a footer line, with text and colours read from Android resources. buildValidationMessages goes
 * through the results once. It adds a red failing card for each zalrano-status, internal-block or
 * external-block result and records which of the three checks reported. For countries in
 * CountryCatalog.peruChile it then adds a green passing card for each check that stayed silent. If
 * still no card exists, it adds one fallback card. The helper methods choose the per-country
 * blocking text and the passing or failing default message, and bloqueos supplies most footer
 * text.
 */
package app.taltalia.validation

import app.catalog5.CountryCatalog
import app.catalog5.FlowResult
import app.zalrano.buro.BuroQuestionnaire
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidationMessage
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.core.R as CoreR
import country.Country

/**
 * Holds no fields, so each call builds a fresh list from its arguments alone and one instance can
 * serve any number of calls.
 */
class ValidationMessageBuilder {


    /**
     * Cards come out in a fixed order: failing cards in the order of responses, then passing cards
     * for zalrano, internal and external, then the fallback. For example, responses
     * [BLOQUEOS_EXTERNOS] with a country in peruChile gives three cards: red external, green
     * zalrano, green internal. The same input with any other country gives only the red external
     * card. Results other than the six handled below add nothing.
     */
    fun buildValidationMessages(
        context: android.content.Context,
        countryIso: String,
        responses: List<FlowResult>,
        bloqueos: BuroQuestionnaire
    ): List<ValidationMessage> {
        // Returned as is at the end, typed as a read-only List.
        val messages = mutableListOf<ValidationMessage>()
        // Each flag marks that one of the three checks (zalrano status, internal blocks,
        // external blocks) already produced a card, so the fill-in step below skips it.
        var zalranoValidationDone = false
        var bloqueoInternoDone = false
        var bloqueoExternoDone = false


        // Process responses
        for (result in responses) {
            // Each result is matched on its own, so the order of responses decides the order of
            // the failing cards.
            when (result) {
                // The four zalrano-status results share one title and one flag. Two of them in
                // responses still give two cards.
                FlowResult.ES_POSTULANTE_RECHAZADA -> {
                    // A null respuesta becomes an empty string, so the footer is still marked
                    // visible but shows no text.
                    messages.add(
                        ValidationMessage(
                            titleLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_apta),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorBlack)
                            ),
                            messageLine = ValidationMessage.MessageLine(
                                text = getDefaultValidMessage(context, false),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorRed)
                            ),
                            footerLine = ValidationMessage.MessageLine(
                                text = bloqueos.respuesta ?: "",
                                visible = true
                            )
                        )
                    )
                    zalranoValidationDone = true
                }

                // getString is called without format arguments, so the resource comes back
                // unformatted, and every literal "%s" in it is then removed instead of filled in.
                FlowResult.ES_LANDAREX -> {
                    messages.add(
                        ValidationMessage(
                            titleLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_apta),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorBlack)
                            ),
                            messageLine = ValidationMessage.MessageLine(
                                text = getDefaultValidMessage(context, false),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorRed)
                            ),
                            footerLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_landarex_existe).replace("%s", ""),
                                visible = true
                            )
                        )
                    )
                    zalranoValidationDone = true
                }


                // The footer here is a fixed resource, unlike the rejected case, which shows
                // bloqueos.respuesta.
                FlowResult.ES_POSTULANTE -> {
                    messages.add(
                        ValidationMessage(
                            titleLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_apta),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorBlack)
                            ),
                            messageLine = ValidationMessage.MessageLine(
                                text = getDefaultValidMessage(context, false),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorRed)
                            ),
                            footerLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_landarex_postulante),
                                visible = true
                            )
                        )
                    )
                    zalranoValidationDone = true
                }
                // Differs from the other zalrano-status cards only in its footer resource.
                FlowResult.ES_POTENCIAL -> {
                    messages.add(
                        ValidationMessage(
                            titleLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_apta),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorBlack)
                            ),
                            messageLine = ValidationMessage.MessageLine(
                                text = getDefaultValidMessage(context, false),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorRed)
                            ),
                            footerLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_registro_proceso),
                                visible = true
                            )
                        )
                    )
                    zalranoValidationDone = true
                }

                // The only card whose footer depends on countryIso, through getBlockingMessage,
                // and the only one with the internal title.
                FlowResult.BLOQUEOS_INTERNOS -> {
                    messages.add(
                        ValidationMessage(
                            titleLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_eltara),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorBlack)
                            ),
                            messageLine = ValidationMessage.MessageLine(
                                text = getDefaultInternalMessage(context, false),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorRed)
                            ),
                            footerLine = ValidationMessage.MessageLine(
                                text = getBlockingMessage(context, bloqueos, countryIso),
                                visible = true
                            )
                        )
                    )
                    bloqueoInternoDone = true
                }

                // Uses the external-provider title, and like the rejected case its footer is the
                // raw respuesta text.
                FlowResult.BLOQUEOS_EXTERNOS -> {
                    messages.add(
                        ValidationMessage(
                            titleLine = ValidationMessage.MessageLine(
                                text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_proveedor_externo),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorBlack)
                            ),
                            messageLine = ValidationMessage.MessageLine(
                                text = getDefaultExternalMessage(context, false),
                                visible = true,
                                textColor = context.getColor(CoreR.color.coreColorRed)
                            ),
                            footerLine = ValidationMessage.MessageLine(
                                text = bloqueos.respuesta ?: "",
                                visible = true
                            )
                        )
                    )
                    // Setting this flag stops the fill-in step from adding a green external card
                    // next to this red one.
                    bloqueoExternoDone = true
                }

                else -> {}
            }
        }

        // In the listed countries, add passing messages for the checks that reported nothing
        if (countryIso in CountryCatalog.peruChile) {
            // Passing cards call the message helper with true and use the light green colour, but
            // keep respuesta as the footer. A passing card can therefore show the same response
            // text as a failing one.
            if (!zalranoValidationDone) {
                messages.add(
                    ValidationMessage(
                        titleLine = ValidationMessage.MessageLine(
                            text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_apta),
                            visible = true,
                            textColor = context.getColor(CoreR.color.coreColorBlack)
                        ),
                        messageLine = ValidationMessage.MessageLine(
                            text = getDefaultValidMessage(context, true),
                            visible = true,
                            textColor = context.getColor(CoreR.color.coreColorGreenLight)
                        ),
                        footerLine = ValidationMessage.MessageLine(
                            text = bloqueos.respuesta ?: "",
                            visible = true
                        )
                    )
                )
            }
            // No internal-block result was seen, so the internal check is shown as passed, with
            // the same footer rule as above.
            if (!bloqueoInternoDone) {
                messages.add(
                    ValidationMessage(
                        titleLine = ValidationMessage.MessageLine(
                            text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_eltara),
                            visible = true,
                            textColor = context.getColor(CoreR.color.coreColorBlack)
                        ),
                        messageLine = ValidationMessage.MessageLine(
                            text = getDefaultInternalMessage(context, true),
                            visible = true,
                            textColor = context.getColor(CoreR.color.coreColorGreenLight)
                        ),
                        footerLine = ValidationMessage.MessageLine(
                            text = bloqueos.respuesta ?: "",
                            visible = true
                        )
                    )
                )
            }
            // This is the last passing card, so within peruChile every one of the three checks
            // ends up with exactly one kind of card, red or green.
            if (!bloqueoExternoDone) {
                messages.add(
                    ValidationMessage(
                        titleLine = ValidationMessage.MessageLine(
                            text = context.getString(R.string.welsaza_paso1_valid_postulante_title_datos_proveedor_externo),
                            visible = true,
                            textColor = context.getColor(CoreR.color.coreColorBlack)
                        ),
                        messageLine = ValidationMessage.MessageLine(
                            text = getDefaultExternalMessage(context, true),
                            visible = true,
                            textColor = context.getColor(CoreR.color.coreColorGreenLight)
                        ),
                        footerLine = ValidationMessage.MessageLine(
                            text = bloqueos.respuesta ?: "",
                            visible = true
                        )
                    )
                )
            }
        }

        // If all validation clear, show success message
        if (messages.isEmpty()) {
            // Reached only for countries outside peruChile, because inside that set at least one
            // card always exists by now: either a failing card was added or all three passing
            // cards were. Example: empty responses with a country outside the set gives just this
            // card, with title and footer hidden and only the green can_be_consultant text
            // visible.
            messages.add(
                ValidationMessage(
                    titleLine = ValidationMessage.MessageLine(visible = false),
                    messageLine = ValidationMessage.MessageLine(
                        text = context.getString(R.string.can_be_consultant),
                        visible = true,
                        textColor = context.getColor(CoreR.color.coreColorGreenLight)
                    ),
                    footerLine = ValidationMessage.MessageLine(visible = false)
                )
            )
        }

        // Never empty, because the step above guarantees at least one card.
        return messages
    }


    /**
     * Chooses the blocking description by matching countryISO against each Country's codigoIso.
     * bloqueos matters only for Peru and for the fallback branch, which both fill the resource's
     * format argument with the first question's description.
     */
    fun getBlockingMessage(
        context: android.content.Context,
        bloqueos: BuroQuestionnaire, countryISO: String
    ): String {
        // Matching uses String equality, so only an exact code selects a country. Any other value,
        // including one that differs only in case, falls through to the Peru-style else branch.
        return when ( countryISO ) {
            Country.BOLIVIA.codigoIso -> context.getString(R.string.welsaza_bo_valid_bloqueo_description)
            Country.CHILE.codigoIso -> context.getString(R.string.welsaza_cl_valid_bloqueo_description)
            Country.COLOMBIA.codigoIso -> context.getString(R.string.welsaza_co_valid_bloqueo_description)
            Country.COSTARICA.codigoIso -> context.getString(R.string.welsaza_cr_valid_bloqueo_description)
            Country.DOMINICANA.codigoIso -> context.getString(R.string.welsaza_dm_valid_bloqueo_description)
            Country.ECUADOR.codigoIso -> context.getString(R.string.welsaza_ec_valid_bloqueo_description)
            Country.GUATEMALA.codigoIso -> context.getString(R.string.welsaza_gt_valid_bloqueo_description)
            Country.MEXICO.codigoIso -> context.getString(R.string.welsaza_mx_valid_bloqueo_description)
            Country.PANAMA.codigoIso -> context.getString(R.string.welsaza_pa_valid_bloqueo_description)
            // Only the first question is read. A null or empty preguntas list, or a null
            // description, supplies "" as the format argument.
            Country.PERU.codigoIso -> context.getString(R.string.welsaza_pe_valid_bloqueo_description, bloqueos.preguntas?.firstOrNull()?.description ?: "")
            Country.PUERTORICO.codigoIso -> context.getString(R.string.welsaza_pr_valid_bloqueo_description)
            Country.SALVADOR.codigoIso -> context.getString(R.string.welsaza_sv_valid_bloqueo_description)
            else -> context.getString(R.string.welsaza_pe_valid_bloqueo_description, bloqueos.preguntas?.firstOrNull()?.description ?: "")
        }
    }

    /**
     * isApt true gives the apta default and false gives the no-apta default. Callers pass true
     * only from the fill-in step for the countries in the set.
     */
    fun getDefaultValidMessage(context: android.content.Context, isApt: Boolean): String {
        return when {
            isApt -> context.getString(R.string.welsaza_valid_bloqueo_apta_default)
            else -> context.getString(R.string.welsaza_valid_bloqueo_no_apta_default)
        }
    }

    /**
     * Returns the same pair of resources as getDefaultValidMessage for the same isApt, so the
     * internal card's message line matches the zalrano card's for the same outcome.
     */
    fun getDefaultInternalMessage(context: android.content.Context, isApt: Boolean): String {
        return when {
            isApt -> context.getString(R.string.welsaza_valid_bloqueo_apta_default)
            else -> context.getString(R.string.welsaza_valid_bloqueo_no_apta_default)
        }
    }

    /**
     * Also returns the same pair of resources for the same isApt. External cards therefore differ
     * from the other cards only in their title and footer.
     */
    fun getDefaultExternalMessage(context: android.content.Context, isApt: Boolean): String {
        return when {
            isApt -> context.getString(R.string.welsaza_valid_bloqueo_apta_default)
            else -> context.getString(R.string.welsaza_valid_bloqueo_no_apta_default)
        }
    }
}
