/*
 * Turns registration flow outcomes and country ISO codes into display text read from Android
 * string resources through the held Context. The two builder methods map a FlowResult to a title
 * and description TextPair. They take titles from getPostulanteTitle or getLandarexTitle and, for
 * internal blocks, the body from getBlockDescription. Any result they do not list yields a pair of
 * two empty strings. The other methods choose a country-specific string or resource id and fall
 * back to a general one for countries they do not name, and no state besides the Context is kept.
 */
package app.registration.messages

import android.content.Context
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.taltalia.R
import app.zalrano.buro.BuroQuestionnaire
import pair.TextPair
import country.Country
import kotlin.NoWhenBranchMatchedException
import app.catalog5.FlowResult

class RegistrationMessages(val context: Context) : BaseTextResolver() {

    fun buildStatusMessages(
        countryIso: String,
        response: FlowResult,
        bloqueos: BuroQuestionnaire,
    ): TextPair<String, String> {
        // Only the questionnaire arguments affect the output, and countryIso is read solely by the
        // BLOQUEOS_INTERNOS branch.
        return when (response) {
            // The body here is the questionnaire's own descripcion text rather than a resource
            // string.
            FlowResult.ES_POSTULANTE_RECHAZADA -> TextPair(
                getPostulanteTitle(),
                bloqueos.descripcion,
            )

            // The resource text is used as a format pattern, with bloqueos.fechaConsulta as its
            // argument.
            FlowResult.ES_LANDAREX -> TextPair(
                getLandarexTitle(),
                context.getString(R.string.welsaza_paso1_valid_landarex_existe).format(bloqueos.fechaConsulta),
            )

            // ES_POSTULANTE and ES_POTENCIAL reuse the landarex title but show fixed bodies that
            // take no format arguments.
            FlowResult.ES_POSTULANTE -> TextPair(
                getLandarexTitle(),
                context.getString(R.string.welsaza_paso1_valid_landarex_postulante),
            )

            FlowResult.ES_POTENCIAL -> TextPair(
                getLandarexTitle(),
                context.getString(R.string.welsaza_paso1_valid_registro_proceso),
            )

            // This is the only status branch whose body depends on the country passed in.
            FlowResult.BLOQUEOS_INTERNOS -> TextPair(
                context.getString(R.string.welsaza_valid_bloqueo_title),
                getBlockDescription(bloqueos, countryIso),
            )

            else -> TextPair("", "")
        }
    }

    /**
     * Only ERROR_GENERIC and ERROR_SERVICE produce text, and any other FlowResult returns an empty
     * pair.
     */
    fun buildErrorMessages(error: FlowResult): TextPair<String, String> {
        return when (error) {
            FlowResult.ERROR_GENERIC -> TextPair(
                context.getString(R.string.welsaza_valid_documento_title),
                context.getString(R.string.welsaza_valid_documento_description),
            )

            FlowResult.ERROR_SERVICE -> TextPair(
                getPostulanteTitle(),
                context.getString(R.string.welsaza_paso1_valid_postulante_description).format(),
            )

            else -> TextPair("", "")
        }
    }

    fun getGzMessage(countryIso: String): String {
        // Peru and Ecuador each have their own text, and every other code, including an unknown
        // one, gets the general string.
        return when (countryIso) {
            Country.PERU.codigoIso -> context.getString(R.string.welsaza_validacion_GZ_pe)
            Country.ECUADOR.codigoIso -> context.getString(R.string.welsaza_validacion_GZ_ec)
            else -> context.getString(R.string.welsaza_validacion_GZ)
        }
    }

    fun getCreditBlockDescription(countryIso: String): String {
        // Only Ecuador has its own text, and Peru and every other country share one string.
        return when (countryIso) {
            Country.ECUADOR.codigoIso -> context.getString(R.string.welsaza_pe_paso1_ec_valid_bloqueo_descripcion_crediticia)
            else -> context.getString(R.string.welsaza_pe_paso1_valid_bloqueo_descripcion_crediticia)
        }
    }

    /* Obtiene la descripción del bloqueo según el país*/
    fun getBlockDescription(bloqueos: BuroQuestionnaire, countryIso: String): String {
        // Countries are matched by exact string equality against each Country's codigoIso.
        return when (countryIso) {
            Country.BOLIVIA.codigoIso -> context.getString(R.string.welsaza_bo_valid_bloqueo_description)
            Country.CHILE.codigoIso -> context.getString(R.string.welsaza_cl_valid_bloqueo_description)
            Country.COLOMBIA.codigoIso -> context.getString(R.string.welsaza_co_valid_bloqueo_description)
            Country.COSTARICA.codigoIso -> context.getString(R.string.welsaza_cr_valid_bloqueo_description)
            Country.DOMINICANA.codigoIso -> context.getString(R.string.welsaza_dm_valid_bloqueo_description)
            Country.ECUADOR.codigoIso -> context.getString(R.string.welsaza_ec_valid_bloqueo_description)
            Country.GUATEMALA.codigoIso -> context.getString(R.string.welsaza_gt_valid_bloqueo_description)
            Country.MEXICO.codigoIso -> context.getString(R.string.welsaza_mx_valid_bloqueo_description)
            Country.PANAMA.codigoIso -> context.getString(R.string.welsaza_pa_valid_bloqueo_description)
            // The Peru template is filled with the description of the first entry in preguntas,
            // and an empty string is passed when the list is null, empty or its first description
            // is null.
            Country.PERU.codigoIso -> context.getString(
                R.string.welsaza_pe_valid_bloqueo_description,
                bloqueos.preguntas?.firstOrNull()?.description ?: "",
            )

            Country.PUERTORICO.codigoIso -> context.getString(R.string.welsaza_pr_valid_bloqueo_description)
            Country.SALVADOR.codigoIso -> context.getString(R.string.welsaza_sv_valid_bloqueo_description)
            else -> {
                // Unlisted codes fall back to the Peru template with the same argument, so for
                // example an unknown code such as "XX" produces the same text as Peru for the same
                // questionnaire.
                context.getString(
                    R.string.welsaza_pe_valid_bloqueo_description,
                    bloqueos.preguntas?.firstOrNull()?.description ?: "",
                )
            }
        }
    }

    /* Obtiene el título de la postulante*/
    fun getPostulanteTitle(): String {
        return context.getString(R.string.welsaza_paso1_valid_postulante_title)
    }

    /* Obtiene el título de la landarex*/
    fun getLandarexTitle(): String {
        return context.getString(R.string.welsaza_paso1_valid_landarex_title)
    }

    /* Obtiene la referencia de mensaje de confirmación del país*/
    fun getApprovedConfirmationResId(countryIso: String): Int {
        // This returns a resource id rather than text, so the caller resolves it against its own
        // Context.
        return when (countryIso) {
            Country.PERU.codigoIso -> R.string.welsaza_confirmacion_aprobada_pe
            Country.ECUADOR.codigoIso -> R.string.welsaza_confirmacion_aprobada_ec
            else -> R.string.welsaza_confirmacion_aprobada
        }
    }

    /* Obtiene el texto de aptitud por defecto*/
    fun getAptitudeText(isApta: Boolean): String {
        // The two conditions cover both Boolean values, so the throwing branch is never reached.
        return when {
            isApta -> context.getString(R.string.welsaza_valid_bloqueo_apta_default)
            !isApta -> context.getString(R.string.welsaza_valid_bloqueo_no_apta_default)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
