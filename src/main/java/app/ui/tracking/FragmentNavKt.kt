/*
 * Fragment shortcuts that navigate through navigateIfActionExists, so a jump is silently skipped
 * when the current destination lacks that action id.
 */
package app.ui.tracking

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.base.R

fun Fragment.navigateTo(@IdRes id: Int, bundle: Bundle? = null){
    findNavController().navigateIfActionExists(id, bundle)
}

/**
 * Función para navegar al dashboard de facturación
 * */
fun Fragment.navigateToBilling(bundle: Bundle?){
    this.navigateTo(R.id.globalToBilling,bundle)
}

/**
 * Unlike navigateToBilling, the bundle here defaults to null.
 */
fun Fragment.navigateToRendaVex(bundle: Bundle? = null){
    this.navigateTo(R.id.globalToRendaVexFragment,bundle)
}
