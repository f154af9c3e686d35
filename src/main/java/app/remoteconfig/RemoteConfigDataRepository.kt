package app.remoteconfig

import biz.eltara.salesforce.core.utils.BuildEnvironment
import biz.eltara.salesforce.core.utils.isNotNull
import cc1.i_2
import preferences.ConfigPreferencesStore
import preferences.DataStore
import preferences.FeaturesPreferencesStore
import preferences.PreferenceStore
import app.maintenance.MaintanceObject
import sync.contract.SuspendQueryProvider
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import java.util.Locale

class RemoteConfigDataRepository constructor(
  private val frc: i_2,
  private val syncPreferences: DataStore,
  private val configPreferences: ConfigPreferencesStore,
  private val featuresPreferences: FeaturesPreferencesStore,
  private val userPreferences: PreferenceStore
) : SuspendQueryProvider {

  /**
   * Nothing is fetched here; both values are read from frc as they currently stand.
   */
  override suspend fun fetchValidation(): Pair<Boolean, String> {
    val forceUpgrade = frc.j("force_update")
    val forceUpgradeUrl = frc.p("force_update_url")
    return Pair(forceUpgrade,forceUpgradeUrl )
  }

  override suspend fun fetchResult(): MaintanceObject {
    val maintenanceScreen = frc.j("maintance_screen")
    val maintanceText = frc.p("maintance_text")
    return MaintanceObject(maintenanceScreen,maintanceText )
  }

  override suspend fun fetchConfig() {
    // This must run first: if the fetch fails, check throws, and none of the settings below are
    // applied.
    check()
    applyCacheSettings()
    applyOnlineStoreSettings()
  }

  /**
   * This never returns false. On failure it throws the task's exception, or a bare Throwable if
   * the task has none.
   */
  override suspend fun check(): Boolean = suspendCancellableCoroutine { cont ->
      frc.h()
      .b { task ->
        cont.apply {
          when {
            task.r() -> resume(true)
            else -> {
              val exception = task.m() ?: Throwable()
              resumeWithException(exception)
            }
          }
        }
      }
  }

  // Builds an environment-prefixed, optionally country-scoped, lower-case key
  private fun buildKey(countryCode: String? = null, keyName: String): String {
    // For example, environment QA, country PE and key update_type give qa_pe_update_type. With no
    // country, the same inputs give qa_update_type.
    val prefix = "${BuildEnvironment.environment}${"_$countryCode".takeIf { countryCode.isNotNull() } ?: ""}_$keyName"
    return prefix.lowercase(Locale.getDefault())
  }

  private fun applyCacheSettings() {
    // Cache and sync interval keys are global, so they ignore country. The remaining keys are
    // scoped by the user's country.
    configPreferences.setCacheMaxAge(frc.n(buildKey(keyName = "cache_max_age")))
      configPreferences.setCacheMaxStale(frc.n(buildKey(keyName = "cache_max_stale")))
    configPreferences.setUpdateType(frc.p(buildKey(userPreferences.country,
      "update_type")))

    syncPreferences.setCycleSyncCampaignsMinutes(frc.n(buildKey(keyName = "cycle_sync_campaigns_minutes"))
        .toInt())
      syncPreferences.setCycleSyncInspiraMinutes(frc.n(buildKey(keyName = "cycle_sync_inspira_minutes"))
        .toInt())


    configPreferences.setFlagCalculator(frc.j(buildKey(userPreferences.country,
      "flag_calculator")))
    configPreferences.setHidePossibleChanges(frc.j(buildKey(userPreferences.country,
      "hide_possible_changes")))

    configPreferences.setFlagNewWelsaza(frc.j(buildKey(userPreferences.country,
      "flag_new_welsaza")))
    configPreferences.setFlagListAddressesNewWelsaza(frc.j(buildKey(userPreferences.country,
      "flag_list_addresses_new_welsaza")))
    configPreferences.setFlagUsernamesNewWelsaza(frc.p(buildKey(userPreferences.country,
      "flag_usernames_new_welsaza")))

  }

  private fun applyOnlineStoreSettings() {
    featuresPreferences.setOnlineStoreEnabled(frc.j(buildKey(userPreferences.country,
      "onlinestore_enabled")))
    featuresPreferences.setOnlineStoreTitle(frc.p(buildKey(userPreferences.country,
      "onlinestore_title")))
    frc.p(buildKey(userPreferences.country,
      "onlinestore_title"))
    featuresPreferences.setOnlineStoreType(frc.p(buildKey(userPreferences.country,
      "onlinestore_type")))
    configPreferences.setUpdateType(frc.p(buildKey(userPreferences.country,
      "update_type")))
  }
}
