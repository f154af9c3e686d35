// Stand-in naming the crash reporter's instance (not served here): a() gives the one instance,
// f(id) sets the user id, e(key, value) a custom key. Kept in memory only; nothing is sent.
package analytics.bridge

open class g_2 {
    var userId: String? = null
        private set
    val customKeys: MutableMap<String, String> = linkedMapOf()

    open fun f(id: String) {
        userId = id
    }

    open fun e(key: String, value: String) {
        customKeys[key] = value
    }

    companion object {
        private val instance = g_2()

        @JvmStatic
        fun a(): g_2 = instance
    }
}
