/*
 * Declares RxJava zone access in which every call takes an LlaveUA and returns a Single, except
 * clearZone, whose Completable only signals completion or error. Zone and top-region queries also
 * take a MetricType.
 */
package app.zoning2

import app.chart.data.ChartData
import app.chart.data.MetricType
import app.chart.data.RouteInfo
import app.zoning2.model.SectionInfo
import app.zoning2.model.ZoneInfo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Completable
import io.reactivex.Single

interface ZoneRepository {

    fun fetchZone(llave: LlaveUA, metricType: MetricType): Single<ZoneInfo>

    fun clearZone(llave: LlaveUA): Completable

    fun fetchSection(llave: LlaveUA): Single<SectionInfo>

    fun observersTopRegions(llave: LlaveUA, metricType: MetricType): Single<ChartData>

    fun fetchRoutes(llave: LlaveUA): Single<List<RouteInfo>>
}
