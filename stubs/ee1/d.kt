// Stand-in naming a piece of RxJava 2: io.reactivex.CompletableObserver.
package ee1
typealias d = io.reactivex.CompletableObserver
