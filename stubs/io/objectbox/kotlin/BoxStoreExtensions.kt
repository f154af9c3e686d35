// Stand-in for the ObjectBox Kotlin extension the app calls (objectbox-kotlin's BoxStore.boxFor<T>()), handing on to the served objectbox-java.
package io.objectbox.kotlin

import io.objectbox.Box
import io.objectbox.BoxStore

inline fun <reified T> BoxStore.boxFor(): Box<T> = boxFor(T::class.java)
