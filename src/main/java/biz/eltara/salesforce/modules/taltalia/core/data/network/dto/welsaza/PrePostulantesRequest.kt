package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

/** Body type of a PostulantesApi / CymeLixApi / ZonaContraseniaApi call; no code reads its fields. */
class PrePostulantesRequest
