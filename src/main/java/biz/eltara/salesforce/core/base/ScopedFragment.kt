/*
 * Fragment that ties a Koin scope to its lifecycle when a subclass returns a scope name, creating
 * or reusing the scope in onCreate and closing it in onDestroyView.
 */
package biz.eltara.salesforce.core.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

abstract class ScopedFragment<VB : ViewBinding> : BaseFragment<VB>() {

    private var scope: Scope? = null

    open fun getScopeName(): String? = null

    private fun getOrCreateScope(scopeName: String): Scope {
        // The name is both the scope id and the qualifier, so fragments with the same name get the
        // same scope.
        val scope = getKoin().getOrCreateScope(scopeName, named(scopeName))
        this.scope = scope
        return scope
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getScopeName()?.let { scopeName ->
            getOrCreateScope(scopeName)
        }
    }

    override fun onDestroyView() {
        if (getScopeName() != null) {
            // The safe call skips closing when no scope was created in onCreate.
            scope?.close()
        }
        super.onDestroyView()
    }
}
