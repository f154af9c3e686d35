/*
 * Throwable for a failed data save; the message defaults to fixed Spanish text.
 */
package app.exception

class SaveDataException(
        message: String = "No se pudieron grabar los datos."
) : Throwable(message) {

    companion object
}
