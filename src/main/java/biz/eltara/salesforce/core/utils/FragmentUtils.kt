/*
 * Fragment helpers for child transactions, back handling, one-off dialogs, argument bundles and
 * ancestor lookup, plus loading modules into the global Koin container.
 */
package biz.eltara.salesforce.core.utils

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.koin.core.module.Module

/**
 * frameLayout must lie inside this fragment's view; the class name becomes the tag and the commit
 * runs asynchronously.
 */
fun Fragment.replaceFragment(frameLayout: Int, frag: Fragment) {
    childFragmentManager
        .beginTransaction()
        .replace(frameLayout, frag, frag.javaClass.name)
        .commit()
}

fun Fragment.resolveColor(resId: Int): Int = requireContext().getColorCompat(resId)

fun Fragment.dialNumber(numero: String): Boolean {
    // False when detached from an activity, otherwise callNumber's result.
    return activity?.callNumber(numero) ?: false
}

fun Fragment.addBackPressedCallback(onBackPressed: (() -> Unit)?) {
    // Removed when this fragment is destroyed; always enabled, so back is consumed even when the
    // lambda is null.
    activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed?.invoke()
        }
    })
}

fun DialogFragment.showFragmentOnce(fm: FragmentManager) {
    val tag = javaClass.simpleName
    // Dialogs whose classes share a simple name share one tag, so any of them already in fm blocks
    // this show.
    if (fm.findFragmentByTag(tag) == null) {
        show(fm, tag)
    }
}

fun <T : Fragment> T.withArguments(vararg params: Pair<String, *>): T =
    this.apply { arguments = bundleOf(*params) }

/** The same, with the fragment as the first argument (AcuerdosReconocimientosFragment.newInstance). */
@JvmName("withArgumentsOf")
fun <T : Fragment> withArguments(fragment: T, vararg params: Pair<String, *>): T = fragment.withArguments(*params)

fun Fragment.findParentFragmentByClass(className: String): Fragment? {
    var current: Fragment? = this
    do {
        // The search starts at the parent, so this fragment never matches itself; full class names
        // are compared.
        current = current?.parentFragment
        current?.takeIf { it.javaClass.name == className }?.let { return it }
    } while (current != null)
    return null
}

// Loads the modules into the globally registered container
fun loadKoinModules(modules: List<Module>) {
    org.koin.core.context.GlobalContext.get().loadModules(modules)
}
