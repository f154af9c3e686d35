// Stand-in naming a piece of RxJava 2: io.reactivex.functions.Action.
package he1
typealias Action = io.reactivex.functions.Action
