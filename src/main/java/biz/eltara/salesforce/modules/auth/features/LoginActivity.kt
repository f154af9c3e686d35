/*
 * Login screen that gives BaseActivity the ActivityLoginBinding inflate function through
 * getBindingInflater. After creation it keeps the inherited binding, cast to its concrete type,
 * and returns it from getBinding.
 */
package biz.eltara.salesforce.modules.auth.features

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.auth.databinding.ActivityLoginBinding
import biz.eltara.salesforce.core.base.BaseActivity

class LoginActivity : BaseActivity() {

    private lateinit var activityBinding: ActivityLoginBinding

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding = ActivityLoginBinding::inflate

    override fun getBinding(): ViewBinding = activityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate, and until it runs getBinding throws because the lateinit
        // field is unset; the cast throws ClassCastException if _binding is not an
        // ActivityLoginBinding.
        activityBinding = _binding as ActivityLoginBinding
    }
}
