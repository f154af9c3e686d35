/*
 * Stores, deletes and reads Goal records around a pending flag held in pendienteColumn. Each
 * operation is wrapped in an RxJava Single or Completable, so nothing runs until subscription.
 */
package app.sales.meta

import sql.ext.b
import app.database.Goal
import app.database.ListadoMetasConsultorasAdapter
import biz.eltara.salesforce.core.utils.SingleUtils
import dd1.p_2
import dd1.q_2
import io.reactivex.Completable
import io.reactivex.Single

class MetaLandarexRepository {

    fun saveMetaLandarex(
        metaLandarex: Goal
    ): Single<Goal> {
        return Single.create<Goal> { subscriber ->
            metaLandarex.setPendingFlag()
            metaLandarex.save()
            subscriber.onSuccess(metaLandarex)
        }
    }

    fun deletePending(): Completable {
        return SingleUtils.completableFrom {
            // The delete query is built on pendienteColumn with the values 0 and 1 and runs only
            // when the Completable is subscribed.
            p_2.c(Goal::class.java)
                .a(ListadoMetasConsultorasAdapter.pendienteColumn.b(0))
                .D(ListadoMetasConsultorasAdapter.pendienteColumn.b(1))
                .l()
        }
    }

    fun deleteMetaLandarex(metaLandarex: Goal): Completable {
        return SingleUtils.completableFrom {
            metaLandarex.resetPendingFlag()
            metaLandarex.delete()
        }
    }

    fun getMetaConsultoras(): Single<List<Goal>> {
        return Single.create<List<Goal>> { subscriber ->
            val metaConsultoras = q_2()
                    .a(Goal::class.java)
                    .D(ListadoMetasConsultorasAdapter.pendienteColumn.g(1))
                    .h()
            subscriber.onSuccess(metaConsultoras)
        }
    }

}
