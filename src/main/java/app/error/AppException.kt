package app.error

/**
 * Application-level exception carrying a message.
 */
class AppException(s: String) : Throwable(s)
