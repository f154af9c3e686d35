/*
 * Callbacks FocosPresenter uses to instantiate each focus, ability and team section.
 */
package app.focos

interface FocosView {

    fun instanciarMisFocos()

    fun instanciarMisHabilidades()

    fun instanciarFocosEquipoGz()

    fun instanciarFocosEquipoGr()

    fun instanciarFocosEquipoDv()
}
