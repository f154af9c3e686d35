package app.scheduler

/**
 * Logging service the use cases of app.usecase are built with (app/di60); their callers use no
 * member of it.
 */
interface LoggerService
