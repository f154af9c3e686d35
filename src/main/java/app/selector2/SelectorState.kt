/*
 * Maps each checked or enabled state to an Android state-set array. A negated attribute marks the
 * state as absent, which is the form Android state lists expect.
 */
package app.selector2

enum class SelectorState {

    CHECKED {

        override fun get() = intArrayOf(android.R.attr.state_checked)
    },

    UNCHECKED {

        override fun get() = intArrayOf(-android.R.attr.state_checked)
    },

    ENABLED {

        override fun get() = intArrayOf(android.R.attr.state_enabled)
    },

    DISABLED {

        override fun get() = intArrayOf(-android.R.attr.state_enabled)
    };

    abstract fun get(): IntArray
}
