/*
 * Runs once per row of packages(); each row gives a feature name, its expected package id, a
 * layout id and a view id from that feature's R class. For each row it checks that both ids carry
 * the package id in their top byte and that the layout resolves to the feature's package. It then
 * checks that inflating the layout yields a view whose id resolves under that package with type
 * id. The runner names each case after the feature, so a failure points at one package.
 */
package biz.eltara.salesforce.base

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.annotation.Config

/**
 * Each feature package (0x80-0x8f) loads at its own package id: one of its layouts inflates by
 * the id its R.java gives, and a view in it is found by the id its R.java gives.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureLayoutsTest(
    private val feature: String,
    private val packageId: Int,
    private val layout: Int,
    private val view: Int,
) {
    /**
     * Wrapped in the app theme because feature layouts can reference theme attributes that the
     * bare Application does not resolve.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)

    @Test
    fun layoutInflatesByItsGivenIdAndItsViewIsFoundByItsGivenId() {
        // An Android resource id holds its package id in the top eight bits. For ids at 0x80 and
        // above that bit pattern is negative as an Int, so ushr is needed: 0x8f000001 ushr 24
        // gives 0x8f (143), while shr 24 would give -113.
        assertEquals(packageId, layout ushr 24)
        assertEquals(packageId, view ushr 24)
        val pkg = "biz.eltara.salesforce.$feature"
        // Maps the id back to a package name at run time, so the id must be registered under this
        // feature and not merely numbered in R.
        assertEquals(pkg, context.resources.getResourcePackageName(layout))
        // into a parent, so that <merge> layouts inflate too
        val parent = FrameLayout(context)
        LayoutInflater.from(context).inflate(layout, parent, true)
        // Searched from the parent because, with attachToRoot true, inflate returns the parent,
        // and a merge layout has no root of its own.
        val found = parent.findViewById<android.view.View>(view)
        // On failure the message shows the expected view's full resource name, which tells which
        // feature's layout lacks it.
        assertNotNull("$feature: view ${context.resources.getResourceName(view)}", found)
        // The rows take ids from R.id, R.ViewIds or R.id_2, but the resolved name must still read
        // package:id/entry, so the runtime resource type is id in every case.
        assertEquals("$pkg:id/${context.resources.getResourceEntryName(view)}",
            context.resources.getResourceName(found!!.id))
    }

    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun packages(): List<Array<Any>> = listOf(
            arrayOf("auth", 0x80, biz.eltara.salesforce.auth.R.layout.custom_login_dialog,
                biz.eltara.salesforce.auth.R.ViewIds.tvTitle),
            arrayOf("kpis", 0x81, biz.eltara.salesforce.kpis.R.layout.include_kpis_text,
                biz.eltara.salesforce.kpis.R.ViewIds.tvDescription),
            arrayOf("rendavex", 0x82, biz.eltara.salesforce.rendavex.R.layout.fragment_mi_ruta_detalle,
                biz.eltara.salesforce.rendavex.R.ViewIds.rv_main),
            arrayOf("cynovio", 0x83, biz.eltara.salesforce.cynovio.R.layout.fragment_progressbar,
                biz.eltara.salesforce.cynovio.R.id.progressBar),
            arrayOf("branoto", 0x84, biz.eltara.salesforce.branoto.R.layout.item_material_desarrollo,
                biz.eltara.salesforce.branoto.R.ViewIds.btnDownloadPdf),
            arrayOf("taltalia", 0x85, biz.eltara.salesforce.taltalia.R.layout.fragment_indicador_detalle,
                biz.eltara.salesforce.taltalia.R.id_2.scroll),
            arrayOf("consultants", 0x86,
                biz.eltara.salesforce.consultants.R.layout.item_simple_filtro_busqueda,
                biz.eltara.salesforce.consultants.R.ViewIds.tvTitle),
            arrayOf("orders", 0x87, biz.eltara.salesforce.orders.R.layout.item_simple,
                biz.eltara.salesforce.orders.R.id.tvTitle),
            arrayOf("billing", 0x88, biz.eltara.salesforce.billing.R.layout.item_billing_indicators,
                biz.eltara.salesforce.billing.R.id.tvPersonName),
            arrayOf("creditinquiry", 0x89,
                biz.eltara.salesforce.creditinquiry.R.layout.item_external_debt_layout,
                biz.eltara.salesforce.creditinquiry.R.id.tv_amount),
            arrayOf("calculator", 0x8a, biz.eltara.salesforce.calculator.R.layout.fragment_calculator,
                biz.eltara.salesforce.calculator.R.ViewIds.calculator_container),
            arrayOf("lanvonex", 0x8b,
                biz.eltara.salesforce.lanvonex.R.layout.item_view_filtro_constancia,
                biz.eltara.salesforce.lanvonex.R.id.tvwFilterLabel),
            arrayOf("termsconditions", 0x8c,
                biz.eltara.salesforce.termsconditions.R.layout.item_terms_conditions,
                biz.eltara.salesforce.termsconditions.R.id.btnDownloadPdf),
            arrayOf("digital", 0x8d, biz.eltara.salesforce.digital.R.layout.include_digital_header,
                biz.eltara.salesforce.digital.R.id.btnNextPage),
            arrayOf("inspires", 0x8e, biz.eltara.salesforce.inspires.R.layout.fragment_inspire_header,
                biz.eltara.salesforce.inspires.R.id_2.iconToBack),
            arrayOf("inspira", 0x8f, biz.eltara.salesforce.inspira.R.layout.layout_goal_progress_bar,
                biz.eltara.salesforce.inspira.R.ViewIds.rvSpecificConditions),
        )
    }
}
