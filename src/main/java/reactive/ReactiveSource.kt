package reactive

/**
 * The stream app.data.SolderelRepository.observeZoneInfo returns: an RxJava 2 Observable.
 */
typealias ReactiveSource<T> = io.reactivex.Observable<T>
