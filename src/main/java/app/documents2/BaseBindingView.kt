/*
 * Inflates a ViewBinding into this LinearLayout, then runs a fixed chain of setup hooks from its
 * init block. The chain runs during superclass construction, so subclass property initializers
 * have not run yet when the hooks execute.
 */
package app.documents2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import app.validation.Enableable

abstract class BaseBindingView<V, B : ViewBinding>(mContext: Context, val view: V) : LinearLayout(mContext), ContentHost {

    lateinit var binding: B

    open fun childViews(enabled: Boolean): List<View> = ArrayList()

    init {
        initialize()
    }

    /**
     * Order matters: binding is assigned first, so every later hook may read it.
     */
    fun initialize() {
        inflateBinding()
        setupData()
        setupViews()
        bindViews()
        setupLayout()
        setupStyles()
        setupActions()
    }

    open fun setupData() {
    }

    open fun setupViews() {
    }

    open fun setupLayout() {
    }

    open fun setupStyles() {
    }

    open fun setupActions() {
    }

    abstract fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): B

    abstract fun bindViews()

    open fun inflateBinding() {
        val inflater = LayoutInflater.from(context)
        binding = inflateLayout(inflater, this)
        // inflateLayout receives this as its parent but must not attach the root itself, or this
        // addView fails because the root already has a parent.
        addView(binding.root)
    }

    override fun setChildrenEnabled(enabled: Boolean) {
        childViews(enabled).forEach {
            if (it is Enableable) it.setEnable(false)
            it.isEnabled = false
        }
    }
}
