// A stand-in for Play Services' Preconditions.checkNotNull (not served here), under the file facade name app.util.TypefaceExtensionsKt that the app's NamedThreadFactory calls: hands on to Guava's Preconditions.checkNotNull.
package app.util

import com.google.common.base.Preconditions

fun <T> checkNotNull(reference: T?, message: Any?): T = Preconditions.checkNotNull(reference, message)
