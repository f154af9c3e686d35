package app.koin

import df1.e

interface ScopedKoinHost : KoinHost {
    val scope: ni1.a_2

    @e
    fun closeScope() {
        // Closing only happens when scope.n() passes, so repeated calls go through that check.
        if (scope.n()) {
            scope.c()
        }
    }
}
