// Stand-in naming a piece of RxJava 2: io.reactivex.Single, as the ee1.t_2 stand-in (the Single SingleUtils.fromCallable returns).
package app.reactive

typealias Single<T> = ee1.t_2<T>
