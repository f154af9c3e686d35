package app.welsaza

import app.wizard.WizardStep

// ============================================================================
// LAYER: UI / NAVIGATION MODEL
// NAME: WelsazaNavItem
// FOR: Join Flow navigation items
// DESCRIPTION:
// Models the navigation items.
//
// Each item represents a single step in the join process and associates
// a wizard step with a corresponding navigation route and its completion state.
// ============================================================================

data class WelsazaNavItem<T: Any> (
    val tab: WizardStep,
    val route: T,
    var stepCompletion: StepCompletion,
)
