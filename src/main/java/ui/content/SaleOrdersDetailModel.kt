/*
 * Bundles a title, a list of content models and a SaleOrdersIndicator.
 */
package ui.content

import app.saleorders2.SaleOrdersIndicator

data class SaleOrdersDetailModel(val title: String,
                            val items: List<ContentModel>,
                            val model: SaleOrdersIndicator)
