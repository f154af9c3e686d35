package app.koin

import df1.e

interface ScopedKoinHost : KoinHost {
    val scope: org.koin.core.scope.Scope

    @e
    fun closeScope() {
        // Closing only happens when scope.isNotClosed() passes, so repeated calls go through that check.
        if (scope.isNotClosed()) {
            scope.close()
        }
    }
}
