package app.zalrano.buro

import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.GenerarCodigoBuroRequest

fun GenerarCodigoParam.toGenerarCodigoRequest() =
    GenerarCodigoBuroRequest().apply {
        // Bare names resolve to the request first, so names it shares with the param need the
        // qualified this.
        this.tipoDocumento = this@toGenerarCodigoRequest.tipoDocumento
        this.numeroDocumento = nroDocumento
        this.celular = this@toGenerarCodigoRequest.celular
        this.ipDispositivo = this@toGenerarCodigoRequest.ipDispositivo
        this.codigoZona = zona
        this.codigoSeccion = seccion
        this.pais = this@toGenerarCodigoRequest.pais
    }
