// Stand-in naming a piece of RxJava 2: io.reactivex.functions.Consumer.
package he1
typealias e<T> = io.reactivex.functions.Consumer<T>
