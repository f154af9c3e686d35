package gerente

/**
 * The zone manager the skills-recognition screen shows (app.habilidades.view.HabilidadesView.cargarGerenteZona),
 * as skills.presenter.SkillsLoadObserver builds it (it names the class managers.model.ManagerData): fullName holds
 * the initials, firstName the capitalized display name, photoUrl the photo. Written from that one caller.
 */
class GerenteZona(
    val fullName: String,
    val firstName: String,
    val photoUrl: String?
)
