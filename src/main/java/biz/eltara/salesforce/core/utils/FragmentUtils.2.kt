package biz.eltara.salesforce.core.utils

import androidx.fragment.app.Fragment
import ji1.a_2

/**
 * Checks ancestors only, starting at the parent, by exact class name. Subclasses don't match, and
 * the fragment itself is never returned.
 */
fun Fragment.findParentFragmentByClass(className: String): Fragment? {
    var current: Fragment? = this
    do {
        current = current?.parentFragment
        current?.takeIf { it.javaClass.name == className }?.let { return it }
    } while (current != null)
    return null
}

// Loads the modules into the globally registered container
fun loadKoinModules(modules: List<a_2>) {
    ei1.b_2.get().o(modules)
}
