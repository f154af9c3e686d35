/*
 * Contract for looking up zone entries by an LlaveUA key and value.
 */
package zoning3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneProvider {
   fun findZones(llave: LlaveUA,valor:String):List<zonemodel.ZoneEntry>
}
