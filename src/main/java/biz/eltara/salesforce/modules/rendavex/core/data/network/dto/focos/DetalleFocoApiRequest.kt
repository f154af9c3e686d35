package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.focos

/**
 * One item of the grabarfocosdetalle body.
 * Nothing in the first commit builds one yet, so it carries no fields.
 */
class DetalleFocoApiRequest
