package biz.eltara.salesforce.core.utils

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Uses the child manager, so the container id must be inside this fragment's view.
 */
fun Fragment.replaceFragment(frameLayout: Int, frag: Fragment) {
    childFragmentManager
        .beginTransaction()
        .replace(frameLayout, frag, frag.javaClass.name)
        .commit()
}

fun Fragment.resolveColor(resId: Int): Int = requireContext().getColorCompat(resId)

fun Fragment.dialNumber(numero: String): Boolean {
    // Returns false when the fragment is not attached to an activity.
    return activity?.callNumber(numero) ?: false
}

fun Fragment.addBackPressedCallback(onBackPressed: (() -> Unit)?) {
    activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed?.invoke()
        }
    })
}

/**
 * Tags with the simple class name, so a second dialog of the same class is not shown while one is
 * still in the manager.
 */
fun DialogFragment.showFragmentOnce(fm: FragmentManager) {
    val tag = javaClass.simpleName
    if (fm.findFragmentByTag(tag) == null) {
        show(fm, tag)
    }
}

fun <T : Fragment> T.withArguments(vararg params: Pair<String, *>): T =
    this.apply { arguments = bundleOf(*params) }
