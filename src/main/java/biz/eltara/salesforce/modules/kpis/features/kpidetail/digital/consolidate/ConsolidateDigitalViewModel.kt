/*
 * Loads digital KPI rows for the configured unit and turns them into a column-oriented table that
 * the UI observes through viewState as ViewState.Loaded. getKpiInformation fetches the rows on the
 * IO dispatcher, caches them in dataOriginal and then builds the catalog table. catalogTable and
 * ipTable rebuild from that cache, and each records in selectedCatalogTable which table it built.
 * tablePercentage chooses between percentage cells and count cells, so a caller sets it and then
 * calls a builder again. Both builders need the cache filled first.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.isNotZero
import biz.eltara.salesforce.core.utils.withIo
import configuration.ConfigurationUseCase
import kotlinx.coroutines.launch
import kpidashboard.KpiDashboardUseCase
import table.CellValue
import table.ColumnSpec

class ConsolidateDigitalViewModel(private val kpiDashboardUseCase: KpiDashboardUseCase,
                                  private val configurationUseCase: ConfigurationUseCase) : ViewModel() {
    /**
     * Updated with postValue, so the builders can run off the main thread, as they do inside
     * withIo.
     */
    private val _viewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState> get() = _viewState

    /**
     * Logs any exception thrown inside getKpiInformation's coroutine. After a failure nothing is
     * posted, so the observer keeps its previous state.
     */
    private val handler = CoroutineErrorHandler { _, exception ->
        ErrorLogger.recordThrowable(exception)
    }

    /**
     * Calling catalogTable or ipTable before getKpiInformation has assigned this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataOriginal: List<DigitalEntity>

    /**
     * Read by both builders only while they run, so changing it does not refresh the table until a
     * builder is called again.
     */
    var tablePercentage = false
    /**
     * Set by the builders themselves, so a caller can tell which builder to rerun after toggling
     * tablePercentage.
     */
    var selectedCatalogTable = true

    /**
     * Header cells use kind 1 and uppercase the text, so "Compartiendo\nCD" shows as
     * "COMPARTIENDO\nCD". The third argument is false for every column built here.
     */
    private fun createColumn(header: String, values: List<CellValue>) = ColumnSpec(
            CellValue(1, header.uppercase()),
            values,
            false
    )
    /**
     * First-column cells use kind 2 and data cells use kind 3.
     */
    private fun createFirstCell(value: String): CellValue = CellValue(2, value)
    private fun createCell(value: String): CellValue = CellValue(3, value)

    /**
     * Builds five parallel lists that each get exactly one entry per row. The columns therefore
     * stay the same length and line up by row index.
     */
    fun catalogTable() {
        selectedCatalogTable = true
        val zoneAndSection = mutableListOf<CellValue>()
        val sharingCD = mutableListOf<CellValue>()
        val sharingPlus10CD = mutableListOf<CellValue>()
        val resultQuerys = mutableListOf<CellValue>()
        val orderBilling = mutableListOf<CellValue>()

        dataOriginal.forEach {
            // A row with an empty zone name is labelled "Tu Zona".
            if (it.zoneName.isEmpty()) {
                zoneAndSection.add(createFirstCell("Tu Zona"))
            } else {
                zoneAndSection.add(createFirstCell(it.zoneName))
            }
            if (tablePercentage) {
                if (it.sharingCd.isNotNull()) {
                    sharingCD.add(createCell("${formatPercentOneDecimal(it.sharingCd)}%"))
                } else {
                    sharingCD.add(createCell("-"))
                }
                if (it.sharingPlus10Cd.isNotNull()) {
                    sharingPlus10CD.add(createCell("${formatPercentOneDecimal(it.sharingPlus10Cd)}%"))
                } else {
                    sharingPlus10CD.add(createCell("-"))
                }
                // Either count being zero yields "0%", which also keeps a zero total out of the
                // division. With 45 approving and 60 total, 0.75 goes to formatPercentOneDecimal.
                // A null in either count gives "-".
                if (it.approvingConsultants.isNotNull() && it.totalConsultants.isNotNull()) {
                    resultQuerys.add(createCell(if (it.approvingConsultants.isNotZero() && it.totalConsultants.isNotZero()) "${formatPercentOneDecimal(it.approvingConsultants / it.totalConsultants)}%" else "0%"))
                } else {
                    resultQuerys.add(createCell("-"))
                }
                if (it.billedOrders.isNotNull() && it.totalOrders.isNotNull()) {
                    orderBilling.add(createCell(if (it.billedOrders.isNotZero() && it.totalOrders.isNotZero()) "${formatPercentOneDecimal(it.billedOrders / it.totalOrders)}%" else "0%"))
                } else {
                    orderBilling.add(createCell("-"))
                }
            } else {
                // Count mode truncates with toInt, so 12.7 shows as "12" and -0.5 as "0".
                if (it.sharingCdCount.isNotNull()) {
                    sharingCD.add(createCell(it.sharingCdCount.toInt().toString()))
                } else {
                    sharingCD.add(createCell("-"))
                }
                if (it.sharingPlus10CdCount.isNotNull()) {
                    sharingPlus10CD.add(createCell(it.sharingPlus10CdCount.toInt().toString()))
                } else {
                    sharingPlus10CD.add(createCell("-"))
                }
                // In count mode only approvingConsultants is shown, without the total.
                if (it.approvingConsultants.isNotNull()) {
                    resultQuerys.add(createCell(it.approvingConsultants.toInt().toString()))
                } else {
                    resultQuerys.add(createCell("-"))
                }

                if (it.billedOrders.isNotNull()) {
                    orderBilling.add(createCell(it.billedOrders.toInt().toString()))
                } else {
                    orderBilling.add(createCell("-"))
                }
            }
        }
        // Columns are added in display order. The newlines in the headers split them over several
        // lines.
        val list = mutableListOf<ColumnSpec>()
        list.add(createColumn("ZONA / SECCIONES", zoneAndSection))
        list.add(createColumn("Compartiendo\nCD", sharingCD))
        list.add(createColumn("Compartiendo\n+10 CD", sharingPlus10CD))
        list.add(createColumn("Consultoras\nAprobando\nPedidos", resultQuerys))
        list.add(createColumn("Pedidos\nFacturados\npor CD", orderBilling))
        _viewState.postValue(ViewState.Loaded(list.toList()))
    }

    /**
     * Follows the same per-row pattern as catalogTable but builds four columns. Here the
     * percentages come ready-made from the entity, so no division is needed.
     */
    fun ipTable() {
        selectedCatalogTable = false
        val zoneAndSection = mutableListOf<CellValue>()
        val ipUnic = mutableListOf<CellValue>()
        val newIpUnic = mutableListOf<CellValue>()
        val incomeIpUnic = mutableListOf<CellValue>()

        dataOriginal.forEach {
            if (it.zoneName.isEmpty()) {
                zoneAndSection.add(createFirstCell("Tu Zona"))
            } else {
                zoneAndSection.add(createFirstCell(it.zoneName))
            }
            if (tablePercentage) {
                if (it.ipUnicPercent.isNotNull()) {
                    ipUnic.add(createCell("${formatPercentOneDecimal(it.ipUnicPercent)}%"))
                } else {
                    ipUnic.add(createCell("-"))
                }
                if (it.newIpUnicPercent.isNotNull()) {
                    newIpUnic.add(createCell("${formatPercentOneDecimal(it.newIpUnicPercent)}%"))
                } else {
                    newIpUnic.add(createCell("-"))
                }
                if (it.ipIncomePercent.isNotNull()) {
                    incomeIpUnic.add(createCell("${formatPercentOneDecimal(it.ipIncomePercent)}%"))
                } else {
                    incomeIpUnic.add(createCell("-"))
                }
            } else {
                if (it.ipUnic.isNotNull()) {
                    ipUnic.add(createCell(it.ipUnic.toInt().toString()))
                } else {
                    ipUnic.add(createCell("-"))
                }
                if (it.newIpUnic.isNotNull()) {
                    newIpUnic.add(createCell(it.newIpUnic.toInt().toString()))
                } else {
                    newIpUnic.add(createCell("-"))
                }

                if (it.ipIncome.isNotNull()) {
                    incomeIpUnic.add(createCell(it.ipIncome.toInt().toString()))
                } else {
                    incomeIpUnic.add(createCell("-"))
                }
            }
        }
        val list = mutableListOf<ColumnSpec>()
        list.add(createColumn("ZONA / SECCIONES", zoneAndSection))
        list.add(createColumn("IP Único", ipUnic))
        list.add(createColumn("Nuevas IP Único", newIpUnic))
        list.add(createColumn("Ingresos IP Único", incomeIpUnic))
        _viewState.postValue(ViewState.Loaded(list.toList()))
    }

    /**
     * After loading, the catalog table is always built, whatever selectedCatalogTable held before,
     * and selectedCatalogTable is reset to true.
     */
    fun getKpiInformation() {
        viewModelScope.launch(handler) {
            withIo {
                dataOriginal = kpiDashboardUseCase.getDigitalEntities(configurationUseCase.getConfiguration().llaveUA)
                catalogTable()
            }
        }
    }

    /**
     * Loaded is the only state, so the observer receives nothing until the first table is posted,
     * and nothing on failure.
     */
    sealed class ViewState {
        class Loaded(val table: List<ColumnSpec>) : ViewState()
    }
}
