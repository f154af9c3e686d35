/*
 * Drops messages below the configured level before calling the subclass's emit. logLazy builds its
 * message only when the level passes.
 */
package app.logging

abstract class Logger(
    private var level: LogLevel
) {
    abstract fun emit(level: LogLevel, msg: String)

    /**
     * Compares enum order. At WARNING, WARNING and ERROR pass, while DEBUG and INFO don't.
     */
    fun isEnabled(lvl: LogLevel): Boolean = level <= lvl

    fun log(lvl: LogLevel, msg: String) {
        if (isEnabled(lvl)) {
            emit(lvl, msg)
        }
    }

    fun logLazy(lvl: LogLevel, msg: () -> String) {
        if (isEnabled(lvl)) {
            emit(lvl, msg())
        }
    }

    fun debug(msg: String) = log(LogLevel.DEBUG, msg)
    fun info(msg: String) = log(LogLevel.INFO, msg)
    fun warn(msg: String) = log(LogLevel.WARNING, msg)
    fun error(msg: String) = log(LogLevel.ERROR, msg)
}
