package app.methodology.store

import app.zoning.ProfileLoader
import ee1.t_2
import profile.ProfileResult

/**
 * Written from its only caller, app.methodology.modules.appModule (factory<ProfileLoader> {
 * StoreImpl(get()) }): a ProfileLoader that hands each request to the one loader it is given.
 */
class StoreImpl(private val loader: (ProfileResult.Request) -> t_2<ProfileResult>) : ProfileLoader {

    override fun load(request: ProfileResult.Request): t_2<ProfileResult> = loader(request)
}
