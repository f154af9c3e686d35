/*
 * Feeds SkillsLoadObserver one success answer and checks what it hands the view. Screen implements
 * HabilidadesView and only records each call's arguments in its fields, leaving recargar and
 * cerrar empty. load waits until the manager has arrived before the test reads any field.
 */
package skills.presenter

import app.habilidades.view.HabilidadesView
import app.network.StandInTestKit
import app.skills3.SkillsResponse
import gerente.GerenteZona
import habilidad.Habilidad
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import skill.Skill

/** The skills-recognition load (its observer): manager's initials and name, rows, counts, recognize button. */
@RunWith(RobolectricTestRunner::class)
class SkillsLoadObserverTest {

    private class Screen : HabilidadesView {
        var rows: List<Habilidad>? = null
        var manager: GerenteZona? = null
        var button: Boolean? = null
        var counts: Pair<Int, Int>? = null
        override fun recargar() = Unit
        override fun cargarGerenteZona(gerente: GerenteZona) { manager = gerente }
        override fun mostrarBotonReconocer(isEnabled: Boolean) { button = isEnabled }
        override fun cargarHabilidades(habilidades: List<Habilidad>) { rows = habilidades }
        override fun cargarCantidadesDeHabilidades(countSkills: Int, countRecognized: Int) { counts = countSkills to countRecognized }
        override fun cerrar() = Unit
    }

    private fun load(first: String, last: String): Screen = Screen().also { screen ->
        val skills = listOf(SkillsResponse.SelectedSkill(Skill(7L, "E", "Escucha activa", 3), true))
        // The counts 5 and 2 given here are the ones asserted back as the counts pair.
        SkillsLoadObserver(screen).onSuccess(
            SkillsResponse.Data(skills, false, true, 5, 2, SkillsResponse.Manager(first, last, null)))
        StandInTestKit.until { screen.manager != null }
    }

    @Test
    fun managerInitialsAndNameAndSkillRows() {
        // "MARIA" and "perez" come out as the initials "MP" in fullName and as the capitalised
        // "Maria Perez" in firstName.
        val screen = load("MARIA", "perez")
        assertEquals("MP", screen.manager!!.fullName)
        assertEquals("Maria Perez", screen.manager!!.firstName)
        assertEquals(listOf("Escucha activa"), screen.rows!!.map { it.skillName })
        assertEquals(true, screen.rows!![0].isCheck && !screen.rows!![0].isFeedbackMode)
        assertEquals(true, screen.button)
        assertEquals(5 to 2, screen.counts)

        // Empty names give empty initials, and "(Sin datos)" in place of the name.
        val unnamed = load("", "")
        assertEquals("", unnamed.manager!!.fullName)
        assertEquals("(Sin datos)", unnamed.manager!!.firstName)
    }
}
