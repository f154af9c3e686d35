// Stand-in naming a piece of RxJava 2: io.reactivex.disposables.Disposable.
package fe1
typealias Disposable = io.reactivex.disposables.Disposable
