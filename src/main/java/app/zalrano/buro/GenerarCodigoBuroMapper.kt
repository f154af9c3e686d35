/*
 * Copies a GenerarCodigoParam into a new GenerarCodigoBuroRequest, field by field. nroDocumento,
 * zona and seccion fill NumeroDocumento, CodigoZona and CodigoSeccion.
 */
package app.zalrano.buro

import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.GenerarCodigoBuroRequest

fun GenerarCodigoParam.toGenerarCodigoRequest() =
    GenerarCodigoBuroRequest().apply {
        // this@toGenerarCodigoRequest selects the param, because plain this inside apply is the
        // request.
        this.TipoDocumento = this@toGenerarCodigoRequest.tipoDocumento
        this.NumeroDocumento = nroDocumento
        this.Celular = this@toGenerarCodigoRequest.celular
        this.IpDispositivo = this@toGenerarCodigoRequest.ipDispositivo
        this.CodigoZona = zona
        this.CodigoSeccion = seccion
        this.Pais = this@toGenerarCodigoRequest.pais
    }
