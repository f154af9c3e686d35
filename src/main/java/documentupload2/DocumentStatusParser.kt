package documentupload2

import app.registration.model.ZoneCreditStatus

// Returns the status only when it is CE or RUC_EMPRESA; any other or unknown value gives null.
fun findStatus(statusUTF: String): ZoneCreditStatus? {
    return try {
        // first throws when no entry matches, and the catch turns that into null.
        ZoneCreditStatus.entries.first {
            statusUTF == it.value
        }.takeIf { listOf(ZoneCreditStatus.CE, ZoneCreditStatus.RUC_EMPRESA).contains(it) }
            ?: throw Exception()
    } catch (e: Exception) {
        null
    }
}
