/*
 * Builds BottomMenuViewModel on a fixed-answer ZoneRepository and sets the role through the static
 * SessionHolder. Each test then calls getOptionsMenu and polls viewState until it is Loaded. An
 * empty repository answer gives the role's defaults, and a stored answer is mapped and filtered.
 */
package biz.eltara.salesforce.base.features.home.menu

import android.app.Application
import android.os.Looper
import app.core.SessionHolder
import app.menu2.MenuItemMapper
import app.options.GetAllOptionsUseCase
import app.session3.UserSession
import app.zone3.ZoneRepository
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.home.menu.bottommenu.BottomMenuState
import biz.eltara.salesforce.base.features.home.menu.bottommenu.BottomMenuViewModel
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import menu.MenuOption
import menu.MenuOptionModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The bottom menu's options (BottomMenuViewModel -> GetAllOptionsUseCase -> options
 * repository -> MenuItemMapper), from the stored options or, when none are stored, from the role's
 * defaults.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BottomMenuViewModelTest {

    /** The options repository, answering with the options this test stores. */
    private class StoredOptions(private val options: List<MenuOption>) : ZoneRepository {
        /**
         * Saving does nothing. All three getters return the same list, so the options are the same
         * whichever one the use case calls.
         */
        override suspend fun saveUserZone(zoneCode: String, zoneName: String, llaveUA: LlaveUA) = Unit
        override suspend fun getZoneList(): List<MenuOption> = options
        override suspend fun getAllZones(): List<MenuOption> = options
        override suspend fun getZonesByType(zoneType: Int): List<MenuOption> = options
    }

    @After
    fun tearDown() {
        // SessionHolder is static, so the role set by one test would otherwise carry into the
        // next.
        SessionHolder.session = null
    }

    @Test
    fun regionManagerWithNoStoredOptionsGetsTheRegionManagerShortcuts() {
        SessionHolder.session = UserSession(personaRol = Rol.GERENTE_REGION)

        val options = loadMenu(emptyList())

        // With nothing stored, a region manager gets codes 1, 3 and 5, in that order, with these
        // icons.
        assertEquals(listOf(1, 3, 5), options.map { it.code })
        assertEquals(listOf(R.drawable.icon_home, R.drawable.ic_menu_credit, R.drawable.icon_menu), options.map { it.iconResId })
    }

    @Test
    fun storedOptionsAreShownWithoutOptionSix() {
        SessionHolder.session = UserSession(personaRol = Rol.GERENTE_ZONA)
        val stored = listOf(
            MenuOption(id = 1, title = "Inicio", position = 1),
            MenuOption(id = 6, title = "Seis", position = 2),
            MenuOption(id = 4, title = "Pedidos", position = 3)
        )

        val options = loadMenu(stored)

        // Of ids 1, 6 and 4 (positions 1 to 3), only 1 and 4 remain, in stored order, each with
        // its icon.
        assertEquals(listOf(MenuOptionModel(1, "Inicio", R.drawable.icon_home), MenuOptionModel(4, "Pedidos", R.drawable.icon_orders)), options)
    }

    private fun loadMenu(stored: List<MenuOption>): List<MenuOptionModel> {
        val viewModel = BottomMenuViewModel(GetAllOptionsUseCase(StoredOptions(stored)), MenuItemMapper())
        viewModel.getOptionsMenu()
        // Polls for up to 10 s. Each round idles the main looper so posted work runs, then checks
        // for Loaded. The short sleep gives work on other threads time to finish. If the state is
        // never Loaded, it throws AssertionError.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            (viewModel.viewState.value as? BottomMenuState.Loaded)?.let { return it.options }
            Thread.sleep(10)
        }
        throw AssertionError("the menu did not load")
    }
}
