/*
 * Builds the adapter's view holder on a themed context with no RecyclerView, binds one goal, and
 * clicks its edit and delete buttons to see each reach the test listener with that goal. The
 * second test makes both click listeners directly and checks the same calls without binding
 * anything.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar

import android.app.Application
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import social.meta.SocialMeta
import java.util.Date

/** A row's edit and delete reach the listener the screen gives the adapter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MetaSociaAdapterTest {

    /**
     * Id 3 is the value both tests expect in the recorded entries.
     */
    private val meta = SocialMeta(3, "Vender 20 catálogos", Date(0))
    private val taps = mutableListOf<String>()
    private val listener = object : MetaSociaAdapter.MetaActionListener {
        override fun onEditMeta(meta: SocialMeta, position: Int) { taps += "edit ${meta.id}" }
        override fun onDeleteMeta(meta: SocialMeta, position: Int) { taps += "delete ${meta.id}" }
    }

    private fun holder(adapter: MetaSociaAdapter): MetaSociaAdapter.ViewHolder {
        // The holder's layout is inflated from the application context with the app's theme
        // applied.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        return adapter.onCreateViewHolder(FrameLayout(context), 0)
    }

    @Test
    fun editAndDeleteReachTheListener() {
        // The listener and the data are set before binding position 0, which is the goal given to
        // actualizar.
        val adapter = MetaSociaAdapter().apply { listener = this@MetaSociaAdapterTest.listener; actualizar(listOf(meta)) }
        val holder = holder(adapter).also { adapter.onBindViewHolder(it, 0) }
        holder.binding.btnEditar.performClick()
        holder.binding.btnEliminar.performClick()
        // Edit then delete, in click order, both carrying the bound goal's id.
        assertEquals(listOf("edit 3", "delete 3"), taps)
    }

    @Test
    fun clickListenersCallTheirListener() {
        val holder = holder(MetaSociaAdapter())
        // The holder here is never bound; each listener receives the goal and the holder directly.
        MetaSociaFirstClickListener(listener, meta, holder).onClick(holder.binding.btnEditar)
        MetaSociaSecondClickListener(listener, meta, holder).onClick(holder.binding.btnEliminar)
        assertEquals(listOf("edit 3", "delete 3"), taps)
    }
}
