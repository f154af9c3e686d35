// Stand-in for a logging library the app uses under obfuscated names (a Timber-like tree; not served here):
// a_2 is a Tree (a = debug log), a_3 a DebugTree writing to android.util.Log with a tag made from the calling
// frame (j = createStackElementTag), and the companion a the Forest (j = plant, k = tag, l = treeCount) that
// hands each line to every planted tree.
package xi1

import android.util.Log

abstract class a_2 {
    internal val explicitTag = ThreadLocal<String>()

    /** The tag for the next line: the one set with Forest.k, used once. */
    protected open fun tag(): String? {
        val tag = explicitTag.get()
        if (tag != null) explicitTag.remove()
        return tag
    }

    /** d(message, args) */
    open fun a(message: String?, vararg args: Any?) = prepareLog(Log.DEBUG, null, message, *args)

    /** e(throwable, message, args) */
    open fun b(t: Throwable?, message: String?, vararg args: Any?) = prepareLog(Log.ERROR, t, message, *args)

    /** isLoggable */
    protected open fun isLoggable(tag: String?, priority: Int): Boolean = true

    /** log */
    abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)

    private fun prepareLog(priority: Int, t: Throwable?, message: String?, vararg args: Any?) {
        val tag = tag()
        if (!isLoggable(tag, priority)) return
        var text = if (message.isNullOrEmpty()) "" else if (args.isEmpty()) message else String.format(message, *args)
        if (t != null) text = if (text.isEmpty()) Log.getStackTraceString(t) else text + "\n" + Log.getStackTraceString(t)
        if (text.isEmpty()) return
        log(priority, tag, text, t)
    }

    /** DebugTree */
    open class a_3 : a_2() {
        /** createStackElementTag */
        protected open fun j(element: StackTraceElement): String? =
            element.className.substringAfterLast('.').substringBefore('$')

        override fun tag(): String? = super.tag() ?: Throwable().stackTrace
            .firstOrNull { it.className !in IGNORED }
            ?.let(::j)

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            Log.println(priority, tag, message)
        }

        private companion object {
            val IGNORED = setOf(a_2::class.java.name, a_3::class.java.name, a::class.java.name)
        }
    }

    /** Forest */
    companion object a : a_2() {
        private val trees = ArrayList<a_2>()
        @Volatile private var planted: Array<a_2> = emptyArray()

        /** plant */
        @JvmStatic fun j(tree: a_2) {
            require(tree !== this) { "Cannot plant the forest into itself." }
            synchronized(trees) {
                trees.add(tree)
                planted = trees.toTypedArray()
            }
        }

        /** uproot */
        @JvmStatic fun o(tree: a_2) {
            synchronized(trees) {
                require(trees.remove(tree)) { "Cannot uproot tree which is not planted: $tree" }
                planted = trees.toTypedArray()
            }
        }

        /** tag: sets the tag of every planted tree's next line. */
        @JvmStatic fun k(tag: String): a_2 {
            for (tree in planted) tree.explicitTag.set(tag)
            return this
        }

        /** treeCount */
        @JvmStatic fun l(): Int = planted.size

        override fun a(message: String?, vararg args: Any?) {
            for (tree in planted) tree.a(message, *args)
        }

        override fun b(t: Throwable?, message: String?, vararg args: Any?) {
            for (tree in planted) tree.b(t, message, *args)
        }

        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            for (tree in planted) tree.log(priority, tag, message, t)
        }
    }
}
