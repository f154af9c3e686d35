/*
 * Declares the screen calls the path presenter drives: paired show and hide calls for the levels,
 * progress and tips sections.
 */
package brilliant.path

import app.model.levels.LevelThresholds
import app.model.levels.ProgressTip
import app.step.StepItem

interface BrilliantPathView {
    fun mostrarNivelesCaminoBrillante(levels: List<StepItem>)
    fun ocultarNivelesCaminoBrillante()

    fun mostrarProgresoCaminoBrillante(progress: LevelThresholds)
    fun ocultarProgresoCaminoBrillante()

    fun mostrarTipsCaminoBrillante(tips: List<ProgressTip>)
    fun ocultarTipsCaminoBrillante()
}
