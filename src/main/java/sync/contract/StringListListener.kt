/*
 * Callback contract receiving string key lists for four kinds of change.
 */
package sync.contract

interface StringListListener {
    fun onAdded(keys: List<String>)
    fun onRemoved(keys: List<String>)
    fun onUpdated(keys: List<String>)
    fun onDeleted(keys: List<String>)
}
