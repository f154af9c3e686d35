/*
 * Groups the level steps, their bounds and the progress tips.
 */
package app.model.levels

import app.step.StepItem

class ProgressPanel(
    val niveles: List<StepItem>,
    val progreso: LevelThresholds,
    val tipsProgreso: List<ProgressTip>,
)
