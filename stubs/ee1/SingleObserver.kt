// Stand-in naming a piece of RxJava 2: io.reactivex.SingleObserver.
package ee1
typealias SingleObserver<T> = io.reactivex.SingleObserver<T>
