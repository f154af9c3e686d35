/*
 * Screen contract the presenter drives to set the selection, show the models and scroll to the
 * selection.
 */
package selection.presenter

import app.welrirex.PrepararseModel

interface OptionView {
    fun establecerOpcionSeleccionada()
    fun moverAOpcionSeleccionada()
    fun mostrarElementos(items: List<PrepararseModel>)
}
