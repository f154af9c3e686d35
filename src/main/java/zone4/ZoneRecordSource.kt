/*
 * Contract emitting, through an RxJava Single, the SkillDescriptor records for an LlaveUA key.
 */
package zone4

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Single
import skill.SkillDescriptor

interface ZoneRecordSource {
  fun fetchZoneRecords(key: LlaveUA): Single<List<SkillDescriptor>>
}
