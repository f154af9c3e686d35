/*
 * Two outcomes: Success carries the built CatalogSaleResult, while Failure is a single object with
 * no data, so all errors look the same.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.viewmodel

import catalogsale.CatalogSaleResult

/** The states PerfilSalesFragment reads from CatalogSaleConsultantViewModel. */
sealed class CatalogSaleViewState {
    class Success(val result: CatalogSaleResult) : CatalogSaleViewState()
    data object Failure : CatalogSaleViewState()
}
