// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: SQLite column types.
package com.raizlabs.android.dbflow.sql

enum class SQLiteType { INTEGER, REAL, TEXT, BLOB }
