/*
 * Plain holder of a code, label and hint, with a position that starts at 0 rather than null.
 */
package app.model3

class LabeledItemModel {
  var code: String? = null
  var position: Int? = 0
  var label: String? = null
  var hint: String? = null
}
