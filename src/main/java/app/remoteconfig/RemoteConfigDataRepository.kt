/*
 * Reads values from FirebaseRemoteConfig and copies them into local preference stores. fetchConfig
 * first awaits check, which fetches and activates remote values. It then writes cache, sync, flag
 * and online-store settings under keys built from the build environment and, for most settings,
 * the user's country. fetchValidation and fetchResult only read the force-update and maintenance
 * values that frc currently holds, and never fetch.
 */
package app.remoteconfig

import biz.eltara.salesforce.core.utils.BuildEnvironment
import biz.eltara.salesforce.core.utils.isNotNull
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
  private val frc: FirebaseRemoteConfig,
  private val syncPreferences: DataStore,
  private val configPreferences: ConfigPreferencesStore,
  private val featuresPreferences: FeaturesPreferencesStore,
  private val userPreferences: PreferenceStore
) : SuspendQueryProvider {

  override suspend fun fetchValidation(): Pair<Boolean, String> {
    val forceUpgrade = frc.getBoolean("force_update")
    val forceUpgradeUrl = frc.getString("force_update_url")
    return Pair(forceUpgrade,forceUpgradeUrl )
  }

  override suspend fun fetchResult(): MaintanceObject {
    val maintenanceScreen = frc.getBoolean("maintance_screen")
    val maintanceText = frc.getString("maintance_text")
    return MaintanceObject(maintenanceScreen,maintanceText )
  }

  override suspend fun fetchConfig() {
    // check must finish before the reads below. If it throws, fetchConfig stops there and nothing
    // is written to the stores.
    check()
    applyCacheSettings()
    applyOnlineStoreSettings()
  }

  /**
   * Bridges the Task callback into the coroutine. Success resumes with true. Failure resumes with
   * the task's exception, or with a bare Throwable if none is set, so a false result is never
   * returned.
   */
  override suspend fun check(): Boolean = suspendCancellableCoroutine { cont ->
      frc.fetchAndActivate()
      .addOnCompleteListener { task ->
        cont.apply {
          when {
            task.isSuccessful -> resume(true)
            else -> {
              val exception = task.exception ?: Throwable()
              resumeWithException(exception)
            }
          }
        }
      }
  }

  // Builds an environment-prefixed, optionally country-scoped, lower-case key
  private fun buildKey(countryCode: String? = null, keyName: String): String {
    // For example, environment dev, country PE and keyName flag_calculator give
    // dev_pe_flag_calculator. With no country, keyName cache_max_age gives dev_cache_max_age.
    // Lower-casing uses the default Locale.
    val prefix = "${BuildEnvironment.environment}${"_$countryCode".takeIf { countryCode.isNotNull() } ?: ""}_$keyName"
    return prefix.lowercase(Locale.getDefault())
  }

  private fun applyCacheSettings() {
    // Cache and sync interval keys are built without the country, while update_type and all the
    // flags use the user's country.
    configPreferences.setCacheMaxAge(frc.getLong(buildKey(keyName = "cache_max_age")))
      configPreferences.setCacheMaxStale(frc.getLong(buildKey(keyName = "cache_max_stale")))
    configPreferences.setUpdateType(frc.getString(buildKey(userPreferences.country,
      "update_type")))

    // getLong is narrowed with toInt, so a value outside Int range wraps around instead of
    // failing.
    syncPreferences.setCycleSyncCampaignsMinutes(frc.getLong(buildKey(keyName = "cycle_sync_campaigns_minutes"))
        .toInt())
      syncPreferences.setCycleSyncInspiraMinutes(frc.getLong(buildKey(keyName = "cycle_sync_inspira_minutes"))
        .toInt())


    configPreferences.setFlagCalculator(frc.getBoolean(buildKey(userPreferences.country,
      "flag_calculator")))
    configPreferences.setHidePossibleChanges(frc.getBoolean(buildKey(userPreferences.country,
      "hide_possible_changes")))

    configPreferences.setFlagNewWelsaza(frc.getBoolean(buildKey(userPreferences.country,
      "flag_new_welsaza")))
    configPreferences.setFlagListAddressesNewWelsaza(frc.getBoolean(buildKey(userPreferences.country,
      "flag_list_addresses_new_welsaza")))
    configPreferences.setFlagUsernamesNewWelsaza(frc.getString(buildKey(userPreferences.country,
      "flag_usernames_new_welsaza")))

  }

  private fun applyOnlineStoreSettings() {
    featuresPreferences.setOnlineStoreEnabled(frc.getBoolean(buildKey(userPreferences.country,
      "onlinestore_enabled")))
    featuresPreferences.setOnlineStoreTitle(frc.getString(buildKey(userPreferences.country,
      "onlinestore_title")))
    frc.getString(buildKey(userPreferences.country,
      "onlinestore_title"))
    featuresPreferences.setOnlineStoreType(frc.getString(buildKey(userPreferences.country,
      "onlinestore_type")))
    configPreferences.setUpdateType(frc.getString(buildKey(userPreferences.country,
      "update_type")))
  }
}
