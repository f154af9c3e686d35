// Stand-in naming a piece of RxJava 2: io.reactivex.Completable.
package ee1
typealias Completable = io.reactivex.Completable
