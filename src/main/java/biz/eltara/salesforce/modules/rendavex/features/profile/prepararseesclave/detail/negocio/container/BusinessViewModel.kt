/*
 * Builds a campaign table for a person's section and loads several sets of per-section campaign
 * data into observable state. getCampaignsTable must run first: it resolves the section name,
 * fills the shared columns list with one label column plus one placeholder column per sorted
 * campaign, and posts TableState.Success. It then starts five loaders, and each launches its own
 * coroutine and posts its own LiveData. changeTable edits cells of the columns list in place
 * afterwards. Failures in any coroutine go to the shared handler and post no state.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.container

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.rendavex.R
import app.sales.data.HomeDataProvider
import app.errors3.CoroutineErrorHandler
import kotlinx.coroutines.launch
import app.common.RoleAssignment
import app.productivity.PersonProfile
import retention.NewCycleValues
import table.CellValue
import table.ColumnSpec
import rendavex.profileinfo.GetProfileInfoUseCase

class BusinessViewModel(
    private val businessUseCase: HomeDataProvider,
    private val getProfileInfoUseCase: GetProfileInfoUseCase
) : ViewModel() {

    /**
     * Logs any throwable from the coroutines launched with it; no failure state is posted, so
     * observers of the failed section receive nothing.
     */
    private val handler = CoroutineErrorHandler { _, throwable ->
        ErrorLogger.recordThrowable(throwable)
    }

    private val _viewStateTable = MutableLiveData<TableState>()
    val viewStateTable: LiveData<TableState> get() = _viewStateTable
    private val _viewStateRetention = MutableLiveData<RetentionState>()
    val viewStateRetention: LiveData<RetentionState> get() = _viewStateRetention
    private val _viewStateCyriTec = MutableLiveData<CyriTecState>()
    val viewStateCyriTec: LiveData<CyriTecState> get() = _viewStateCyriTec
    private val _viewStateSalesOrder = MutableLiveData<SalesOrdersState>()
    val viewStateSalesOrder: LiveData<SalesOrdersState> get() = _viewStateSalesOrder
    private val _viewStateCapitalization = MutableLiveData<CapitalizationState>()
    val viewStateCapitalization: LiveData<CapitalizationState> get() = _viewStateCapitalization
    private val _viewTelraVo = MutableLiveData<SaleForceState>()
    val viewTelraVo: LiveData<SaleForceState> get() = _viewTelraVo

    /**
     * Each state type has only a Success case, so a LiveData stays empty until its load succeeds.
     */
    sealed class TableState {
        class Success : TableState()
    }

    sealed class RetentionState {
        class Success(val items: List<NewCycleValues>) : RetentionState()
    }

    sealed class CyriTecState {
        class Success(val items: List<CyriTecEntity>) : CyriTecState()
    }

    sealed class SalesOrdersState {
        class Success(val items: List<SaleOrdersEntity>) : SalesOrdersState()
    }

    sealed class CapitalizationState {
        class Success(val items: List<CapitalizationEntity>) : CapitalizationState()
    }

    sealed class SaleForceState {
        class Success(val items: List<SalesForceStatusDto>?) : SaleForceState()
    }

    /**
     * Accessing this before getCampaignsTable assigns it throws
     * UninitializedPropertyAccessException, so changeTable depends on that call having run first.
     */
    lateinit var columns: MutableList<ColumnSpec>

    /**
     * Each loader reads the sorted campaign codes on the calling thread, then launches its own
     * coroutine; viewModelScope uses a supervisor job, so one loader failing does not cancel the
     * others.
     */
    private fun capitalization(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.getCapitalizationEntities(identifier, campaigns)
            _viewStateCapitalization.postValue(CapitalizationState.Success(data))
        }
    }

    /**
     * Body cells use kind code 3, header cells 1 and first-column labels 2, so one column can mix
     * kinds.
     */
    private fun createCell(value: String) :CellValue = CellValue(3, value)

    /**
     * The header is uppercased every time a column is built, including rebuilds by changeTable.
     */
    private fun createColumn(title: String, list: List<CellValue>) :ColumnSpec = ColumnSpec(
        CellValue(1, title.uppercase()),
        list,
        false
    )

    private fun createFirstCell(value: String): CellValue = CellValue(2, value)

    private fun cyriTec(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.fetchMultiBrands(identifier, campaigns)

            _viewStateCyriTec.postValue(CyriTecState.Success(data))
        }
    }

    private fun retentions(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.fetchRetentionCampaigns(identifier, campaigns)
            _viewStateRetention.postValue(RetentionState.Success(data))
        }
    }

    /**
     * Unlike the other loaders, this one sends the codes as a single string: joinToString uses ",
     * " by default, and the replace also strips spaces inside codes, so "A1" and "B2" become
     * "A1,B2".
     */
    private fun telraVo(identifier: String) {
        // campaign codes joined with commas, without spaces
        val campaigns = businessUseCase.getSortedCampaigns().joinToString { it.code }.replace(" ", "")
        viewModelScope.launch(handler) {
            val data = businessUseCase.getTelraVoCloud(identifier, campaigns)
            _viewTelraVo.postValue(SaleForceState.Success(data))
        }
    }

    /**
     * postValue is used because these loaders can be started from the IO block in
     * getCampaignsTable.
     */
    private fun saleOrder(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.getSaleOrders(identifier, campaigns)
            _viewStateSalesOrder.postValue(SalesOrdersState.Success(data))
        }
    }

    /**
     * Replaces one cell of a campaign column and swaps in a rebuilt column at the same position;
     * nothing changes when no column matches.
     */
    fun changeTable(campaign: String, index: Int, valueChange: String) {
        // columna
        val columnIndex = columns.indexOfFirst {
            // Matches on the last two characters of campaign against the uppercased titles and
            // takes the first hit. For example, "C202405" looks for "05". A campaign shorter than
            // two characters makes substring throw.
            it.title.value.contains(campaign.substring(campaign.length - 2))
        }
        if (columnIndex > -1) {
            //medida
            val column = columns[columnIndex].values.toMutableList()
            column.removeAt(index)
            column.add(index, createCell(valueChange))

            val header = columns[columnIndex].title.value

            // Removing and re-adding at columnIndex keeps the column order, so row and column
            // positions stay aligned for the view.
            columns.removeAt(columnIndex)
            columns.add(columnIndex, createColumn(header, column))
        }
    }

    /**
     * All work runs inside withIo, including string lookups and the five loader starts.
     */
    fun getCampaignsTable(context: Context, personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo {
                // The cast assumes the profile is a PersonProfile.Rank; any other type throws
                // ClassCastException, which the handler logs, and no table is built.
                val person =
                    (getProfileInfoUseCase.getInfo(personIdentifier) as PersonProfile.Rank).request()

                val campaignList = businessUseCase.getSortedCampaigns()

                // These 16 labels define the row order; every campaign column must have the same
                // count, in the same order.
                val values = listOf(
                    createFirstCell(context.getString(R.string.grid_net_sales)),
                    createFirstCell(context.getString(R.string.grid_average)),
                    createFirstCell(context.getString(R.string.grid_orders)),
                    createFirstCell(context.getString(R.string.grid_income)),
                    createFirstCell(
                        context.getString(R.string.grid_re_entry)
                    ),
                    createFirstCell(
                        context.getString(R.string.grid_percentage_pegs)
                    ),
                    createFirstCell(
                        context.getString(R.string.grid_capitalization)
                    ),
                    createFirstCell(context.getString(R.string.percentage_activity)),
                    createFirstCell(context.getString(R.string.grid_active_finals)),
                    createFirstCell(context.getString(R.string.gri_ret_actives)),
                    createFirstCell(context.getString(R.string.grid_2d2)),
                    createFirstCell(context.getString(R.string.grid_6d6)),
                    createFirstCell(context.getString(R.string.percentage_pen_lbel)),
                    createFirstCell(
                        context.getString(R.string.percentage_multibran)
                    ),
                    createFirstCell(context.getString(R.string.grid_productivity)),
                    createFirstCell(context.getString(R.string.grid_traction))
                )

                // One list instance is reused by every campaign column, which is why changeTable
                // copies before editing.
                val valuesCampaign = listOf(
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-"),
                    createCell("-")
                )

                // The first column is the label column titled with the section; with two
                // campaigns, columns ends up as 3 entries.
                columns = listOf(
                    createColumn(
                        context.getString(R.string.section, person.sectionName().orEmpty()), values
                    )
                ).toMutableList()

                campaignList.forEach {
                    columns.add(createColumn(it.shortName, valuesCampaign))
                }

                // The table state is posted before any loader data arrives, so the view first
                // shows "-" placeholders and later fills them through changeTable.
                _viewStateTable.postValue(TableState.Success())

                // Every loader receives the same section name; a null name becomes an empty string
                // rather than skipping the loads.
                retentions(person.sectionName().orEmpty())

                cyriTec(person.sectionName().orEmpty())

                telraVo(person.sectionName().orEmpty())

                saleOrder(person.sectionName().orEmpty())

                capitalization(person.sectionName().orEmpty())
            }
        }
    }
}
