// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: c_2 is the short name some adapters use for DatabaseDefinition; FlowManager hands out this type so both names fit.
package com.raizlabs.android.dbflow.config

import android.content.Context

open class c_2(context: Context, databaseName: String?) : DatabaseDefinition(context, databaseName)
