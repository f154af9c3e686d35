package app.sync4

abstract class SyncManager {
    private val groups = mutableListOf<SyncType>()
    open fun getGroups(): List<SyncType> {
        return groups
    }

    var currentGroup: SyncType? = null

    /**
     * currentGroup is set even for an unknown group; only known groups run the hook and return
     * true.
     */
    fun selectGroup(syncGroup: SyncType): Boolean {
        val r = getGroups().contains(syncGroup)

        if (r) onGroupSelected(syncGroup)

        currentGroup = syncGroup

        return r
    }

    var synced: Boolean = false;

    // Hook run when a known group is selected; does nothing here.
    private  fun onGroupSelected(syncGroup: SyncType) {
    }

    // Does nothing by default; subclasses provide the actual sync (by sync or by start).
    open suspend fun sync(username: String, password: String) {
        start(username, password)
    }

    open suspend fun start(username: String, password: String) {
    }
}
