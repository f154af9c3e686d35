/*
 * Holds a count and a text; toString shows only the text, or an empty string when it is null.
 */
package app.model3

class CountTextModel {
  var count: Int? = null
  var text: String? = null
  var hint = ""
  
  override fun toString(): String {
    return text.orEmpty()
  }
}
