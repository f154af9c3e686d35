/*
 * Contract emitting, through an RxJava Single, Skill entries matching an LlaveUA key and string
 * value.
 */
package zone4

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Single
import skill.Skill

interface ZoneByKeyProvider {
  fun getZonesByKeyAndName(key: LlaveUA, value: String): Single<List<Skill>>
}
