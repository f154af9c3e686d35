/*
 * Fetches the consultants that match a UaFilterSet from a DataSource and derives their count from
 * the same fetch.
 */
package biz.eltara.salesforce.modules.consultants.core.domain.usecases.unified

import app.filter3.UaFilterSet
import app.sync9.DataSource
import consultant.Consultant

class GetConsultantsUseCase(
    private val consultantsRepository: DataSource
){

  suspend operator fun invoke(filters: UaFilterSet): List<Consultant> {
    return consultantsRepository.fetch(filters)
  }

  /**
   * Each call runs a full fetch just to take the list's size, so no match gives 0.
   */
  suspend fun getConsultantsQuantity(filters: UaFilterSet) = invoke(filters).size
}
