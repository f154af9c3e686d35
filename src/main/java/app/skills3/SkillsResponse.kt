package app.skills3

import skill.Skill

/**
 * What loading the skills-recognition screen yields (skills.presenter.SkillsLoadObserver, its one reader):
 * the skills with their ticked state, whether they were already recognized and may be recognized, the
 * counts, and the manager whose skills they are. Written from that reader; no use case builds it yet.
 */
class SkillsResponse {

    class Data(
        val skills: List<SelectedSkill>,
        val isRecognized: Boolean,
        val isRecognizable: Boolean,
        val skillCount: Int,
        val recognizedCount: Int,
        val manager: Manager
    )

    class SelectedSkill(val value: Skill, val selected: Boolean)

    class Manager(val firstName: String, val lastName: String, val photoUrl: String?)
}
