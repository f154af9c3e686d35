/*
 * Runs DBFlow queries and updates on the RecognitionItem table and returns them as RxJava
 * Completable or Single. saveReview stores a review and sets Pendiente to 1.
 * getPendingRecognitions reads the rows flagged that way. deletePending then clears the flag on
 * those rows.
 */
package recognition.data

import app.data.tables.RecognitionItem
import app.data.tables.RecognitionItemTable
import biz.eltara.salesforce.core.utils.fromAction
import biz.eltara.salesforce.core.utils.fromCallable
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Completable
import io.reactivex.Single
import mapping4.RecognitionMapper

class RecognitionRepository(private val mapper: RecognitionMapper) {
    // Clears the pending flag on pending recognitions that already have a rating
    fun deletePending(): Completable = fromAction {
        // The flag is cleared only where Pendiente is 1 and Calificacion is not -1, so a pending
        // row still rated -1 stays pending.
        SQLite.update(RecognitionItem::class.java)
            .set(RecognitionItemTable.Pendiente eq 0)
            .where(RecognitionItemTable.Pendiente.withTable().eq(1) and
                RecognitionItemTable.Calificacion.notEq(-1)
            )
            .execute()
    }

    fun saveReview(recognition: RecognitionItem): Completable = fromAction {
        // The row is matched by IdReconocimiento, and if no row has that id nothing is updated.
        SQLite.update(RecognitionItem::class.java)
            .set(
                RecognitionItemTable.Pendiente eq 1,
                RecognitionItemTable.Comentarios eq recognition.comentarios,
                RecognitionItemTable.Calificacion eq recognition.calificacion
            )
            .where(RecognitionItemTable.IdReconocimiento eq recognition.idReconocimiento)
            .execute()
    }

    fun getRecognition(id: Long): Single<RecognitionItem> = fromCallable {
        // When no row matches the id, requireNotNull throws IllegalArgumentException instead of
        // handing back null.
        requireNotNull(
            (SQLite.select() from RecognitionItem::class where (RecognitionItemTable.IdReconocimiento.withTable() eq id))
                .querySingle()
        )
    }

    fun getAllRecognitions(): Single<List<RecognitionItem>> = fromCallable {
        (SQLite.select() from RecognitionItem::class).queryList()
    }

    /**
     * This returns the rows that saveReview flagged and deletePending has not yet cleared.
     */
    fun getPendingRecognitions(): Single<List<RecognitionItem>> = fromCallable {
        (SQLite.select() from RecognitionItem::class where (RecognitionItemTable.Pendiente eq 1))
            .queryList()
    }

    /**
     * This only calls markReleased on the item and writes nothing to the database.
     */
    fun release(recognition: RecognitionItem) {
        recognition.markReleased()
    }
}
