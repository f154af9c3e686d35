package biz.eltara.salesforce.modules.termsconditions.features

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.core.base.BaseActivity
import biz.eltara.salesforce.termsconditions.databinding.ActivityTermsBinding

/**
 * The terms screen the splash opens when the signed-in user has terms to answer
 * (splashToTermActivity): activity_terms hosts nav_terms (homeNavigationFragment), which starts at
 * the terms dialog and goes on to the home.
 */
class TermsActivity : BaseActivity() {

    override fun getBinding(): ViewBinding = _binding

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding = ActivityTermsBinding::inflate
}
