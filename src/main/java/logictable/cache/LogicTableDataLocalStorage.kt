/*
 * Declares five named slots for a logic table list, each with a suspending read and a plain,
 * non-suspending write.
 */
package logictable.cache

interface LogicTableDataLocalStorage {
    /**
     * A null result means no data was available for that slot.
     */
    suspend fun getLocalData(): LogicTableDataListLocalModel?
    suspend fun getRemoteData(): LogicTableDataListLocalModel?
    suspend fun getCachedData(): LogicTableDataListLocalModel?
    suspend fun getDefaultData(): LogicTableDataListLocalModel?
    suspend fun getBackupData(): LogicTableDataListLocalModel?

    fun saveLocalData(data: LogicTableDataListLocalModel)
    fun saveRemoteData(data: LogicTableDataListLocalModel)
    fun saveCachedData(data: LogicTableDataListLocalModel)
    fun saveDefaultData(data: LogicTableDataListLocalModel)
    fun saveBackupData(data: LogicTableDataListLocalModel)
}
