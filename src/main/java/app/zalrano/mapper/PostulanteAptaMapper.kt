/*
 * Turns the PostulanteApta payload of an API response into a ZalranoStatusDto. It copies six
 * fields one to one, with no defaults or checks, so each value reaches the DTO unchanged.
 */
package app.zalrano.mapper

import app.zalrano.buro.ZalranoStatusDto
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulanteAptaApiResponse

class PostulanteAptaMapper {

    fun map(response: PostulanteAptaApiResponse.PostulanteApta): ZalranoStatusDto {
        return ZalranoStatusDto(
            isEligible = response.esApta,
            statusId = response.idEstadoActividad,
            message = response.mensajeError,
            fullName = response.nombreCompleto,
            errorType = response.tipoError,
            requestType = response.tipoSolicitud
        )

    }
}
