/*
 * Shows one business partner's detail as a full-screen dialog with two collapsible sections, one
 * for the latest issue and one for the issue before it. newInstance puts the detail into the
 * arguments bundle, onCreate reads it back into bpDetailIndicator, and onViewCreated fills every
 * text view from it before collapsing both sections. In each section, the header text and the
 * arrow icon flip the same boolean flag and the icon's selected state, so the two stay in step.
 * Tapping a card opens a profile fragment built by IncludeManager for the partner's person
 * identifier.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.RoleAssignment
import app.development.BusinessPartnerDetail
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.showFragmentOnce
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.kpis.databinding.FragmentBrineRixBusinessPartnerDetailBinding
import include.IncludeManager
import kotlin.math.roundToInt
import org.koin.android.ext.android.inject

class BrineRixBusinessPartnerDetailFragment :
    BaseDialogFragment<FragmentBrineRixBusinessPartnerDetailBinding>() {

    companion object {
        /**
         * Bundle key under which newInstance stores the detail and onCreate reads it back, so both
         * must use this same constant.
         */
        private const val BP_DETAIL_DEVELOPMENT_TREE = "BP_DETAIL_DEVELOPMENT_TREE"

        /**
         * A null detail is stored as it is, and the dialog then fills its text views from null
         * values.
         */
        fun newInstance(bpDetail: BusinessPartnerDetail?): BrineRixBusinessPartnerDetailFragment {
            val bundle = Bundle()
            val fragment = BrineRixBusinessPartnerDetailFragment()
            bundle.putSerializable(BP_DETAIL_DEVELOPMENT_TREE, bpDetail)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set once in onCreate and null when the argument was null, in which case every safe call in
     * setupUI yields null.
     */
    private var bpDetailIndicator: BusinessPartnerDetail? = null
    /**
     * Each flag is true while its section is expanded; starting false matches the collapsed state
     * that initExpandCollapseDetails sets.
     */
    private var latestDetailsExpandCollapseToggle = false
    private var latestMinusOneDetailsExpandCollapseToggle = false
    private val includeManager: IncludeManager by inject()

    /**
     * Fetches fragment 8 from IncludeManager, attaches the person and a flag naming this tree as
     * the caller, and returns null if the result is not a BaseDialogFragment, so the caller's safe
     * call then shows nothing.
     */
    private fun getProfileFragment(personIdentifier: RoleAssignment): BaseDialogFragment<*>? {
        return includeManager.getFragment(8).withArguments(
            "PERSON_IDENTIFIER" to personIdentifier,
            "FROM_DEVELOPMENT_TREE" to true
        ) as? BaseDialogFragment<*>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast is to a nullable type, so a missing key gives null rather than an exception.
        bpDetailIndicator =
            requireArguments().getSerializable(BP_DETAIL_DEVELOPMENT_TREE) as BusinessPartnerDetail?
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentBrineRixBusinessPartnerDetailBinding.inflate(
        inflater,
        container,
        false
    )

    override fun onStart() {
        super.onStart()
        // Called on every start, so the full-screen size is applied again each time the dialog
        // comes back.
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills and wires the views first, then puts both detail sections into their collapsed
        // starting state.
        setupUI()
        initExpandCollapseDetails()
    }

    private fun initExpandCollapseDetails() {
        // Icons unselected and both containers gone, which matches the false toggle flags.
        binding.ivExpandCollapseDetailLatest.isSelected = false
        binding.ivExpandCollapseDetailLatestMinusOne.isSelected = false
        binding.clDetailFirst.visibility = View.GONE
        binding.clDetailSecond.visibility = View.GONE
    }

    private fun setupUI() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.apply {
            tvDevelopmentSeName.text = bpDetailIndicator?.getName()
            tvPlanType.text = bpDetailIndicator?.getPlan()
            // The header reads "Detalle " followed by the issue; a null detail gives "Detalle
            // null", because Kotlin string concatenation turns null into "null".
            tvDetailLatest.text = "Detalle " + bpDetailIndicator?.getIssue()
            tvPlanTypeDetailOne.text = bpDetailIndicator?.getPlan()
            tvDetailLatestLevelValue.text = bpDetailIndicator?.getLevel()
            tvDetailLatestClassificationValue.text = bpDetailIndicator?.getClassification()

            // Retention is a fraction shown as a whole percent: 0.873 times 100 is 87.3, rounded
            // to 87 and shown as "87%"; a null value keeps the chain null, and the text becomes
            // "null%".
            tvDetailLatestActivesRetentionValue.text =
                (bpDetailIndicator?.getMonthLatestRetention()
                    ?.times(100)?.roundToInt()).toString() + "%"
            tvDetailLatestLatestCapiThreeLatestCampaignValue.text = "+" + (bpDetailIndicator?.getMonthLatestInsertions()).toString()
            tvDetailLatestMinusOneLatestNewsThreeLatestCampaignValue.text =
                (bpDetailIndicator?.getMonthLatestInsertionsFromLatestOne()).toString()
            tvDetailLatestRetentionPercentage2d2Value.text =
                (bpDetailIndicator?.getM1twoM2Retention()?.times(100)?.roundToInt()).toString() + "%"
            tvDetailLatestRetentionPercentage6d6Value.text =
                (bpDetailIndicator?.getM1fourM6Retention()?.times(100)?.roundToInt()).toString() + "%"

            tvDetailLatestMinusOne.text = "Detalle " + bpDetailIndicator?.getIssueMinusOne()
            tvPlanTypeDetailTwo.text = bpDetailIndicator?.getPlanFromLatestOne()
            tvDetailLatestMinusOneLevelValue.text = bpDetailIndicator?.getLevelMinusOne()
            tvDetailLatestMinusOneClassificationValue.text =
                bpDetailIndicator?.getClassificationFromLatestOne()

            // This percentage is not rounded, so 0.5 is shown as " 50.0%", with the leading space.
            tvDetailLatestMinusOneActivesRetentionValue.text =
                " " + (bpDetailIndicator?.getMonthLatestRetentionFromLatestOne()
                    ?.times(100)).toString() + "%"
            tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue.text =
                "+" + (bpDetailIndicator?.getMonthLatestInsertionsFromLatestOne()).toString()
            tvDetailLatestMinusOneLatestCapiThreeLatestCampaignValue.text =
                (bpDetailIndicator?.getMonthLatestInsertionsFromLatestOne()).toString()
            tvDetailLatestMinusOneRetentionPercentage2d2Value.text =
                (bpDetailIndicator?.getM1twoM2RetentionFromLatestOne()?.times(100)?.roundToInt()).toString() + "%"
            tvDetailLatestMinusOneRetentionPercentage6d6Value.text =
                (bpDetailIndicator?.getM1fourM6RetentionFromLatestOne()?.times(100)?.roundToInt()).toString() + "%"

            cvGoToAgreement.setOnClickListener {
                // Acts only when a person identifier is present; the identifier must be numeric,
                // since toLong throws NumberFormatException otherwise, and the role is fixed as
                // Rol.SOCIA_EMPRESARIA. The profile is shown through childFragmentManager, so it
                // belongs to this dialog.
                if (!bpDetailIndicator!!.getDetailPersonIdentifier().isNullOrEmpty()) {
                    getProfileFragment(
                        RoleAssignment(
                            bpDetailIndicator!!.getDetailPersonIdentifier()!!
                                .toLong(),
                            bpDetailIndicator!!.getDevelopmentSeName()!!,
                            Rol.SOCIA_EMPRESARIA
                        )
                    )
                        ?.showFragmentOnce(childFragmentManager)
                }
            }

            // The header text and the icon of this section have identical listeners, so tapping
            // either flips the same flag, icon state and container visibility. The flag is read
            // before it is flipped: false shows clDetailSecond and true hides it.
            tvDetailLatestMinusOne.setOnClickListener {
                ivExpandCollapseDetailLatestMinusOne.isSelected =
                    !ivExpandCollapseDetailLatestMinusOne.isSelected
                if (latestMinusOneDetailsExpandCollapseToggle) {
                    clDetailSecond.visibility = View.GONE
                } else {
                    clDetailSecond.visibility = View.VISIBLE
                }
                latestMinusOneDetailsExpandCollapseToggle =
                    !latestMinusOneDetailsExpandCollapseToggle
            }
            ivExpandCollapseDetailLatestMinusOne.setOnClickListener {
                ivExpandCollapseDetailLatestMinusOne.isSelected =
                    !ivExpandCollapseDetailLatestMinusOne.isSelected
                if (latestMinusOneDetailsExpandCollapseToggle) {
                    clDetailSecond.visibility = View.GONE
                } else {
                    clDetailSecond.visibility = View.VISIBLE
                }
                latestMinusOneDetailsExpandCollapseToggle =
                    !latestMinusOneDetailsExpandCollapseToggle
            }
            // Same pattern for the latest section, driven by latestDetailsExpandCollapseToggle and
            // clDetailFirst.
            tvDetailLatest.setOnClickListener {
                ivExpandCollapseDetailLatest.isSelected = !ivExpandCollapseDetailLatest.isSelected
                if (latestDetailsExpandCollapseToggle) {
                    clDetailFirst.visibility = View.GONE
                } else {
                    clDetailFirst.visibility = View.VISIBLE
                }
                latestDetailsExpandCollapseToggle = !latestDetailsExpandCollapseToggle
            }
            ivExpandCollapseDetailLatest.setOnClickListener {
                ivExpandCollapseDetailLatest.isSelected = !ivExpandCollapseDetailLatest.isSelected
                if (latestDetailsExpandCollapseToggle) {
                    clDetailFirst.visibility = View.GONE
                } else {
                    clDetailFirst.visibility = View.VISIBLE
                }
                latestDetailsExpandCollapseToggle = !latestDetailsExpandCollapseToggle
            }
        }
    }

}
