package app.productivity

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import campaign2.Campaign
import java.util.Date

/**
 * A person's profile as rendavex.profileinfo.GetProfileInfoUseCase answers it and
 * app.dream.ConsultantInfoMapper turns it into the header's ConsultantView: the kind follows the
 * role (Summary: applicant, Basic: consultant, Rank: business partner, New: zone manager,
 * Productivity: region manager; the mapper and profile.header.ProfileHeaderFactory pair them so).
 * Written from those callers; only the members they read.
 */
abstract class PersonProfile(
    private val request: Request,
    private val details: Details,
    private val llaveUA: LlaveUA?
) {
    fun request(): Request = request
    fun details(): Details = details
    fun llaveUA(): LlaveUA? = llaveUA

    /** The person's data (ConsultantInfoMapper reads each field). */
    class Request(
        private val firstName: String?,
        private val lastName: String?,
        private val birthDate: Date?,
        private val documentNumber: String?,
        private val zone: String?,
        private val region: String?,
        private val sectionName: String?,
        private val code: String? = null,
        private val role: String = "",
        private val startDate: Date? = null,
        private val status: String = "",
        private val email: String? = null,
        private val phone: String? = null,
        private val profession: String? = null
    ) {
        fun firstName() = firstName
        fun lastName() = lastName
        fun birthDate() = birthDate
        fun documentNumber() = documentNumber
        fun zone() = zone
        fun region() = region
        fun sectionName() = sectionName
        /** The address line (the mapper passes it on as the header's address). */
        fun code() = code
        /** The document the header copies (ConsultantLevelInfo.document). */
        fun role() = role
        fun startDate() = startDate
        /** The full name (ConsultantLevelInfo's name). */
        fun status() = status
        fun email() = email
        fun phone() = phone
        fun profession() = profession
    }

    /** The productivity summary, and the country's phone prefix the use case sets. */
    class Details(private val summary: ProductivitySummary? = null) {
        var countryPrefix: String? = null
            private set

        fun summary() = summary
        fun setCountryPrefix(prefix: String?) {
            countryPrefix = prefix
        }
    }

    /** Zone-manager profiles take the previous campaign (GetProfileInfoUseCase). */
    interface CampaignHolder {
        fun setPrevCampaign(campaign: Campaign?)
    }

    /** Region-manager profiles take the previous campaign (GetProfileInfoUseCase). */
    interface CampaignTracker {
        fun setPrevCampaign(campaign: Campaign?)
    }

    class Summary(request: Request, details: Details, llaveUA: LlaveUA?) : PersonProfile(request, details, llaveUA)

    class Basic(request: Request, details: Details, llaveUA: LlaveUA?, private val categoryName: String) :
        PersonProfile(request, details, llaveUA) {
        fun categoryName() = categoryName
    }

    class Rank(
        request: Request, details: Details, llaveUA: LlaveUA?,
        private val active: Boolean, private val levelName: String, private val detail: String
    ) : PersonProfile(request, details, llaveUA) {
        fun isActive() = active
        fun levelName() = levelName
        fun detail() = detail
    }

    class New(
        request: Request, details: Details, llaveUA: LlaveUA?,
        private val productivityStatus: String, private val newFlag: Boolean, private val newText: String
    ) : PersonProfile(request, details, llaveUA), CampaignHolder {
        var prevCampaign: Campaign? = null
            private set

        fun productivityStatus() = productivityStatus
        fun isNew() = newFlag
        fun newText() = newText
        override fun setPrevCampaign(campaign: Campaign?) {
            prevCampaign = campaign
        }
    }

    class Productivity(request: Request, details: Details, llaveUA: LlaveUA?, private val productivityStatus: String) :
        PersonProfile(request, details, llaveUA), CampaignTracker {
        var prevCampaign: Campaign? = null
            private set

        fun productivityStatus() = productivityStatus
        override fun setPrevCampaign(campaign: Campaign?) {
            prevCampaign = campaign
        }
    }
}
