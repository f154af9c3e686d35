/*
 * Puts one MyPartnerEntity with a personal-info entry into a real ObjectBox store, then asks
 * SolderelRepositoryImpl.getZoneByRol for it. Only the partner's consultant id paired with
 * Rol.SOCIA_EMPRESARIA gives back a record, built from the consultant code, the joined first name
 * and surname, and the region, zone and section key.
 */
package app.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerPersonalInfoEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The person lookup by role: a business partner comes from my partners (with its UA and name);
 * an id nobody has, or a role the store keeps no people of, finds no one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SolderelRepositoryImplTest {

    @After
    fun tearDown() {
        // ObjectBox deletes a store's files only once the store is closed, so the close must come
        // first; deleting them leaves the next test an empty store.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun aBusinessPartnerIsFoundAmongMyPartnersAndOthersAreNot() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The holder must be initialized before any box is used, and tearDown closes the store
        // opened here.
        BoxStoreHolder.init(context)
        // Consultant id 41 is the key the lookups below match on, and consultantCode becomes
        // personCode.
        val partner = MyPartnerEntity(region = "R2", zone = "Z20", section = "S3", consultantId = 41, consultantCode = "0990")
        // The full name is the first name and the surname joined by one space, as "Rosa Paz" below
        // shows.
        partner.personalInfo.add(MyPartnerPersonalInfoEntity(firstName = "Rosa", surname = "Paz"))
        BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java).put(partner)
        val people = SolderelRepositoryImpl(context)

        // The !! fails the test at once if no person is found.
        val found = people.getZoneByRol(41L, Rol.SOCIA_EMPRESARIA)!!
        assertEquals("0990", found.personCode)
        assertEquals("Rosa Paz", found.fullName)
        assertEquals(LlaveUA("R2", "Z20", "S3"), found.uaKey)
        assertEquals(Rol.SOCIA_EMPRESARIA, found.role)
        // The same role with an id that no partner has finds no one.
        assertNull(people.getZoneByRol(42L, Rol.SOCIA_EMPRESARIA))
        // The right id under another role also finds no one.
        assertNull(people.getZoneByRol(41L, Rol.LANDAREX))
        assertNull(people.getZoneByRol(41L, Rol.GERENTE_ZONA))
    }
}
