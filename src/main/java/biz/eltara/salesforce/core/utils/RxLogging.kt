package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.Completable

// Logs subscribe, completion/error and dispose events tagged with the calling Kotlin location.
fun Completable.logLifecycle(): Completable {
    // The tag is computed once, when logLifecycle is called, and reused by every subscription.
    val tag = getCallerLocation()
    return doOnEvent { e -> logCompletion(tag, e) }
        .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
        .doOnDispose { logDispose(tag) }
}

private fun logDispose(tag: String)  = LogInstrumentation.d(tag, "Dispose")

fun logCompletion(tag: String, e: Throwable?): Int =
    if (e != null) LogInstrumentation.d(tag, "Error $e")
    else LogInstrumentation.d(tag, "Complete")

/**
 * Gives "File::method:line", such as "Foo::bar:42", from the first .kt frame outside this file, or an
 * empty string if there is none.
 */
fun getCallerLocation(): String =
    Thread.currentThread().stackTrace.filter { element ->
        element?.fileName?.contains(".kt") == true
    }.let { frames -> frames.firstOrNull { it.fileName != frames.first().fileName } }?.let { element ->
        "${element.fileName.substringBefore(".kt")}::${element.methodName}:${element.lineNumber}"
    }.orEmpty()
