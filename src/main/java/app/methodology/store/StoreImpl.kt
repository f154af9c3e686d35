package app.methodology.store

import app.zoning.ProfileLoader
import io.reactivex.Single
import profile.ProfileResult

/**
 * Written from its only caller, app.methodology.modules.appModule (factory<ProfileLoader> {
 * StoreImpl(get()) }): a ProfileLoader that hands each request to the one loader it is given.
 */
class StoreImpl(private val loader: (ProfileResult.Request) -> Single<ProfileResult>) : ProfileLoader {

    override fun load(request: ProfileResult.Request): Single<ProfileResult> = loader(request)
}
