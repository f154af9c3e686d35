package app.welsaza

import app.navigation.routes.PersonalDetailsScreenNav

// ============================================================================
// LAYER: UI / PRESENTATION
// NAME: WelsazaViewData
// FOR: Main Wizard Screen Join Page
// DESCRIPTION:
// Contains all data required to powers the main Wizard Screen Join Page view,
// including navigation state, UI strings, initial route, and loading state.
// ============================================================================

/**
 * Contains all data required to powers the main Wizard Screen Join Page view,
 * including navigation state, UI strings, initial route, and loading state.
 *
 * - **`welsazaTabList`** — The wizard steps: each entry holds the step enum, its navigation destination, and completion status.
 * - **`welsazaViewStringContent`** — Group of all strings required for the main view.
 * - **`initialTab`** — The default step to start the wizard.
 * - **`loading`** — Indicates whether the view is loading.
 *
 */
data class WelsazaViewData(
    val welsazaTabList: List<WelsazaNavItem<Any>>,
    val welsazaViewStringContent: WelsazaViewStringContent,
    val initialTab: Any,
    val loading: Boolean
){
    companion object FACTORY {
        /**
         * Builds the state shown before any data arrives: loading is true, every step is EMPTY and
         * tab names use their defaults.
         */
        fun create(): WelsazaViewData{
            // initialTab is set on its own rather than read from the first tab's route, so
            // changing one does not change the other.
            return WelsazaViewData(
                welsazaTabList = createDefaultTabs(),
                welsazaViewStringContent = WelsazaViewStringContent(),
                initialTab = PersonalDetailsScreenNav(),
                loading = true
            )
        }
    }


}
