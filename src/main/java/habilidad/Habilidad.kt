package habilidad

/**
 * One skill row of the skills-recognition screen (app.habilidades.view.HabilidadesView.cargarHabilidades),
 * as skills.presenter.SkillsLoadObserver builds it (it names the class skills.model.SkillItem): the skill's
 * timestamp and name, how often it was recognized, whether the screen only shows the result (already
 * recognized) and whether the row is ticked. Written from that one caller.
 */
class Habilidad(
    val timestamp: Long,
    val skillName: String?,
    val countRecognized: Int,
    val isFeedbackMode: Boolean,
    val isCheck: Boolean
)
