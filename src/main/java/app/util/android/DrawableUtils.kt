/*
 * Android helpers that give a drawable's intrinsic size as a Compose Size and a main-looper
 * Handler created lazily.
 */
package app.util.android

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size

/**
 * If either intrinsic dimension is negative, the result is Size.Unspecified; for example, width 24
 * and height -1 give Unspecified.
 */
val Drawable.intrinsicSize: Size
    get() = if (this.intrinsicWidth >= 0 && this.intrinsicHeight >= 0) {
        Size(this.intrinsicWidth.toFloat(), this.intrinsicHeight.toFloat())
    } else {
        Size.Unspecified
    }

/**
 * LazyThreadSafetyMode.NONE puts no lock around creating the Handler; after the first read, every
 * read returns the cached instance.
 */
private val mainHandlerLazy = lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

val lazyMainHandler: Handler get() = mainHandlerLazy.value
