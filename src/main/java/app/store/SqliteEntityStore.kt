package app.store

import sql.ext.c_2
import app.db.region.CourseInfo
import app.db.region.SectionTable
import dd1.p_2
import ee1.n_2
import ee1.o_2

class SqliteEntityStore {

    fun observeAll(): n_2<List<CourseInfo>> =
        n_2.f { loadInto(it) }

    private fun loadInto(subscriber: o_2<List<CourseInfo>>) {

        val query = p_2.a()

        // Rows are read sorted by SectionTable.codigo and passed to the subscriber before a() is
        // called on it.
        subscriber.c(
            c_2.b(query, CourseInfo::class)
                .C(SectionTable.codigoProperty, true)
                .h()
        )
        subscriber.a()
    }

}
