package app.dispatch

/**
 * What a DispatcherProvider hands out: callers pass it to subscribeOn/observeOn, so it is the
 * RxJava scheduler.
 */
typealias TaskDispatcher = io.reactivex.Scheduler
