/*
 * Builds and commits fragment transactions for a screen, giving every fragment it creates the same
 * parameters object. attach must run first: it stores the FragmentManager, opens the shared
 * transaction and puts the parameters into an arguments Bundle. addFragment then places fragments
 * on that transaction and records their tags, and commit applies it. clearFragments later removes
 * the recorded fragments and forgets their tags.
 */
package biz.eltara.salesforce.core.base

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.function.ZeroArgFunction

abstract class BaseFragmentNavigator<T : FragmentParameters>(parameters: T) {

    private var fragmentManager: FragmentManager? = null
    var transaction: FragmentTransaction? = null
        private set
    private var arguments: Bundle? = null

    var parameters: T = parameters
        private set

    private val tags = mutableListOf<String>()

    abstract fun build(): BaseFragmentNavigator<T>

    /**
     * Finds the fragment for each recorded tag and skips tags with none, removes the rest in a
     * separate transaction, then empties the tag list.
     */
    fun clearFragments() {
        tags.mapNotNull { tag ->
            fragmentManager?.findFragmentByTag(tag)
        }.also { fragments ->
            fragmentManager?.beginTransaction()?.apply {
                fragments.forEach { fragment -> remove(fragment) }
                commit()
            }
        }.also {
            tags.clear()
        }
    }

    open fun commit() {
        transaction?.commit()
    }

    fun FragmentTransaction.addFragment(
        @IdRes containerId: Int,
        tag: String,
        block: () -> Fragment
    ) = apply {
        val args = arguments
        // If a fragment already exists under the tag, the block is not invoked and nothing is
        // replaced, but the tag is still recorded afterwards.
        if (fragmentManager?.findFragmentByTag(tag) == null) {
            block.invoke().also {
                // Each new fragment receives the Bundle built in attach, which holds the
                // parameters under FragmentParameters.name.
                it.arguments = args
            }.let {
                replace(containerId, it, tag)
            }
        }
    }.also {
        tags.add(tag)
    }

    @JvmName("addFragmentTo")
    fun addFragment(transaction: FragmentTransaction, @IdRes containerId: Int, tag: String, block: () -> Fragment) =
        transaction.addFragment(containerId, tag, block)

    fun addFragment(transaction: FragmentTransaction, @IdRes containerId: Int, tag: String, factory: ZeroArgFunction<Fragment>) =
        transaction.addFragment(containerId, tag) { factory() }

    /**
     * Without this call, fragments receive null arguments and transaction stays null.
     */
    fun attach(fm: FragmentManager) = also {
        fragmentManager = fm
        transaction = fm.beginTransaction()
        arguments = bundleOf(
            FragmentParameters.name to parameters
        )
    }
}
