package profile

/**
 * Written from its callers (app.zoning.ProfileLoader, app.methodology.store.StoreImpl): the result of
 * a profile load and the request for it; no caller reads a member of either.
 */
class ProfileResult {

    class Request
}
