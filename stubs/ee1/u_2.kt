// Stand-in naming a piece of RxJava 2: io.reactivex.SingleEmitter.
package ee1
typealias u_2<T> = io.reactivex.SingleEmitter<T>
