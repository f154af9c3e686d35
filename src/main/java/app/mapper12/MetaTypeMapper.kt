/*
 * Turns a list of ProgramDto into MetaTypeModel objects through MetaTypeModel.fromPojo, one new
 * model per item, in input order.
 */
package app.mapper12

import app.model3.MetaTypeModel
import app.program.ProgramDto

class MetaTypeMapper {
  fun toModels(tipoMetas: List<ProgramDto>): List<MetaTypeModel> {
    // Presized to the input length, so an empty input gives an empty list.
    val answer = ArrayList<MetaTypeModel>(tipoMetas.size)
    for (item in tipoMetas) {
      answer.add(toModel(item))
    }
    return answer
  }
  
  fun toModel(pojo: ProgramDto): MetaTypeModel = MetaTypeModel().fromPojo(pojo)
}
