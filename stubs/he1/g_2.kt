// Stand-in naming a piece of RxJava 2: io.reactivex.functions.Function.
package he1
typealias g_2<T, R> = io.reactivex.functions.Function<T, R>
