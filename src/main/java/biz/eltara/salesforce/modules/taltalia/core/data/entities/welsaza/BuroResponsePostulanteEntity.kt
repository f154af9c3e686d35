package biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza

/** The "existePostulante" part of a buró status answer (app.zalrano.model.BuroStatusResponse); no code reads its fields. */
class BuroResponsePostulanteEntity
