/*
 * Contract for reading and storing scheduled zone events with RxJava types. Most operations are
 * deferred as Single or Completable. getZone and getZonesForKey return their results directly,
 * with no reactive wrapper.
 */
package zone2

import app.calendar2.EventChange
import app.calendar2.EventDraft
import app.calendar2.ScheduledEvent
import app.calendar2.SequencedEventDraft
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Completable
import io.reactivex.Single
import zone.data.ShapeEntityInfo
import zone.data.ZoneUpdateInfo

interface ZoneRepository {
	fun getZoneStatus(zoneId: ShapeEntityInfo.Status): Single<EventChange.EventChangeSet>
	fun getZone(eventId: Long): ScheduledEvent?
	fun saveZone(data: SequencedEventDraft): Completable
	fun getZoneIds(eventId: EventDraft): Single<Long>
	fun getZoneCount(eventId: Long): Completable
	fun getRegions(): Completable
	fun getZoneUpdate(thisPairWithCart: ZoneUpdateInfo.Update): Completable
	/**
	 * Unlike getZone, this wraps the possibly-null event in a Single.
	 */
	fun getZoneById(eventId: Long): Single<ScheduledEvent?>
	fun getZonesForKey(zoneConfigId: LlaveUA): List<ScheduledEvent?>
}
