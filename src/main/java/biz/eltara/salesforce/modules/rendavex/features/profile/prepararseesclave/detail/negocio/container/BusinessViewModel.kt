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
     * Errors are only logged. No error state reaches the LiveData, so an observer keeps its last
     * value.
     */
    private val handler = CoroutineErrorHandler { _, throwable ->
        ErrorLogger.recordThrowable(throwable)
    }

    private val _viewStateTable = MutableLiveData<TableViewState>()
    val viewStateTable: LiveData<TableViewState> get() = _viewStateTable
    private val _viewStateRetention = MutableLiveData<RetentionViewState>()
    val viewStateRetention: LiveData<RetentionViewState> get() = _viewStateRetention
    private val _viewStateCyriTec = MutableLiveData<CyriTecViewState>()
    val viewStateCyriTec: LiveData<CyriTecViewState> get() = _viewStateCyriTec
    private val _viewStateSalesOrder = MutableLiveData<SalesOrderViewState>()
    val viewStateSalesOrder: LiveData<SalesOrderViewState> get() = _viewStateSalesOrder
    private val _viewStateCapitalization = MutableLiveData<CapitalizationViewState>()
    val viewStateCapitalization: LiveData<CapitalizationViewState> get() = _viewStateCapitalization
    private val _viewTelraVo = MutableLiveData<TelraVoViewState>()
    val viewTelraVo: LiveData<TelraVoViewState> get() = _viewTelraVo

    sealed class TableViewState {
        class TableLoaded : TableViewState()
    }

    sealed class RetentionViewState {
        class RetentionLoaded(val data: List<NewCycleValues?>) : RetentionViewState()
    }

    sealed class CyriTecViewState {
        class CyriTecLoaded(val data: List<CyriTecEntity>) : CyriTecViewState()
    }

    sealed class SalesOrderViewState {
        class SalesOrderLoaded(val data: List<SaleOrdersEntity?>) : SalesOrderViewState()
    }

    sealed class CapitalizationViewState {
        class CapitalizationLoaded(val data: List<CapitalizationEntity?>) : CapitalizationViewState()
    }

    sealed class TelraVoViewState {
        class TelraVoLoaded(val data: List<SalesForceStatusDto?>?) : TelraVoViewState()
    }

    lateinit var columns: MutableList<ColumnSpec>

    private fun capitalization(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.getCapitalizationCloud(identifier, campaigns)
            _viewStateCapitalization.postValue(CapitalizationViewState.CapitalizationLoaded(data))
        }
    }

    private fun createCell(value: String) :CellValue = CellValue(3, value)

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

            _viewStateCyriTec.postValue(CyriTecViewState.CyriTecLoaded(data))
        }
    }

    private fun retentions(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.getRetentionCampaigns(identifier, campaigns)
            _viewStateRetention.postValue(RetentionViewState.RetentionLoaded(data))
        }
    }

    private fun telraVo(identifier: String) {
        // campaign codes joined with commas, without spaces
        val campaigns = businessUseCase.getSortedCampaigns().joinToString { it.code }.replace(" ", "")
        viewModelScope.launch(handler) {
            val data = businessUseCase.getTelraVoCloud(identifier, campaigns)
            _viewTelraVo.postValue(TelraVoViewState.TelraVoLoaded(data))
        }
    }

    private fun saleOrder(identifier: String) {
        val campaigns = businessUseCase.getSortedCampaigns().map { it.code }
        viewModelScope.launch(handler) {
            val data = businessUseCase.getSaleOrders(identifier, campaigns)
            _viewStateSalesOrder.postValue(SalesOrderViewState.SalesOrderLoaded(data))
        }
    }

    /**
     * Rebuilds one cell of the table built by getCampaignsTable. It throws if called before that
     * table exists, if campaign has fewer than two characters, or if index is outside 0..15.
     */
    fun changeTable(campaign: String, index: Int, valueChange: String) {
        // columna
        val columnIndex = columns.indexOfFirst {
            // Matches on the last two characters of the code only, and takes the first column
            // whose title contains them. For "202305" it takes the first title containing "05".
            it.title.value.contains(campaign.substring(campaign.length - 2))
        }
        if (columnIndex > -1) {
            //medida
            val column = columns[columnIndex].values.toMutableList()
            column.removeAt(index)
            column.add(index, createCell(valueChange))

            val header = columns[columnIndex].title.value

            columns.removeAt(columnIndex)
            // Puts the rebuilt column back at the same position so the column order stays the
            // same. createColumn upper-cases the header again, which leaves an already upper-case
            // title unchanged.
            columns.add(columnIndex, createColumn(header, column))
        }
    }

    fun getCampaignsTable(context: Context, personIdentifier: RoleAssignment) {
        viewModelScope.launch(handler) {
            withIo {
                // The cast throws if the profile is of another type. The handler only logs the
                // error, so no table state is posted.
                val person =
                    getProfileInfoUseCase.getInfo(personIdentifier) as PersonProfile.DatoPersonaSe

                val campaignList = businessUseCase.getSortedCampaigns()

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

                // Must hold as many cells as values has labels (16). changeTable uses the same row
                // index for both.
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

                // Column 0 holds the row labels. Each campaign then adds one column, in the order
                // getSortedCampaigns returns.
                columns = listOf(
                    createColumn(
                        context.getString(R.string.section, person.campaign), values
                    )
                ).toMutableList()

                campaignList.forEach {
                    columns.add(createColumn(it.name, valuesCampaign))
                }

                // Posted only after columns is filled, because observers read columns directly.
                // postValue is used because this runs inside withIo.
                _viewStateTable.postValue(TableViewState.TableLoaded())

                // The five loads below each start their own coroutine and post independently, so
                // their results can arrive in any order. A failure in one is logged and does not
                // stop the others.
                retentions(person.campaign)

                cyriTec(person.campaign)

                telraVo(person.campaign)

                saleOrder(person.campaign)

                capitalization(person.campaign)
            }
        }
    }
}
