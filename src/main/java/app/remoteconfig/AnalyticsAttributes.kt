/*
 * Sends user and auth preference values as named attributes to the object returned by g_2.a(),
 * turning nulls into a dash with orDashIfNull. The invoke flag gates some attributes: when it is
 * false, region, zone, section, consultant code, consultant id and full name are all sent as
 * dashes. Username, username_support, country and role are always sent.
 */
package app.remoteconfig

import biz.eltara.salesforce.core.utils.orDashIfNull
import analytics.bridge.g_2
import preferences.AuthPreferencesStore
import preferences.PreferenceStore
import sync.contract.SuspendActionRunner

class AnalyticsAttributes constructor(
  private val userPreferences: PreferenceStore,
  private val authPreferences: AuthPreferencesStore
) : SuspendActionRunner {

  override suspend fun run(invoke: Boolean) {

    val analytics = g_2.a()
    analytics.f(userPreferences.username.orDashIfNull())
    analytics.e("username_support", authPreferences.username_support.orDashIfNull())
    analytics.e("ua-country", userPreferences.country.orDashIfNull())
    // takeIf returns null when invoke is false, and orDashIfNull then turns that null into the
    // dash.
    analytics.e("ua-region", userPreferences.region.takeIf { invoke }.orDashIfNull())
    analytics.e("ua-zone", userPreferences.zone.takeIf { invoke }.orDashIfNull())
    analytics.e("ua-section", userPreferences.section.takeIf { invoke }.orDashIfNull())
    analytics.e("role", userPreferences.role.orDashIfNull())
    analytics.e("username", userPreferences.username.orDashIfNull())
    analytics.e("consultant-code",
      userPreferences.consultantCode.takeIf { invoke }.orDashIfNull())
    analytics.e("consultant-id",
      userPreferences.consultantId.takeIf { invoke }.orDashIfNull())

    // This is a string template, so a null name part appears in it as the text null, for example
    // "A null B".
    val fullname = "${userPreferences.firstName} ${userPreferences.secondName} ${userPreferences.lastName}"
    analytics.e("fullname",
      (if (invoke) fullname else null).orDashIfNull())
  }
}
