// Stand-in naming a piece of RxAndroid 2: io.reactivex.android.schedulers.AndroidSchedulers.
package de1

object b_2 {
    @JvmStatic fun e(): io.reactivex.Scheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
}
