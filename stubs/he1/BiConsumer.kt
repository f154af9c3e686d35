// Stand-in naming a piece of RxJava 2: io.reactivex.functions.BiConsumer.
package he1
typealias BiConsumer<T1, T2> = io.reactivex.functions.BiConsumer<T1, T2>
