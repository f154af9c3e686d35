/*
 * Contract shared by the document screens; getUiState throws NotImplementedError unless an
 * implementer overrides it.
 */
package app.documents2

import ui.estado.UiState
import app.model3.WelsazaModel

interface ContentHost {
    fun getUiState(): UiState = TODO("not implemented")

    fun setChildrenEnabled(isEnabled: Boolean = false)

    fun isReady(): Boolean
    fun getState(): WelsazaModel
}
