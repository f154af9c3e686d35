/*
 * Builds a ValidarCodigoBuroRequest from a PhotoDto. It copies document type and number, PIN,
 * validation origin and country one to one.
 */
package app.zalrano.buro

import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ValidarCodigoBuroRequest

fun PhotoDto.toValidarCodigoRequest() =
    ValidarCodigoBuroRequest().apply {
        // The qualified this reads the PhotoDto, since unqualified names inside apply resolve to
        // the request first.
        tipoDocumento = this@toValidarCodigoRequest.tipoDocumento
        numeroDocumento = this@toValidarCodigoRequest.numeroDocumento
        codigoPIN = this@toValidarCodigoRequest.codigoPIN
        origenValidacion = this@toValidarCodigoRequest.origenValidacion
        pais = this@toValidarCodigoRequest.pais
    }
