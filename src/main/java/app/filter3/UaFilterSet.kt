/*
 * Pairs one LlaveUA key with its list of Filterable2 options, and is open for subclassing.
 */
package app.filter3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

open class UaFilterSet(
  val uaKey: LlaveUA,
  val filterables: List<Filterable2>
)
