/*
 * Levels in ascending order, with NONE above ERROR in Logger's comparison.
 */
package app.logging

enum class LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
