/*
 * Unwraps a ResponseAPI to its resultado, failing the Single with ErrorException when resultado is
 * missing or carries codigo "55555"; the error message is resultado's mensaje, and the response is
 * logged at debug level before throwing.
 */
package app.util2

import biz.eltara.salesforce.core.data.exceptions.ErrorException
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ResponseAPI
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ResultadoAPI

import io.reactivex.Single

fun <T> Single<ResponseAPI<T>>.mapResultado(): Single<ResultadoAPI<T>> {
    // Throwing inside map becomes an onError emission of the returned Single.
    return map { response ->
        if (response.resultado?.codigo == "55555" || response.resultado == null) {
            Logger.debug("WELSAZA: " + response.name, response.resultado.toString())
            throw ErrorException(response.resultado?.mensaje)
        } else {
            return@map response.resultado!!
        }
    }
}
