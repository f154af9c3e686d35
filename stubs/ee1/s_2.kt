// Stand-in naming a piece of RxJava 2: io.reactivex.Scheduler.
package ee1
typealias s_2 = io.reactivex.Scheduler
