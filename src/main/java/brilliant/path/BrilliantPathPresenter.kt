/*
 * Loads a user's path for a role through the use case and turns the result into levels, progress
 * and tips. The mapping runs inside WeakTasks.doAsync, and the view updates run inside
 * WeakTasks.invokeOnMainIfAlive; both are keyed to the callback instance. Each section is then
 * shown or hidden on its own: levels and tips are hidden when empty, and progress is hidden when
 * isValid returns false.
 */
package brilliant.path

import app.model.levels.LevelThresholds
import app.model.levels.ProgressTip
import app.step.StepItem
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.WeakTasks
import usecases.LoadPathUseCase
import subscribers.LoggingSingleObserver
import pathdata.PathEntity

class BrilliantPathPresenter(
    private val view: BrilliantPathView,
    private val useCase: LoadPathUseCase,
    private val mapper: BrilliantPathMapper
) {
    private fun showLevels(levels: List<StepItem>) {
        if (levels.isNotEmpty())
            view.mostrarNivelesCaminoBrillante(levels)
        else
            view.ocultarNivelesCaminoBrillante()
    }

    private fun showProgress(progress: LevelThresholds) {
        if (progress.isValid())
            view.mostrarProgresoCaminoBrillante(progress)
        else
            view.ocultarProgresoCaminoBrillante()
    }

    private fun showTips(tips: List<ProgressTip>) {
        if (tips.isNotEmpty())
            view.mostrarTipsCaminoBrillante(tips)
        else
            view.ocultarTipsCaminoBrillante()
    }

    fun loadPath(idUsuario: Long, rol: Rol) {
        useCase.execute(LoadPathUseCase.Params(idUsuario, rol, LoadCallback()))
    }

    /**
     * Only onSuccess is overridden here, so this callback reacts to a loaded path and nothing
     * else.
     */
    private inner class LoadCallback : LoggingSingleObserver<PathEntity>() {
        override fun onSuccess(t: PathEntity) {
            WeakTasks.doAsync(this) {
                val pathEntity = mapper.buildPathEntity(t)
                WeakTasks.invokeOnMainIfAlive(this) {
                    showLevels(pathEntity.levels)
                    showProgress(pathEntity.progress)
                    showTips(pathEntity.tips)
                }
            }
        }
    }
}
