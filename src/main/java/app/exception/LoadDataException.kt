/*
 * Throwable for a failed data load; the message defaults to fixed Spanish text.
 */
package app.exception

class LoadDataException(
        message: String = "No se pudieron obtener los datos."
) : Throwable(message) {

    companion object
}
