package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.eventos

/**
 * One item of the PUT rdd/eventosporua body (EventoRddXUaRepository).
 * Nothing in the first commit builds one yet, so it carries no fields.
 */
class EventoRddXUaRequest
