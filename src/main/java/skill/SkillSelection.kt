/*
 * hasSkills is recomputed on each read from the selector's selection history.
 */
package skill

import app.selection.Selector

class SkillSelection(val skillSelector: Selector<Skill>) {

    val hasSkills: Boolean get() {
        return skillSelector.selectionHistory.isNotEmpty()
    }
}
