/*
 * Holds shared toolbar state: the selected wizard step, starting at STEP1_DATOS, plus replaceable
 * back and close handlers that default to no-ops.
 */
package welsaza.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.wizard.WizardStep

data class AppToolbarComponent(
    val currentSelected: MutableState<WizardStep> = mutableStateOf(WizardStep.STEP1_DATOS),
    val onBackButtonPress: MutableState<() -> Unit> = mutableStateOf({}),
    val onCloseButtonPress: MutableState<() -> Unit> = mutableStateOf({}),
)
