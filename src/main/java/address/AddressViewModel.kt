package address

/**
 * The last step of the home sync (HomeSyncManager), after the campaigns and the billing calendar.
 */
interface AddressViewModel {
    suspend fun sync()
}
