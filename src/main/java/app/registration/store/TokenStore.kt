package app.registration.store

import android.content.SharedPreferences

/** The registration token's store, over its own preferences file (WELSAZA_REGISTRATION_TOKEN_STORE). */
class TokenStore(private val sharedPreferences: SharedPreferences)
