/*
 * RxJava contract for zone configuration: lookups return a Single value, while fetching, updating
 * and saving configurations return Completable and report only completion or error.
 */
package zone2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Completable
import io.reactivex.Single
import zone.data.ZoneConfigs
import zone.data.ZoneSchedules

interface ZoneConfigRepository {
	fun getConfigVersion(id: Long): Single<Long>
	fun getZoneKey(id: Long): Single<LlaveUA>
	fun getConfigs(): Completable
	fun isZoneEnabled(eventId: Long): Single<Boolean>
	fun updateConfig(data: ZoneConfigs.Config): Completable
	fun saveConfig(data: ZoneSchedules.ScheduledEventQuery): Completable
}
