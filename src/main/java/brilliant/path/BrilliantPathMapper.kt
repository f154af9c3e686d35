/*
 * Converts a PathEntity into a ProgressPanel for display. Levels become StepItems with colors,
 * state and badge icon, the progress bounds become LevelThresholds, and each achievement type
 * becomes a ProgressTip. Before mapping, every level below the selected one is marked inactive,
 * which changes the input entities in place, so the step states reflect that change. Resource ids
 * and colors come from RendaVexResources.
 */
package brilliant.path

import app.model.levels.LevelThresholds
import app.model.levels.ProgressPanel
import app.model.levels.ProgressTip
import app.step.StepItem
import biz.eltara.mobile.components.design.step.Step
import resources.RendaVexResources
import pathdata.AchievementType
import pathdata.LevelEntity
import pathdata.PathEntity
import pathdata.ProgressEntity

class BrilliantPathMapper {
    /**
     * Uses the selected level as the cutoff, or 0 when none is selected, so normally no level is
     * switched off then. Example: selected level 3 deactivates levels 1 and 2.
     */
    fun deactivateBelowLevel(levels: List<LevelEntity>) {
        val currentLevel = levels.find { it.isSelected }?.level ?: 0
        levels.filter { it.level < currentLevel }.forEach { it.isActive = false }
    }

    fun toLevelModels(levels: List<LevelEntity>): List<StepItem> {
        // Must run before mapping, since toLevelModel reads isActive to pick the step state.
        deactivateBelowLevel(levels)

        return levels.map { toLevelModel(it) }
    }

    private fun toLevelModel(levelEntity: LevelEntity): StepItem {
        val (stepColor, subtitleColor) = levelRange(levelEntity.level)
        val levelStepState = stepState(levelEntity.isActive, levelEntity.isSelected)
        val levelIcon: Int = levelValue(levelEntity.level)

        return StepItem(
            levelEntity.level,
            levelEntity.title,
            levelStepState,
            stepColor,
            subtitleColor
        ).apply {
            setIconRes(levelIcon)
        }
    }

    private fun levelValue(level: Int): Int {
        return RendaVexResources.getLevelBadgeRes(level)
    }

    private fun tipValue(level: Int): Int {
        return RendaVexResources.getLevelIconRes(level)
    }

    fun toProgressModel(progress: ProgressEntity): LevelThresholds {
        return LevelThresholds(
            progress.lowerBound,
            progress.middleBound,
            progress.upperBound
        )
    }

    fun toTipModel(achievementType: AchievementType): ProgressTip {
        return ProgressTip(
            description = achievementType.text,
            conditionsColor = achievementType.colors.map { RendaVexResources.getColorRes(it) },
            iconIndicator = tipValue(achievementType.indicator.valor)
        )
    }

    fun buildPathEntity(entidad: PathEntity): ProgressPanel {
        return ProgressPanel(
            levels = toLevelModels(entidad.levels),
            progress = toProgressModel(entidad.progress),
            tips = entidad.progress.tips.map { toTipModel(it) }
        )
    }

    private fun levelRange(level: Int): Pair<Int, Int> {
        return RendaVexResources.getLevelColors(level)
    }

    private fun stepState(isActive: Boolean, isSelected: Boolean): Step.State2 {
        // Selection takes precedence over activity, so a selected level shows as SELECTED even
        // when isActive is false.
        return when {
            isSelected -> Step.State2.SELECTED
            isActive -> Step.State2.ACTIVE
            else -> Step.State2.INACTIVE
        }
    }
}
