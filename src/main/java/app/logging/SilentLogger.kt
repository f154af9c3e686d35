package app.logging

/**
 * Level NONE passes only NONE-level calls through isEnabled, and emit discards even those.
 */
class SilentLogger : Logger(LogLevel.NONE) {
    override fun emit(level: LogLevel, msg: String) {
        // Discards every message.
    }
}
