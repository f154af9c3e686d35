// Obfuscated name of the sync preferences store (CalenderDataRepository's syncPreferences), kept as the app's preferences.DataStore.
package h4

typealias d = preferences.DataStore
