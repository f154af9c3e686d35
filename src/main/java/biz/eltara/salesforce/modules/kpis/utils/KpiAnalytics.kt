/*
 * Sends analytics for the KPI home cards, detail tabs, filters and seller profile screens through
 * AnalyticsTracker, turning each UI action into fixed section, content and screen strings. Most
 * methods build one ContentEvent, ScreenRoute or AnalyticsEvent and hand it straight to the
 * tracker. trackHomeCardByType, trackFilterSelected and trackKpiTabSelected only translate a type,
 * key or tag and delegate to another tracking method. The KPI types 1, 2, 3, 5 and 6 are
 * translated by the getSection and getScreenClass lookups, which return an empty string for any
 * other value. Many strings switch to a Socia variant when the session role passes
 * isSociaEmpresaria, and nothing is stored between calls.
 */
package biz.eltara.salesforce.modules.kpis.utils

import analytics.AnalyticsTracker
import android.app.Activity
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder
import country.ButtonKind

/**
 * trackContentEvent fills ContentEvent in the order section, contentType, selectedContent,
 * screenName, screenClass, and the other builders here use the same positions.
 */
object KpiAnalytics {

    /** The object itself, for callers that write KpiAnalytics.instance (the profile's Impulsa section). */
    val instance: KpiAnalytics get() = this

    // Session read from SessionHolder on each use, so the current session's role applies
    private val session get() = SessionHolder.session

    /**
     * For button "x" the selected content is "ventas_x", and the screen class depends on the Socia
     * role.
     */
    fun trackSalesProfileButton(button: String) {
        val action = "ventas_$button"
        // A null session, a null role or a role that is not Socia all compare unequal to true, so
        // they take the non-Socia string.
        val section = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_PerfilLandarex_Perfil"
        } else {
            "FFVV_PerfilLandarex_Perfil"
        }
        AnalyticsTracker.trackContent(
            ContentEvent("Perfil_consultor", "button", action, "perfil_landarex", section)
        )
    }

    /**
     * Maps a home card type to its label and reports it as a campaign advance card tap; type 1
     * sends "card_avanceDeCampaña_Cobranza". The labels are the same as getSectionName's, and
     * types other than 1, 2, 3, 5 and 6 send nothing.
     */
    fun trackHomeCardByType(type: Int) {
        when(type) {
            1 -> trackCampaignAdvanceCard("Cobranza")
            2 -> trackCampaignAdvanceCard("Ciclo_de_Nuevas")
            3 -> trackCampaignAdvanceCard("Pedidos_y_Venta")
            5 -> trackCampaignAdvanceCard("Retención_y_Capitalización")
            6 -> trackCampaignAdvanceCard("Digital")
        }
    }

    /**
     * Generic profile content event with the screen name fixed to "perfil_landarex"; contentType
     * defaults to "button", so callers usually pass only the three varying strings.
     */
    fun trackProfileEvent(
        section: String,
        selectedContent: String,
        screenClass: String,
        contentType: String = "button"
    ) {
        AnalyticsTracker.trackContent(
            ContentEvent(section, contentType, selectedContent, "perfil_landarex", screenClass)
        )
    }

    /**
     * A null label is still sent: the template renders it as "card_avanceDeCampaña_null".
     */
    fun trackCampaignAdvanceCard(label: String?) {
        val action = "card_avanceDeCampaña_${label}"
        val section = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_home"
        } else {
            "FFVV_home"
        }
        AnalyticsTracker.trackContent(ContentEvent("home", "card", action, "Home", section))
    }

    /**
     * Screen view built from the three lookups below; for type 3 and a non-Socia role it sends key
     * "pedidos_y_ventas", title "Venta,_Pedidos_y_PMNP" and class "FFVV_ventaPedidosPMNP". An
     * unknown type still sends a route made of three empty strings.
     */
    fun trackHomeSection(@ButtonKind section: Int) {
        AnalyticsTracker.trackScreen(ScreenRoute(
            getSectionKey(section),
            getSectionTitle(section),
            getScreenClass(section)
        ))
    }

    /**
     * Sends an AnalyticsEvent rather than a content event, with the KPI string as its only varying
     * field.
     */
    fun trackCampaignAdvanceView(kpi: String) {
        AnalyticsTracker.trackEvent(
            AnalyticsEvent("avance_campana", "Home", "Avance_de_campaña", kpi, "Home")
        )
    }

    /**
     * Like trackProfileEvent but with the screen name "Perfil_de_Landarex_Digital" and no default
     * for contentType.
     */
    fun trackDigitalProfileEvent(section: String, selectedContent: String, screenClass: String, contentType: String) {
        AnalyticsTracker.trackContent(ContentEvent(
            section,
            contentType,
            selectedContent,
            "Perfil_de_Landarex_Digital",
            screenClass
        ))
    }

    fun trackDigitalProfileView() {
        AnalyticsTracker.trackScreen(ScreenRoute(
            "Perfil_de_Landarex_Digital",
            "Perfil_de_Landarex_Digital",
            "FFVV__PerfilLandarex_Digital"
        ))
    }

    /**
     * The option fills both the content type and, with a prefix, the selected content: option "2"
     * sends type "2" and content "opcion2".
     */
    fun trackDigitalAdoption(option: String) {
        AnalyticsTracker.trackContent(ContentEvent(
            "Adopcion Digital",
            option,
            "opcion$option",
            "Adopcion Digital",
            "FFVV_Adopcion_Digital"
        ))
    }

    /**
     * Translates a filter key into a detail button event; "key_filter_sales" sends action
     * "button_detalle_seccion_Venta" under section "Pedidos_y_Venta" with screen name
     * "FFVV_Pedidos_y_Venta". Keys that are not listed send nothing, so a new filter needs its own
     * branch here to be tracked.
     */
    fun trackFilterSelected(filter: String) {
        when (filter) {
            "key_filter_capitalization" -> {
                trackDetailButton(section = "Retención_y_Capitalización", tabName = "Capitalización", screenClass = "retencion_y_capitalizacion")
            }
            "key_filter_sales" -> {
                trackDetailButton(section = "Pedidos_y_Venta", tabName = "Venta", screenClass = "pedidos_y_ventas")
            }
            "key_filter_activites_retention" -> {
                trackDetailButton(section = "Pedidos_y_Venta", tabName = "Ret._de_Activas", screenClass = "pedidos_y_ventas")
            }
            "key_filter_low_value" -> {
                trackDetailButton(section = "Ciclo_de_Nuevas", tabName = "Nuevas", screenClass = "ciclo_de_nuevas")
            }
            "key_filter_orders" -> {
                trackDetailButton(section = "Pedidos_y_Venta", tabName = "Pedidos", screenClass = "pedidos_y_ventas")
            }
            "key_filter_pegs" -> {
                trackDetailButton(section = "Retención_y_Capitalización", tabName = "Pegs", screenClass = "retencion_y_capitalizacion")
            }
            "key_filter_activity" -> {
                trackDetailButton(section = "Pedidos_y_Venta", tabName = "Actividad", screenClass = "pedidos_y_ventas")
            }
            "key_filter_high_value" -> {
                trackDetailButton(section = "Ciclo_de_Nuevas", tabName = "Nuevas_Alto_Valor", screenClass = "ciclo_de_nuevas")
            }
        }
    }

    /**
     * The prefix is applied to the caller's screenClass: "home" becomes "FFVV_Socia_home" for a
     * Socia role and "FFVV_home" otherwise.
     */
    fun trackHomeScreen(section: String, screenClass: String) {
        val nameSection = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_$screenClass"
        } else {
            "FFVV_$screenClass"
        }
        AnalyticsTracker.trackScreen(ScreenRoute(
            "Home",
            section,
            nameSection
        ))
    }

    /**
     * There is no separator before the tab, so tab "Venta" gives "detalle_seccionVenta" and a null
     * tab gives "detalle_seccionnull". The title fills both screen fields.
     */
    fun trackDetail(section: String, tab: String?, title: String) {
        val action = "detalle_seccion$tab"
        AnalyticsTracker.trackContent(ContentEvent(
            section,
            "Selección_de_tabs",
            action,
            title,
            title
        ))
    }

    /**
     * The screen name is always "FFVV_" plus the section, whatever the role; a null tabName
     * renders as "button_detalle_seccion_null".
     */
    fun trackDetailButton(section: String, tabName: String?, screenClass: String) {
        val action = "button_detalle_seccion_$tabName"
        val screenName = "FFVV_$section"
        AnalyticsTracker.trackContent(ContentEvent(
            section,
            "button",
            action,
            screenClass,
            screenName
        ))
    }

    /**
     * Role-independent label for a KPI type, also used by trackInvoiceAdvanceView; any type
     * outside 1, 2, 3, 5 and 6 yields an empty string.
     */
    fun getSectionName(@ButtonKind kpiType: Int): String {
        return when(kpiType) {
            1 -> "Cobranza"
            2 -> "Ciclo_de_Nuevas"
            3 -> "Pedidos_y_Venta"
            5 -> "Retención_y_Capitalización"
            6 -> "Digital"
            else -> ""
        }
    }

    /**
     * Only type 1 depends on the role, switching between "Ganancia_y_Saldo" and "Cobranza". The
     * other titles mix spaces and underscores and must match exactly as written.
     */
    fun getSectionTitle(@ButtonKind kpiType: Int): String {
        return when(kpiType) {
            1 -> if(session?.personaRol?.isSociaEmpresaria() == true) "Ganancia_y_Saldo" else "Cobranza"
            2 -> "Ciclo de Nuevas"
            3 -> "Venta,_Pedidos_y_PMNP"
            5 -> "Retencion_y_Capi"
            6 -> "Adopcion Digital"
            else -> ""
        }
    }

    /**
     * This key feeds screen routes, zone selection and navigateToKpiSection, so changing a value
     * here changes all three. Types 2, 3 and 5 match the lowercase screen strings passed by
     * trackFilterSelected and trackKpiTabSelected.
     */
    fun getSectionKey(@ButtonKind kpiType: Int): String {
        return when(kpiType) {
            1 -> if(session?.personaRol?.isSociaEmpresaria() == true) "Ganancia_y_Saldo" else "Cobranza"
            2 -> "ciclo_de_nuevas"
            3 -> "pedidos_y_ventas"
            5 -> "retencion_y_capitalizacion"
            6 -> "Adopcion Digital"
            else -> ""
        }
    }

    /**
     * For a Socia role, types 2, 3 and 5 insert "Socia_" after "FFVV_". Type 1 swaps the whole
     * name to "FFVV_GananciaYSaldo" instead, and type 6 is the same for every role.
     */
    fun getScreenClass(@ButtonKind kpiType: Int): String {
        return when(kpiType) {
            1 -> {
                if(session?.personaRol?.isSociaEmpresaria() == true) {
                    "FFVV_GananciaYSaldo"
                } else {
                    "FFVV_Cobranza"
                }
            }
            2 -> {
                if(session?.personaRol?.isSociaEmpresaria() == true) {
                    "FFVV_Socia_cicloDeNuevas"
                } else {
                    "FFVV_cicloDeNuevas"
                }
            }
            3 -> {
                if(session?.personaRol?.isSociaEmpresaria() == true) {
                    "FFVV_Socia_ventaPedidosPMNP"
                } else {
                    "FFVV_ventaPedidosPMNP"
                }
            }
            5 -> {
                if(session?.personaRol?.isSociaEmpresaria() == true) {
                    "FFVV_Socia_retencionYCapi"
                } else {
                    "FFVV_retencionYCapi"
                }
            }
            6 -> "FFVV_Adopcion_Digital"
            else -> ""
        }
    }

    /**
     * Hands the section key, not the title, to the tracker's navigateTo together with the
     * activity; an unknown type passes an empty key.
     */
    fun navigateToKpiSection(@ButtonKind kpiType: Int, activity: Activity) {
        AnalyticsTracker.navigateTo(
            getSectionKey(kpiType), activity
        )
    }

    /**
     * Reports a screen view made only of fixed strings; nothing depends on the session.
     */
    fun trackChangeLevelClick() {
        AnalyticsTracker.trackScreen(ScreenRoute(
            "Cambio_de_nivel",
            "Gestiona_tu_cambio_de_nivel",
            "FFVV_GestionaCambioNivel"
        ))
    }

    /**
     * Only the screen class of this screen view depends on the role; trackBrilliantPathLevel and
     * trackBrilliantPathCard pick their class the same way.
     */
    fun trackBrilliantPathView() {
        val screenClass = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_CaminoBrillante"
        } else {
            "FFVV_CaminoBrillante"
        }
        AnalyticsTracker.trackScreen(ScreenRoute(
            "Camino_brillante",
            "Camino_brillante",
            screenClass
        ))
    }

    /**
     * Option "x" becomes "lo_mas_vendido_x", reported under the best seller screen class for the
     * current role.
     */
    fun trackBestSellerOption(option: String) {
        val action = "lo_mas_vendido_$option"
        val screenClass = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_PerfilLandarex_LoMasVendido"
        } else {
            "FFVV_PerfilLandarex_LoMasVendido"
        }
        AnalyticsTracker.trackContent(ContentEvent(
            "lo_mas_vendido",
            "opcion",
            action,
            "perfil_landarex",
            screenClass
        ))
    }

    /**
     * A level selection is sent as "nivel_de_landarex_" plus the selected content, with content
     * type "opcion".
     */
    fun trackBrilliantPathLevel(selectedContent: String) {
        val screenClass = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_CaminoBrillante"
        } else {
            "FFVV_CaminoBrillante"
        }
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Camino_brillante",
                "opcion",
                "nivel_de_landarex_$selectedContent",
                "Camino_brillante",
                screenClass
            )
        )
    }

    /**
     * The section label fills the event's second field; an unknown type still sends the event,
     * with an empty label.
     */
    fun trackInvoiceAdvanceView(@ButtonKind kpiType: Int) {
        val name = getSectionName(kpiType)
        AnalyticsTracker.trackEvent(
            AnalyticsEvent("avance_facturacion", name, "Tu_factura_detallada", "avance_de_facturacion", "avance_de_facturacion")
        )
    }

    /**
     * Same section and screen class as trackBrilliantPathLevel, but with content type "card" and
     * content "card_" plus the value.
     */
    fun trackBrilliantPathCard(selectedContent: String) {
        val screenClass = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_CaminoBrillante"
        } else {
            "FFVV_CaminoBrillante"
        }
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Camino_brillante",
                "card",
                "card_$selectedContent",
                "Camino_brillante",
                screenClass
            )
        )
    }

    /**
     * Channel "x" gives "Prepararse_es_clave_x". The screen name here is "Perfil_de_Landarex",
     * while trackSalesProfileButton uses "perfil_landarex" with the same screen classes.
     */
    fun trackPreparationChannel(channel: String) {
        val action = "Prepararse_es_clave_$channel"
        val screenClass = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_PerfilLandarex_Perfil"
        } else {
            "FFVV_PerfilLandarex_Perfil"
        }
        AnalyticsTracker.trackContent(
            ContentEvent("Perfil_consultor", "button", action, "Perfil_de_Landarex", screenClass)
        )
    }

    /**
     * Every field is fixed except the screen class, which depends on the role.
     */
    fun trackBestSellerButton() {
        val screenClass = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_PerfilLandarex_LoMasVendido"
        } else {
            "FFVV_PerfilLandarex_LoMasVendido"
        }
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil_consultor",
            "button",
            "productos_Foco",
            "lo_mas_vendido",
            screenClass
        ))
    }

    /**
     * The section key fills both the section and the content type, and the zone becomes the
     * selected content.
     */
    fun trackZoneSelection(@ButtonKind type: Int, zona: String) {
        val action = getSectionKey(type)
        AnalyticsTracker.trackContent(
            ContentEvent(
                action,
                action,
                zona,
                "selecciona_zona",
                "Selecciona tu zona"
            )
        )
    }

    /**
     * Sends "opcionHeader_" plus the option, with screen class "FFVV_PerfilConsultoras".
     */
    fun trackConsultantHeaderOption(name: String, option: String) {
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil_consultor",
            "button",
            "opcionHeader_$option",
            "perfil_landarex",
            "FFVV_PerfilConsultoras"
        ))
    }

    /**
     * Tab and key go to different fields: tab "a" with key "b" sends section "Perfil_consultor_b"
     * and content "card_a". A null key renders as "Perfil_consultor_null".
     */
    fun trackConsultantProfileCard(tab: String, kpiKey: String?) {
        val action = "Perfil_consultor_$kpiKey"
        val label = "card_$tab"
        AnalyticsTracker.trackContent(ContentEvent(
            action,
            "card",
            label,
            "Perfil_de_Landarex",
            "FFVV_PerfilLandarex"
        ))
    }

    /**
     * Option "x" is sent as "x_exitoso". The section and screen name use spaces, unlike the
     * underscored profile names elsewhere.
     */
    fun trackSuccessfulOption(option: String) {
        val action = "${option}_exitoso"
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil de Landarex",
            "button",
            action,
            "Perfil de Landarex",
            "FFVV_PerfilConsultoras"
        ))
    }

    /**
     * Fixed home-tap event on the profile screen, with no arguments and no role check.
     */
    fun trackProfileHomeTap() {
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil de Landarex",
            "home",
            "inicio",
            "Perfil de Landarex",
            "FFVV_PerfilLandarex"
        ))
    }

    /**
     * Sends the same content string as trackConsultantHeaderOption, but with section and screen
     * name "Perfil de Landarex".
     */
    fun trackProfileHeaderButton(option: String) {
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil de Landarex",
            "button",
            "opcionHeader_$option",
            "Perfil de Landarex",
            "FFVV_PerfilConsultoras"
        ))
    }

    /**
     * Tab "x" is sent as "opcion_x", with the screen class chosen by role.
     */
    fun trackProfileOptionTab(tab: String) {
        val nameSession = if (session?.personaRol?.isSociaEmpresaria() == true) {
            "FFVV_Socia_PerfilLandarex"
        } else {
            "FFVV_PerfilLandarex"
        }
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Perfil_de_Landarex",
                "opcion",
                "opcion_$tab",
                "Perfil_de_Landarex",
                nameSession
            )
        )
    }

    fun trackEarnTipsClick() {
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil de Landarex",
            "opcion",
            "tips para ganar de isa",
            "Perfil_de_Landarex",
            "FFVV_PerfilLandarex"
        ))
    }

    /**
     * Tags are compared against each fragment's name() (its class's simple name, written out while
     * the detail fragments are out of the build). Both capitalization fragments report under
     * the same section, and any other tag sends nothing.
     */
    fun trackKpiTabSelected(kpiTag: String, tab: String) {
        // Tag "SaleOrdersDetailFragment" with tab "Venta" sends "detalle_seccionVenta" under
        // "Pedidos_y_Venta".
        when (kpiTag) {
            "NewCycleDetailFragment" -> trackDetail("Ciclo_de_Nuevas", tab, "ciclo_de_nuevas")
            "BelnoTixFragment" -> trackDetail("Cobranza", tab, "Cobranza")
            "SaleOrdersDetailFragment" -> trackDetail("Pedidos_y_Venta", tab, "pedidos_y_ventas")
            "CapitalizationKpiDetailOnSalesFragment",
            "CapitalizationKpiDetailSeOnSalesFragment" -> trackDetail("Retención_y_Capitalización", tab, "retencion_y_capitalizacion")
        }
    }

    /**
     * Differs from trackContentSelection only in its contentType default, "opcion" here versus
     * "zona" there.
     */
    fun trackContentEvent(
        section: String,
        selectedContent: String,
        screenClass: String,
        screenName: String,
        contentType: String = "opcion"
    ) {
        AnalyticsTracker.trackContent(
            ContentEvent(
                section,
                contentType,
                selectedContent,
                screenName,
                screenClass
            )
        )
    }

    /**
     * As in trackContentEvent, screenName is passed before screenClass, although the parameters
     * list them the other way round.
     */
    fun trackContentSelection(
        section: String,
        selectedContent: String,
        screenClass: String,
        screenName: String,
        contentType: String = "zona"
    ) {
        AnalyticsTracker.trackContent(
            ContentEvent(
                section,
                contentType,
                selectedContent,
                screenName,
                screenClass
            )
        )
    }

    /**
     * Reports a "ver mas" tap with content "saldo actual"; every value is fixed.
     */
    fun trackCurrentBalanceView() {
        AnalyticsTracker.trackContent(ContentEvent(
            "Perfil de Landarex",
            "ver mas",
            "saldo actual",
            "Perfil de Landarex",
            "FFVV_PerfilLandarex"
        ))
    }

    /**
     * Builds ContentEvent from four arguments only; the content type "click_tab" sets it apart
     * from trackDreamButtonClick, which sends "button".
     */
    fun trackDreamTabClick() {
        AnalyticsTracker.trackContent(ContentEvent(
            "perfil_landarex",
            "click_tab",
            "sueño",
            "Perfil_de_Landarex"
        ))
    }

    fun trackDreamButtonClick() {
        AnalyticsTracker.trackContent(ContentEvent(
            "perfil_landarex",
            "button",
            "sueño",
            "perfil_landarex"
        ))
    }
}
