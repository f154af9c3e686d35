// A stand-in for DBFlow (com.raizlabs.android.dbflow), which isn't served here: a unit of work run inside one SQLite transaction.
package com.raizlabs.android.dbflow.structure.database.transaction

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

fun interface ITransaction {
    fun execute(databaseWrapper: DatabaseWrapper)
}
