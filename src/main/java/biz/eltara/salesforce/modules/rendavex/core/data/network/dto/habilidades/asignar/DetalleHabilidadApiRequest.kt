package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.habilidades.asignar

/**
 * One item of the grabarhabilidadesdetalle body.
 * Nothing in the first commit builds one yet, so it carries no fields.
 */
class DetalleHabilidadApiRequest
