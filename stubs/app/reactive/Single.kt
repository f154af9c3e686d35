// Stand-in naming a piece of RxJava 2: io.reactivex.Single (the Single SingleUtils.fromCallable returns).
package app.reactive

typealias Single<T> = io.reactivex.Single<T>
