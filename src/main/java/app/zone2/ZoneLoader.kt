/*
 * Contract for loading a zone by numeric id, returning an RxJava Completable.
 */
package app.zone2

interface ZoneLoader {
    fun loadZone(id: Long): io.reactivex.Completable
}
