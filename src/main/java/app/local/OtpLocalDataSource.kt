package app.local

import app.verification.SylerelInfo

/** Keeps the last person data found for a document while the registration runs. */
class OtpLocalDataSource {

    private var sylerelInfo: SylerelInfo? = null

    fun getSylerelInfo(): SylerelInfo? = sylerelInfo

    fun saveSylerelInfo(sylerelInfo: SylerelInfo) {
        this.sylerelInfo = sylerelInfo
    }
}
