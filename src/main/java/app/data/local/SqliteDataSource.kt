/*
 * Reads every stored ArticleInfo or MediaInfo row through DBFlow and hands the list to callers as
 * an RxJava Single. Each public getter wraps its private query helper in Single.create. The query
 * therefore runs only when the Single is subscribed, and any exception from the helper becomes an
 * error signal rather than being thrown to the caller.
 */
package app.data.local

import biz.eltara.salesforce.core.data.exceptions.ErrorException
import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.select
import app.db.region.ArticleInfo
import app.db.region.MediaInfo
import io.reactivex.Single
import io.reactivex.SingleEmitter

class SqliteDataSource {

    private val noDataMessage = "No data"

    fun getCatalogItems(): Single<List<ArticleInfo>> = Single.create { emitter ->
        try {
            queryCatalogItems(emitter)
        } catch (exception: Exception) {
            // Any failure while querying is reported as a connection problem.
            emitter.onError(NetworkConnectionException())
        }
    }

    private fun queryCatalogItems(emitter: SingleEmitter<List<ArticleInfo>>) {
        val selectQuery = select
        val result = selectQuery.from(ArticleInfo::class).queryList()
        // An empty table is treated as an error, not as an empty success, so a successful result
        // always holds at least one item.
        if (result.isNotEmpty()) emitter.onSuccess(result) else emitter.onError(ErrorException(noDataMessage))
    }

    fun getCatalogGroups(): Single<List<MediaInfo>> = Single.create { emitter ->
        try {
            queryCatalogGroups(emitter)
        } catch (exception: Exception) {
            emitter.onError(NetworkConnectionException())
        }
    }

    private fun queryCatalogGroups(emitter: SingleEmitter<List<MediaInfo>>) {
        val selectQuery = select
        val result = selectQuery.from(MediaInfo::class).queryList()
        // Same empty-result rule as for articles: no rows means an error.
        if (result.isNotEmpty()) emitter.onSuccess(result) else emitter.onError(ErrorException(noDataMessage))
    }
}
