package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle

import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoUseCase
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoViewModel

/** The recognitions sheet (ProgresoReconocimientoFragment): the person's behaviours as the card reads them. */
class ProgresoDetalleViewModel(personaId: Long, useCase: ProgresoUseCase) : ProgresoViewModel(personaId, useCase)
