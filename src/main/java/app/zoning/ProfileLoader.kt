package app.zoning

import io.reactivex.Single
import profile.ProfileResult

/**
 * Implementations turn a profile request into a Single wrapping ProfileResult, never a bare
 * ProfileResult.
 */
interface ProfileLoader {

    fun load(request: ProfileResult.Request): Single<ProfileResult>
}
