/*
 * Builds the request parameters for the Se and Co SyroLin queries from one QueryParams. Each takes
 * the campaign, the country and the person's region, zone and section codes, with null codes
 * turned into empty strings.
 */
package syrolin.mapping

import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinCoRequestParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.profile.prepararseesclave.detail.digital.model.SyroLinSeRequestParams
import query.QueryParams

class SyroLinRequestMapper {

    /**
     * For Se the codes also go through removeDashes, applied after orEmpty so a null code still
     * yields a string. The arguments are positional and must follow the SyroLinSeRequestParams
     * constructor order.
     */
    fun toSeRequestParams(queryParams: QueryParams): SyroLinSeRequestParams {

        val codigoRegion = queryParams.person.codigoRegion
        val codigoZona = queryParams.person.codigoZona
        val codigoSeccion = queryParams.person.codigoSeccion

        return SyroLinSeRequestParams(
            queryParams.campaign,
            queryParams.country,
            codigoRegion.orEmpty().removeDashes(),
            codigoZona.orEmpty().removeDashes(),
            codigoSeccion.orEmpty().removeDashes()
        )
    }

    /**
     * For Co the codes keep their dashes, and consultantCode sits between country and region in
     * this positional list.
     */
    fun toCoRequestParams(queryParams: QueryParams): SyroLinCoRequestParams {

        val codigoRegion = queryParams.person.codigoRegion
        val codigoZona = queryParams.person.codigoZona
        val codigoSeccion = queryParams.person.codigoSeccion

        return SyroLinCoRequestParams(
            queryParams.campaign,
            queryParams.country,
            queryParams.consultantCode,
            codigoRegion.orEmpty(),
            codigoZona.orEmpty(),
            codigoSeccion.orEmpty()
        )
    }
}
