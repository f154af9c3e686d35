/*
 * Converts stored onboarding flag rows into session state objects, in one direction only.
 */
package app.zalrano.store

import app.applicant.OnboardingFlags
import app.zalrano.buro.SessionState
import biz.eltara.salesforce.core.utils.ListMapper

class EntityMapper : ListMapper<SessionState, OnboardingFlags>() {
	
	override fun reverseMap(value: SessionState): OnboardingFlags {
		// Mapping back to OnboardingFlags is not supported, so any call throws.
		throw UnsupportedOperationException()
	}
	
	override fun map(value: OnboardingFlags): SessionState {
		// Copies each flag into a new SessionState, but the target names do not match the source
		// names; for example, step1Edited goes to visible and validateBureau goes to reintentar.
		return SessionState().apply {
			this.sessionId = value.sessionId
			this.usuario = value.country
			this.urlDestino = value.role
			this.visible = value.step1Edited
			this.cargando = value.step2Edited
			this.error = value.step3Edited
			this.completado = value.step4Edited
			this.bloqueado = value.step5Edited
			this.reintentar = value.validateBureau
			this.editable = value.rejectInEvaluation
			this.activo = value.rejectPreApproved
			this.sincronizado = value.captureXYStep2
			this.guardado = value.autoCompleteAddress
			this.confirmado = value.validateEmail
			this.mostrarAviso = value.validateMobile
		}
	}
}
