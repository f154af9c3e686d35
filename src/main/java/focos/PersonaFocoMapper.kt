/*
 * Converts selectable persons into OfferDetail rows. Each row copies the id, the selected and
 * active flags, the code, the PersonaDescriptor text and the role name, and takes the same
 * editable flag.
 */
package focos

import app.model.value.OfferDetail
import app.person.PersonRecord as Persona
import app.selection.Selectable

class PersonaFocoMapper {
    private val personaDescriptor = PersonaDescriptor()

    fun toFocoItem(seleccionable: Selectable<Persona>, editable: Boolean): OfferDetail {
        return OfferDetail(seleccionable.value.id, seleccionable.isSelected, seleccionable.isActive, seleccionable.value.code,
                personaDescriptor.describe(seleccionable.value),
                seleccionable.value.role.name, editable)
    }

    fun toFocoItems(seleccionables: List<Selectable<Persona>>, editable: Boolean)
            = seleccionables.map { toFocoItem(it, editable) }
}
