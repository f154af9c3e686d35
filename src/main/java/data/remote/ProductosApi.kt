/*
 * Loads the Producto list for a UserSession, delivered as one Single emission.
 */
package data.remote

import app.producto.Producto
import app.session3.UserSession
import io.reactivex.Single

interface ProductosApi {
    fun load(userSession :UserSession): Single<List<Producto>>
}
