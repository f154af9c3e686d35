package app.welsaza

import app.wizard.WizardStep

// ============================================================================
// LAYER: UI / PRESENTATION
// NAME: WelsazaViewStringContent
// FOR: JoinView
// DESCRIPTION:
// Contains all string literals used in the main wizard (Join Page) view.
// Each entry maps UI messages by its corresponding enum key
// ============================================================================

/**
 * Contains all string literals used in the main wizard (Join Page) view.
 * Each entry maps UI messages by its corresponding enum key
 * */

data class WelsazaViewStringContent(
    val tabNames: Map<WizardStep, String> = mapOf(
        WizardStep.STEP1_DATOS to "Datos",
        WizardStep.STEP2_PIN to "PIN",
        WizardStep.STEP3_DIRECCION to "Dirección",
        WizardStep.STEP4_VALIDACION to "Validación"
    )
)
