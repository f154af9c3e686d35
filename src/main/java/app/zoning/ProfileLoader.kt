package app.zoning

import ee1.t_2
import profile.ProfileResult

/**
 * Implementations turn a profile request into a t_2 wrapping ProfileResult, never a bare
 * ProfileResult.
 */
interface ProfileLoader {

    fun load(request: ProfileResult.Request): t_2<ProfileResult>
}
