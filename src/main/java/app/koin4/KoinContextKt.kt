package app.koin4

import android.content.Context
import ni1.a_2

fun a_2.resolveContext(): Context {
    try {
        return e(Context::class, null, null) as Context
    }
    catch(ex: Exception) {
        // Any lookup failure becomes this error with a setup hint, and the original exception is
        // not chained.
        throw org.koin.android.error.MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
    }
}
