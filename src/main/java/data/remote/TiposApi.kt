/*
 * Loads every Tipo, or a single TipoDetalle looked up by its LlaveUA key, each through a Single.
 */
package data.remote

import app.tipo.Tipo
import app.tipo.TipoDetalle
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Single

interface TiposApi {
    fun loadAll(): Single<List<Tipo>>
    fun loadByLlave(llave: LlaveUA): Single<TipoDetalle>
}
