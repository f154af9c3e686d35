/*
 * Runs a single remote contest query: sync sends the person's document and zone country code, plus
 * two caller-supplied keys, through safeLegacyApiCall.
 */
package app.rendavex

import app.api.MetasConcursosApi
import app.auth.SafeApiCallHelper
import app.person.PersonRecord
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.concursos.ConcursosResponse

/** Fetches the contests of a person through the API call helper; a missing response is an error. */
    class ConcursosDBCloudStore(
        private val perfilApi: MetasConcursosApi,
        private val apiCallHelper: SafeApiCallHelper
    ) {
        suspend fun sync(
            person: PersonRecord,
            apiKey: String,
            region: String
        ): ConcursosResponse {
            // apiKey is sent as campania and region as campania_anterior.
            val response = apiCallHelper.safeLegacyApiCall {
                perfilApi.getConcursos(
                    campania = apiKey,
                    documentoPersona = person.documento,
                    pais = person.zone.country.codigoIso,
                    campania_anterior = region
                )
            }
            // requireNotNull throws IllegalArgumentException when the helper yields null.
            return requireNotNull(response)
        }
    }
