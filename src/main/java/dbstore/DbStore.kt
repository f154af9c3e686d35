/*
 * Wraps queries over the local Parameter table in RxJava Singles: each public fetch method hands
 * its arguments and the Single's emitter to one private query method, except fetchByName, which
 * builds its query inside a callable. Every query includes state "1" among its conditions and
 * passes ParameterColumns.name to its ordering step, unless fetchOrdered supplies another column.
 * Because the list queries run inside Single.create, the database is read on each subscription
 * rather than when a fetch method is called. The class holds no state, so its methods can be
 * called in any order.
 */
package dbstore

import app.applicant.Parameter
import applicant.ParameterColumns
import biz.eltara.salesforce.core.utils.SingleUtils
import biz.eltara.salesforce.modules.taltalia.core.data.exceptions.DBDataStoreException
import dd1.n_2
import dd1.q_2
import ed1.b_2
import io.reactivex.Single
import io.reactivex.SingleEmitter

// Reads active Parameter rows (state "1") from the local database
class DbStore {

    fun fetchActive(tipo: Int): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            queryActiveByCode(tipo, it)
        }
    }

    fun fetchByZona(tipo: Int, zona: String): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            queryByZona(tipo, zona, it)
        }
    }

    /**
     * Unlike the list fetches, this one runs its query through SingleUtils.fromCallable and yields
     * one Parameter matched on type, name and state "1".
     */
    fun fetchByName(tipo: Int, nombre: String): Single<Parameter> {
        return SingleUtils.fromCallable {
            // requireNotNull throws IllegalArgumentException when the query returns null, and that
            // exception is not wrapped in DBDataStoreException the way the list queries' failures
            // are.
            requireNotNull(
                    q_2().a(Parameter::class.java)
                            .D(
                                    ParameterColumns.fkTypeId.g(tipo),
                                    ParameterColumns.name.g(nombre),
                                    ParameterColumns.state.g("1")
                            )
                            .c(n_2.d(ParameterColumns.name).a())
                            .A()
            )
        }
    }

    fun fetchActiveAll(tipo: Int): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            queryActiveByCodeAll(tipo, it)
        }
    }

    /**
     * The caller's orderBy takes the place of ParameterColumns.name in the ordering step;
     * ZalranoRepository passes ParameterColumns.Valor for document types.
     */
    fun fetchOrdered(tipo: Int, orderBy: b_2<String>): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            queryActiveOrdered(tipo, orderBy, it)
        }
    }

    fun fetchByOtherCode(codigo: Int): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            queryByOtherCode(codigo, it)
        }
    }

    fun fetchByNameAndCode(tipo: Int, nombre: String): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            // queryByName takes nombre before tipo, the reverse of this method's parameters, so
            // the arguments are listed in the opposite order here.
            queryByName(nombre, tipo, it)
        }
    }

    fun fetchByZonaAndType(tipo: Int, zona: String): Single<List<Parameter>> {
        return Single.create<List<Parameter>> {
            queryByZonaAndType(tipo, zona, it)
        }
    }

    private fun queryByZona(tipo: Int, zona: String, emitter: SingleEmitter<List<Parameter>>) {
        try {
            // zona is wrapped in % on both sides before it is passed with the name column, so zona
            // "NORTE" is sent as "%NORTE%".
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.fkTypeId.g(tipo),
                            ParameterColumns.state.g("1"),
                            ParameterColumns.name.u("%$zona%")
                    )
                    .c(n_2.d(ParameterColumns.name).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            // Every list query reports failure the same way, so subscribers see a
            // DBDataStoreException built from the original exception e.
            emitter.onError(DBDataStoreException(e))
        }
    }

    private fun queryActiveByCode(tipo: Int, emitter: SingleEmitter<List<Parameter>>) {
        try {
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.fkTypeId.g(tipo),
                            ParameterColumns.state.g("1")
                    )
                    .c(n_2.d(ParameterColumns.name).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            emitter.onError(DBDataStoreException(e))
        }
    }

    /**
     * Builds the same type, state and name-ordering conditions as queryActiveByCode; it serves
     * fetchActiveAll, which ZalranoRepository.fetchCatalogs uses for every type other than the
     * document type.
     */
    private fun queryActiveByCodeAll(tipo: Int, emitter: SingleEmitter<List<Parameter>>) {
        try {
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.fkTypeId.g(tipo),
                            ParameterColumns.state.g("1")
                    )
                    .c(n_2.d(ParameterColumns.name).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            emitter.onError(DBDataStoreException(e))
        }
    }

    private fun queryActiveOrdered(
        tipo: Int,
        orderBy: b_2<String>,
        emitter: SingleEmitter<List<Parameter>>
    ) {
        try {
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.fkTypeId.g(tipo),
                            ParameterColumns.state.g("1")
                    )
                    .c(n_2.d(orderBy).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            emitter.onError(DBDataStoreException(e))
        }
    }

    private fun queryByOtherCode(codigo: Int, emitter: SingleEmitter<List<Parameter>>) {
        try {
            // Filters on fkParameterId with codigo instead of on fkTypeId, so rows are chosen by
            // their parent parameter rather than by their type.
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.fkParameterId.g(codigo),
                            ParameterColumns.state.g("1")
                    )
                    .c(n_2.d(ParameterColumns.name).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            emitter.onError(DBDataStoreException(e))
        }

    }

    private fun queryByName(nombre: String, tipo: Int, emitter: SingleEmitter<List<Parameter>>) {
        try {
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.state.g("1"),
                            ParameterColumns.name.u("%$nombre%"),
                            ParameterColumns.fkTypeId.g(tipo)
                    )
                    .c(n_2.d(ParameterColumns.name).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            emitter.onError(DBDataStoreException(e))
        }
    }

    private fun queryByZonaAndType(tipo: Int, zona: String, emitter: SingleEmitter<List<Parameter>>) {
        try {
            // Uses the same conditions as queryByZona plus a fourth on fkParameterId with 0, which
            // is the only difference between fetchByZonaAndType and fetchByZona.
            val list = q_2().a(Parameter::class.java)
                    .D(
                            ParameterColumns.fkTypeId.g(tipo),
                            ParameterColumns.state.g("1"),
                            ParameterColumns.name.u("%$zona%"),
                            ParameterColumns.fkParameterId.o(0)
                    )
                    .c(n_2.d(ParameterColumns.name).a())
                    .h()
            emitter.onSuccess(list)
        } catch (e: Exception) {
            emitter.onError(DBDataStoreException(e))
        }
    }
}
