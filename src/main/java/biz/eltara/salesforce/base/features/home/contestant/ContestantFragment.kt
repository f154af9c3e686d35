/*
 * Shows the contestant card and, when its clickable layout is tapped, records a tracking event and
 * then moves to the Inspira screen through a global navigation action. The binding inflated in
 * getViewBinding is what onViewCreated reads to attach that click listener, so inflation must
 * happen before the listener is set.
 */
package biz.eltara.salesforce.base.features.home.contestant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.tracking.HomeTracker
import app.ui.tracking.navigateTo
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.FragmentContestantBinding
import biz.eltara.salesforce.core.base.BaseFragment

class ContestantFragment : BaseFragment<FragmentContestantBinding>() {


    companion object {
        fun create(): ContestantFragment = ContestantFragment()
    }

    override fun determineLayoutCondition(): Boolean = true;

    private fun sendAnalytics() {
        HomeTracker.trackInspiraCard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.containerContestant.clContestant.setOnClickListener {
            sendAnalytics()
            navigateTo(R.id.globalToInspiraFragment)
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentContestantBinding {
        // Passes false instead of attachToRoot, so the inflated view is never attached to
        // container here.
        return FragmentContestantBinding.inflate(inflater, container, false)
    }
}
