// Stand-in naming a piece of RxJava 2: io.reactivex.Single.
package ee1
typealias Single<T> = io.reactivex.Single<T>
