/*
 * Builds a product model from an article's title and subtitle, for one article or for every
 * article in a collection.
 */
package mapping5

import app.db.region.ArticleInfo
import models.ProductModel

class ItemMapper {

    fun toItem(articleInfo: ArticleInfo): ProductModel = ProductModel().apply {
        title = articleInfo.title
        subtitle = articleInfo.subtitle
    }

    fun toItems(articlesInfo: Collection<ArticleInfo>): List<ProductModel> = articlesInfo.map(::toItem)

}
