/*
 * Immutable holder of a string and its Color2 list, exposed only through getters.
 */
package text3

import app.ui.color.Color2

class ColoredText(private val text: String, private val colors: List<Color2>) {
  fun getColors() = colors
  fun getText() = text
}
