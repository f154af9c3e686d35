/*
 * Model filled from a ProgramDto by fromPojo, which copies five fields.
 */
package app.model3

import app.program.ProgramDto

class MetaTypeModel {
  var id = 0
  var code: String? = null
  var name: String? = null
  var description: String? = null
  var label: String? = null
  
  /**
   * Returns this same instance, so a new model can be built and filled in one expression.
   */
  fun fromPojo(pojo: ProgramDto): MetaTypeModel = apply {
    id = pojo.id
    code = pojo.code
    name = pojo.name
    label = pojo.label
    description = pojo.description
  }
  
  /**
   * Shows only the name, or an empty string when it is null.
   */
  override fun toString(): String = name.orEmpty()
}
