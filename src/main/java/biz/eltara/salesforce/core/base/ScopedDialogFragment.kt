/*
 * Dialog fragment that ties a Koin scope to its lifecycle when a subclass returns a scope name.
 * The scope is fetched or created in onCreate, and in onDestroyView it is deleted before the
 * dialog is closed.
 */
package biz.eltara.salesforce.core.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

abstract class ScopedDialogFragment<VB : ViewBinding> : BaseDialogFragment<VB>() {

    private lateinit var scope: Scope

    open fun getScopeName(): String? = null

    private fun getOrCreateScope(scopeName: String): Scope {
        // The name is both the scope id and the qualifier, so dialogs with the same name share one
        // scope.
        scope = getKoin().getOrCreateScope(scopeName, named(scopeName))
        return scope
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getScopeName()?.let { scopeName ->
            getOrCreateScope(scopeName)
        }
    }

    override fun onDestroyView() {
        getScopeName()?.let { scopeName ->
            getKoin().deleteScope(scopeName)
        }
        closeDialog()
        super.onDestroyView()
    }
}
