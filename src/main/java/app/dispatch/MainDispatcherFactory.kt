/*
 * Builds main-thread coroutine dispatchers by wrapping Handlers in HandlerContext, and it prefers
 * an asynchronous Handler on the main looper. mainDispatcher is computed once when this object is
 * initialized. It stays null if construction throws anything.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting

object MainDispatcherFactory {
    @Volatile
    private var choreographer: Choreographer? = null

    val mainDispatcher: MainDispatcherBase? = try {
        HandlerContext(createHandler(Looper.getMainLooper(), true))
    } catch (e: Throwable) {
        null
    }

    @VisibleForTesting
    fun createHandler(looper: Looper, async: Boolean): Handler {
        if (!async) return Handler(looper)

        // On API 28 and above, this calls Handler.createAsync through reflection. Older versions
        // instead try the (Looper, Callback, Boolean) constructor with async set to true. If that
        // constructor is missing, it falls back to a plain synchronous Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        return try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            ).newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }

    fun createDispatcher(handler: Handler, name: String?): MainDispatcherBase = HandlerContext(handler, name)
}
