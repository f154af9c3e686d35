/*
 * Keeps the status items whose code appears in a JSON array of ids, preserving the order of
 * modelos and turning each kept item into a CodeLabel.
 */
package app.focus.mapping

import app.campaign9.StatusItem
import app.campaign8.CodeLabel
import focusutils.nullToBrackets
import com.google.gson.Gson

class SelectedModelFilter {
    private val gson = Gson()

    fun filterSelected(
        focos: String?,
        modelos: List<StatusItem>
    ): List<CodeLabel> {
        val holder = gson.fromJson(focos.nullToBrackets(), Array<Long>::class.java)
        return modelos.filter { modelo -> holder.contains(modelo.code) }
            .map { modelo -> CodeLabel(modelo.code, modelo.description) }.toList()
    }
}
