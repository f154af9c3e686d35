// Stand-in naming a piece of RxJava 2: io.reactivex.functions.Action.
package he1
typealias a_2 = io.reactivex.functions.Action
