// Stand-in naming a piece of RxJava 2: io.reactivex.schedulers.Schedulers.
package af1

object a_2 {
    @JvmStatic fun a(executor: java.util.concurrent.Executor): io.reactivex.Scheduler = io.reactivex.schedulers.Schedulers.from(executor)
}
