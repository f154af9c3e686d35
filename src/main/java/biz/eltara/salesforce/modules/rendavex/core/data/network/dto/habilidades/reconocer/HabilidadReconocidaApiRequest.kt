package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.habilidades.reconocer

/**
 * One item of the grabarreconocimientohabilidadesrdd body.
 * Nothing in the first commit builds one yet, so it carries no fields.
 */
class HabilidadReconocidaApiRequest
