package consultant.personalinfo.local

import android.content.SharedPreferences
import localmodel.ReferrerConsultantLocalModel

/**
 * The last referring consultant found, kept for the next look-up by the same code. Written from its callers.
 */
interface ConsultantPersonalInfoLocal {
    fun getReferrerConsultant(): ReferrerConsultantLocalModel?
    fun saveReferrer(referrer: ReferrerConsultantLocalModel)
}

/**
 * The referrer over its own preferences file (CONSULTANT_PERSONAL_INFO_SHARED_PREF, the file the first commit's storage module names), one key a field.
 */
class ConsultantPersonalInfoLocalImpl(private val sharedPreferences: SharedPreferences) : ConsultantPersonalInfoLocal {

    override fun getReferrerConsultant(): ReferrerConsultantLocalModel? {
        val code = sharedPreferences.getString(CODE, null) ?: return null
        return ReferrerConsultantLocalModel(
            iso = sharedPreferences.getString(ISO, null).orEmpty(),
            consultantCode = code,
            consultantName = sharedPreferences.getString(NAME, null).orEmpty(),
        )
    }

    override fun saveReferrer(referrer: ReferrerConsultantLocalModel) {
        sharedPreferences.edit()
            .putString(ISO, referrer.iso)
            .putString(CODE, referrer.consultantCode)
            .putString(NAME, referrer.consultantName)
            .apply()
    }

    private companion object {
        const val ISO = "REFERRER_ISO"
        const val CODE = "REFERRER_CODE"
        const val NAME = "REFERRER_NAME"
    }
}
