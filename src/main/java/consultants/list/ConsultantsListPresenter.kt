/*
 * Loads consultant profiles from a repository, turns them into sorted IndicatorParcel rows, and
 * pushes them with titles, empty-state panels and a currency symbol to a ConsultantsListView. The
 * caller sets uaId, changeType, sectionId, levelName or filter. Then loadCurrencySymbol sets the
 * symbol first and only afterwards starts a load. If filter is set, the load uses the filter;
 * otherwise consultantType picks the repository query. Each query gets a new
 * ConsultantListCallback, and every emission runs renderConsultants. That method replaces the
 * shared consultants list, which the title methods then read to decide what to show.
 */
package consultants.list

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import app.consultant.color.ConsultantSegmentColorMapper
import app.consultants.domain.ConsultantConfigurationUseCase
import app.label.LevelChangeLabels
import app.location.UaKeyProvider
import app.models2.ConsultantProfile
import app.rank.RankLevels
import app.session.SessionGuard
import app.session2.SessionManager
import app.ui.tracking.isZoneManager
import biz.eltara.salesforce.core.base.BasePresenter
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import data.DataRepository
import app.session3.UserSession
import configuration.ConfigurationUseCase
import indicator.parcel.IndicatorLevel
import indicator.parcel.IndicatorParcel
import kotlinx.coroutines.runBlocking
import filters.NovedadesListener
import subscribers.LoggingDisposableSubscriber
import campaign.CampaignConfiguration
import bottomsheet.BottomSheetItem
import consultantconfig.ConsultantConfiguration

/**
 * The constructor blocks on loading the consultant configuration, so creating the presenter waits
 * for that call to finish.
 */
class ConsultantsListPresenter(
    private val view: ConsultantsListView,
    private val gridBuilder: LevelChangeLabels,
    private val useCase: DataRepository,
    private val sessionManager: SessionGuard,
    private val mapper: ConsultantSegmentColorMapper,
    private val configurationUseCase: ConfigurationUseCase,
    private val consultantsConfigurationUseCase: ConsultantConfigurationUseCase,
    private val sessionRepository: SessionManager
) : BasePresenter() {

    /**
     * Holds the rows from the latest emission only; renderConsultants clears it before refilling
     * it.
     */
    private val consultants = ArrayList<IndicatorParcel>()
    /**
     * Read from sessionRepository on every access, so role checks always use the current local
     * store.
     */
    private val session: UserSession
        get() = sessionRepository.localStore

    /**
     * Compared with IndicatorLevel.CambioNivel.indicatorId to choose the level-change sorting in
     * renderConsultants.
     */
    var changeType = -1
    /**
     * Assigning this overwrites any consultantType set directly before it, so set consultantType
     * afterwards if another value is wanted.
     */
    var sectionId: Int = -1
        set(value) {
            field = value
            // Consultant type: 2 by UA, 3 level change, 4 by level, 1 otherwise
            consultantType =
                if (field == gridBuilder.levelChangeCode || field == gridBuilder.possibleChangesCode)
                    3
                else if (field == gridBuilder.infoCode)
                    4
                else
                    1
        }
    var uaId: String = ""
    var levelName: String = ""
    var consultantType: Int = 0
    var consultantConfiguration: ConsultantConfiguration? = null
    var filter: BottomSheetItem? = null

    init {
        // runBlocking holds the constructing thread until the configuration is loaded, so
        // toConsultantItem never sees a value from an unfinished load.
        runBlocking {
            try {
                val uaKey = UaKeyProvider(sessionRepository).currentUaKey()
                consultantConfiguration= consultantsConfigurationUseCase.getConsultantConfiguration(uaKey)
            } catch (e: Exception) {
                // Any failure, including a missing UA key, aborts construction instead of leaving
                // the configuration null.
                throw IllegalStateException("No se pudo inicializar ConsultantConfiguration", e)
            }
        }
    }

    /**
     * With an empty list nothing is shown here, and updateTitleVisibility alone shows the no-data
     * state.
     */
    fun renderConsultants(list: List<ConsultantProfile>) {
        val items = if (changeType == IndicatorLevel.CambioNivel.indicatorId) {
            mapChangeLevelConsultants(list)
        } else {
            list.map { toConsultantItem(it) }
        }

        consultants.clear()

        consultants += items

        if (consultants.isNotEmpty()) {
            view.hideNonDataAvailable()
            view.setBeautyConsultantTypeView(consultantType)
            // sortedWith is stable, so rows in the same zone keep the order that
            // mapChangeLevelConsultants produced.
            view.showConsultantList(consultants.sortedWith(ConsultantZoneComparator()))
        }

        updateTitleVisibility()
    }

    fun updateTitleVisibility() {
        when (consultantType) {
            2 -> updateGrownConsultantsTitle()
            3 -> updatePossibleChangeTitle()
            else -> updateNonDataView()
        }
    }

    fun loadByConsultantType() {
        when (consultantType) {
            2 -> loadConsultantsByUaId()
            3 -> loadConsultantsByRole()
            4 -> loadConsultantsForLevel()
            else -> loadConsultants()
        }
    }

    inner class ConsultantListCallback : LoggingDisposableSubscriber<List<ConsultantProfile>>() {

        /**
         * Can fire more than once per subscription, and each call fully re-renders.
         */
        override fun onNext(consultants: List<ConsultantProfile>) {
            renderConsultants(consultants)
        }
    }

    fun applyCurrencySymbol(currencySymbol: String?) {
        view.setCurrencySymbol(currencySymbol ?: "")
    }

    fun applySearchFilter() {
        if (filter != null) {
            view.setHightlightName(filter?.getHighlightName())
            view.activeFiltroBusqueda()
            // The null check above makes the non-null assertion hold, unless another thread clears
            // filter in between.
            loadFilteredConsultants(filter!!)
        } else {
            loadByConsultantType()
        }
    }

    fun updateGrownConsultantsTitle() {
        if (consultants.isNotEmpty()) {
            view.showPossibleChangeConsultantsTitle()
            // Type 2 adds the count label, such as 5 rows giving "5 Consultoras cambiando de Nivel
            // en …".
            showConsultantsChangingLevel(consultants.size)
        } else {
            view.hidePossibleChangeConsultantsTitle()
            view.showNonGrownConsultantDataAvailable()
        }
    }

    private fun updatePossibleChangeTitle() {
        if (consultants.isNotEmpty()) {
            view.showPossibleChangeConsultantsTitle()
        } else {
            view.hidePossibleChangeConsultantsTitle()
            view.showNonGrownConsultantDataAvailable()
        }
    }

    private fun updateNonDataView() {
        if (consultants.isNotEmpty()) {
            view.hideNonDataAvailable()
        } else {
            view.showNonDataAvailable()
        }
    }

    fun loadCurrencySymbol() {
        launch {

            val symbol = configurationUseCase
                .loadCampaignConfiguration()
                .let { campaignConfig ->
                    if (consultantType == 3) {
                        campaignConfig.altCurrencySymbol
                    } else {
                        campaignConfig.currencySymbol
                    }
                }

            // The symbol is applied before any load starts, so rendered rows can use it.
            onMain {
                applyCurrencySymbol(symbol)
                applySearchFilter()
            }
        }
    }

    inner class ConsultantMinorSortKeyComparator : Comparator<ConsultantProfile> {
        override fun compare(c1: ConsultantProfile, c2: ConsultantProfile): Int =
            compareValues(c1.minorSortKey, c2.minorSortKey)
    }

    inner class ConsultantMiddleSortKeyComparator : Comparator<ConsultantProfile> {
        override fun compare(c1: ConsultantProfile, c2: ConsultantProfile): Int =
            compareValues(c1.middleSortKey, c2.middleSortKey)
    }

    inner class ConsultantCountComparator : Comparator<ConsultantProfile> {
        override fun compare(c1: ConsultantProfile, c2: ConsultantProfile): Int =
            compareValues(c1.count, c2.count)
    }

    inner class ConsultantZoneComparator : Comparator<IndicatorParcel> {
        override fun compare(c1: IndicatorParcel, c2: IndicatorParcel): Int =
            compareValues(c1.zone, c2.zone)
    }

    inner class ConsultantMajorSortKeyDescendingComparator : Comparator<ConsultantProfile> {
        override fun compare(c1: ConsultantProfile, c2: ConsultantProfile): Int =
            compareValues(c2.majorSortKey, c1.majorSortKey)
    }

    fun loadFilteredConsultants(bottomSheetItem: BottomSheetItem) {
        val roleName = getPresenterRoleName()
        // This mutates the caller's item. The role name is used only for SOCIA_EMPRESARIA, and
        // other roles get the item's default name.
        bottomSheetItem.setName(roleName ?: bottomSheetItem.getDefaultName())
        val filterBuilder = NovedadesListener.buildFilter(bottomSheetItem)
        useCase.loadConsultantsByFilter(filterBuilder, ConsultantListCallback())
    }

    fun getPresenterRoleName(): String? {
        return if (session.role == Rol.SOCIA_EMPRESARIA) {
            session.roleName
        } else {
            null
        }
    }

    fun showConsultantsChangingLevel(consultants: Int) {
        var label = "$consultants Consultoras cambiando de Nivel"
        // The bold span runs from 0 up to here, covering the count and the phrase but not the
        // level name. With 5 consultants, boldEnd is 32.
        val boldEnd = label.length
        label += " en $levelName"
        val spannableString = SpannableString(label)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.showBeautyConsultantAmountByConstancyInfo(spannableString)
    }

    fun mapChangeLevelConsultants(list: List<ConsultantProfile>) =
        mutableListOf<IndicatorParcel>().apply {
            addAll(list
                    .map { consultant ->
                        consultant.count = RankLevels.getLevels()[consultant.levelCode?.uppercase()]
                        consultant
                    }
                    .asSequence()
                    .sortedWith(ConsultantMinorSortKeyComparator())
                    .sortedWith(ConsultantMiddleSortKeyComparator())
                    .sortedWith(ConsultantCountComparator())
                    .sortedWith(ConsultantMajorSortKeyDescendingComparator())
                    .map { toConsultantItem(it) }
            )
        }

    fun toConsultantItem(consultant: ConsultantProfile) =
        mapper.buildConsultantViewModel(consultant, consultantConfiguration)

    override fun cancel() {
        super.cancel()
        // Disposes the repository's subscriptions so that no late emission reaches a view that is
        // gone.
        useCase.dispose()
    }

    fun loadConsultants() {
        useCase.loadConsultantsByChange(uaId, changeType, sectionId, ConsultantListCallback())
    }

    fun loadConsultantsForSection(nivel: String, section: String, levelPresenterType: Int) {
        if (levelPresenterType == 4) {
            // For type 4, a blank or whitespace-only level becomes "%", the same default
            // loadConsultantsForLevel uses.
            val levelValue: String = nivel.takeIf { it.trim().isEmpty() }?.let { "%" } ?: nivel
            loadConsultantsForLevel(levelValue, section)
        } else if (nivel.isBlank()) {
            useCase.loadConsultantsBySection(section = section, subscriber = ConsultantListCallback())
        } else {
            useCase.loadConsultantsBySectionAndLevel(nivel, section, ConsultantListCallback())
        }
    }

    fun loadConsultantsForLevel(nivel: String = "%", section: String = "%") {
        useCase.loadConsultantsByLevel(nivel, section, ConsultantListCallback())
    }

    fun loadConsultantsByUaId() {
        useCase.loadConsultantsByUaId(uaId, ConsultantListCallback())
    }

    fun loadConsultantsByRole() {
        // Zone managers are scoped to uaId, while other roles use the repository's default query.
        if (session.role.isZoneManager()) {
            useCase.loadConsultantsByRole(ConsultantListCallback(), uaId)
        } else {
            useCase.loadConsultantsByDefaultRole(ConsultantListCallback())
        }
    }

}
