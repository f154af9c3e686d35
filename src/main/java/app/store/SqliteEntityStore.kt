package app.store

import sql.ext.c_2
import app.db.region.CourseInfo
import app.db.region.SectionTable
import dd1.p_2
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class SqliteEntityStore {

    fun observeAll(): Observable<List<CourseInfo>> =
        Observable.create { loadInto(it) }

    private fun loadInto(subscriber: ObservableEmitter<List<CourseInfo>>) {

        val query = p_2.a()

        // Rows are read sorted by SectionTable.codigo and passed to the subscriber before onComplete() is
        // called on it.
        subscriber.onNext(
            c_2.b(query, CourseInfo::class)
                .C(SectionTable.codigoProperty, true)
                .h()
        )
        subscriber.onComplete()
    }

}
