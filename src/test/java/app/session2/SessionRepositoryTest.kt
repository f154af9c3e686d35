/*
 * Checks how SessionRepository turns the fields a PreferenceStore keeps in the "UserPreferences"
 * shared preferences into login state and a session. Each test clears those preferences and writes
 * fields through the same store the repository reads. It then checks isLoggedIn, localStore,
 * remoteStore or isSyncing, and the restart test builds fresh repositories over the same
 * preferences.
 */
package app.session2

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.core.SessionHolder
import biz.eltara.salesforce.core.domain.exceptions.NoTelraVoDataException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.koin.core.context.stopKoin
import preferences.PreferenceStore

/** The session is built from the user a login stored in PreferenceStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRepositoryTest {

    /**
     * repository, store and the tests all share this one SharedPreferences object, so a field set
     * through store is seen by repository on its next read.
     */
    private val preferences = ApplicationProvider.getApplicationContext<Application>()
        .getSharedPreferences("UserPreferences", Context.MODE_PRIVATE)
    private val store = PreferenceStore(preferences)
    private val repository = SessionRepository(store)

    /** The session reads the current campaign from Koin: no Koin that an earlier test's App left. */
    @Before
    fun noKoin() {
        stopKoin()
    }

    @Test
    fun noStoredUserIsNotLoggedIn() {
        // commit() writes the clear at once, before the assertions run.
        preferences.edit().clear().commit()
        assertFalse(repository.isLoggedIn)
        try {
            // With no stored user this read must throw NoTelraVoDataException; reaching the next
            // line fails the test.
            repository.remoteStore
            throw AssertionError("no status expected")
        } catch (expected: NoTelraVoDataException) {
        }
    }

    @Test
    fun storedZoneManagerBuildsTheSession() {
        preferences.edit().clear().commit()
        store.username = "gz01"
        store.country = "PE"
        // The stored role GZ comes back as Rol.GERENTE_ZONA.
        store.role = "GZ"
        store.region = "01"
        store.zone = "0101"

        assertTrue(repository.isLoggedIn)
        val session = repository.localStore
        assertEquals(Rol.GERENTE_ZONA, session.personaRol)
        assertEquals("01", session.llaveUA.codigoRegion)
        assertEquals("0101", session.llaveUA.codigoZona)
        // No section was stored, so the unit key has none.
        assertNull(session.llaveUA.codigoSeccion)
        assertEquals(listOf("0101"), session.zones)
        assertSame(session, SessionHolder.session)
        // A second read returns the cached instance, the same one SessionHolder holds.
        assertSame(session, repository.localStore)
        assertEquals("0101", repository.remoteStore.zone)

        // logout() and sync() drop the built session; the next read builds it again.
        runBlocking { repository.logout() }
        assertNull(SessionHolder.session)
        assertNotSame(session, repository.localStore)
    }

    /** The started session outlives the process (a new repository over the store); a logout ends it. */
    @Test
    fun startedSessionSurvivesARestart() {
        preferences.edit().clear().commit()
        store.username = "gz01"
        store.role = "GZ"
        repository.setSyncEnabled(true)

        // setSyncEnabled must persist to the preferences, because a repository built over a new
        // store still reports it.
        assertTrue(SessionRepository(PreferenceStore(preferences)).isSyncing)
        store.username = null
        // With the username cleared, isSyncing is false even though the sync flag was never turned
        // off.
        assertFalse(SessionRepository(PreferenceStore(preferences)).isSyncing)
    }
}
