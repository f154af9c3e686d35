/*
 * Each setter writes one remote-config value under its own fixed key of the given
 * SharedPreferences and commits with apply(), so the call returns before the value reaches disk.
 * The class has no getters, so values are read elsewhere by these same key strings, which must
 * stay unchanged.
 */
package preferences

import android.content.SharedPreferences

/**
 * Settings from remote config, kept in the "ConfigPreferences" file (app/di/preferences). Written
 * from its callers in app/remoteconfig (RemoteConfigDataRepository, TopicSubscriber).
 */
class ConfigPreferencesStore(private val preferences: SharedPreferences) {

    fun setCacheMaxAge(value: Long) = preferences.edit().putLong("cache_max_age", value).apply()

    fun setCacheMaxStale(value: Long) = preferences.edit().putLong("cache_max_stale", value).apply()

    fun setUpdateType(value: String) = preferences.edit().putString("update_type", value).apply()

    fun setFlagCalculator(value: Boolean) = preferences.edit().putBoolean("flag_calculator", value).apply()

    fun setHidePossibleChanges(value: Boolean) = preferences.edit().putBoolean("hide_possible_changes", value).apply()

    fun setFlagNewWelsaza(value: Boolean) = preferences.edit().putBoolean("flag_new_welsaza", value).apply()

    fun setFlagListAddressesNewWelsaza(value: Boolean) =
        preferences.edit().putBoolean("flag_list_addresses_new_welsaza", value).apply()

    /**
     * Unlike the other flags, this one is stored as a string, so readers must use getString for
     * this key.
     */
    fun setFlagUsernamesNewWelsaza(value: String) =
        preferences.edit().putString("flag_usernames_new_welsaza", value).apply()

    /** A null topic clears the stored one. */
    fun setLeader(topic: String?) = preferences.edit().putString("leader", topic).apply()
}
