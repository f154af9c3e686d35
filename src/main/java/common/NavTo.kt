package common

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ui.tracking.navigateIfActionExists

/**
 * Follows a navigation action of the fragment's graph (GZShortcutsFragment's shortcuts); an action
 * the current destination does not know is skipped instead of throwing.
 */
fun Fragment.navTo(@IdRes actionId: Int, args: Bundle? = null) {
    findNavController().navigateIfActionExists(actionId, args)
}
