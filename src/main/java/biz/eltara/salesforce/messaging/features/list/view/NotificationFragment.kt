/*
 * Notification list screen: tabs built from TOPICS each carry a topic string as their tag, and
 * selecting one asks the view model to load that topic. The view model answers through viewState.
 * A model fills the today and others adapters and toggles their empty-list texts, and an error
 * shows both lists empty. An item state, produced when a row tap reaches openNotification, is
 * opened and then reported back with itemOpened().
 */
package biz.eltara.salesforce.messaging.features.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.tracking.navigateIfActionExists
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.messaging.R
import biz.eltara.salesforce.messaging.databinding.FragmentNotificationBinding
import com.google.android.material.tabs.TabLayout
import notificationui.NotificationUiModel
import notificationui.NotificationsUiModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The notifications of the home's bell (nav_notification, globalToNotificationFeature): one tab per
 * topic (news, join us, development path, insider), today's notifications apart from the others.
 * Opening a news notification shows it (globalToNewsFragment, argument CODE).
 */
class NotificationFragment : BaseFragment<FragmentNotificationBinding>() {

    private val viewModel: NotificationViewModel by viewModel()

    /**
     * Both lists route taps to the same view model call; which list the row came from is not
     * passed on.
     */
    private val todayAdapter = NotificationAdapter { viewModel.openNotification(it) }
    private val othersAdapter = NotificationAdapter { viewModel.openNotification(it) }

    /**
     * The attachToRoot argument is ignored, and the binding is always inflated unattached.
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentNotificationBinding = FragmentNotificationBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbarLayout.toolbar.setTitle(R.string.title_notification)
            toolbarLayout.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
            titleToday.setText(R.string.today)
            titleOthers.setText(R.string.others)
            tvEmptyListToday.setText(R.string.notification_empty_list_today)
            tvEmptyListOthers.setText(R.string.notification_empty_list_others)
            recyclerTodayNotification.layoutManager = LinearLayoutManager(requireContext())
            recyclerTodayNotification.adapter = todayAdapter
            recyclerOtherNotification.layoutManager = LinearLayoutManager(requireContext())
            recyclerOtherNotification.adapter = othersAdapter
            // TabLayout selects the first tab added to it. Because the listener is registered
            // afterwards, that selection fires no callback, and the explicit load at the end of
            // this method covers it.
            TOPICS.forEach { (title, topic) -> tabNotifications.addTab(tabNotifications.newTab().setText(title).setTag(topic)) }
            tabNotifications.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tags come from the TOPICS strings set above, which is what the String cast
                    // relies on.
                    viewModel.loadNotifications(tab.tag as String)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) = Unit
                // Reselecting the current tab is ignored, so it does not reload the topic.
                override fun onTabReselected(tab: TabLayout.Tab) = Unit
            })
        }
        // ItemState is followed by itemOpened() so the view model learns the item was handled. The
        // error branch reuses showNotifications with two empty lists, so both empty-list texts
        // appear.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ListViewState.ModelState -> showNotifications(state.model as NotificationsUiModel)
                is ListViewState.ItemState -> open(state.item as NotificationUiModel).also { viewModel.itemOpened() }
                is ListViewState.ErrorState -> showNotifications(NotificationsUiModel(emptyList(), emptyList()))
            }
        }
        // Loads the news topic, the first entry of TOPICS, to match the tab that TabLayout
        // selected on its own.
        viewModel.loadNotifications(TOPICS.first().second)
    }

    private fun showNotifications(model: NotificationsUiModel) = with(binding) {
        todayAdapter.items = model.todayNotifications
        othersAdapter.items = model.otherNotifications
        // Each empty text follows its own list, so one section can show its message while the
        // other has rows.
        if (model.todayNotifications.isEmpty()) tvEmptyListToday.show() else tvEmptyListToday.hide()
        if (model.otherNotifications.isEmpty()) tvEmptyListOthers.show() else tvEmptyListOthers.hide()
    }

    private fun open(item: NotificationUiModel) {
        // Only news notifications (type 0) navigate, and a tap on any other type ends here without
        // action. The code travels as a string under CODE.
        if (item.notificationType == NEWS) {
            findNavController().navigateIfActionExists(BaseR.id.globalToNewsFragment, bundleOf(CODE to item.code.toString()))
        }
    }

    companion object {
        /**
         * Key of the notification code in the arguments given to the news destination.
         */
        const val CODE = "CODE"
        private const val NEWS = 0

        /** Tab title and the topic of its notifications (the topics of notifications.NotificationMapper). */
        private val TOPICS = listOf(
            R.string.title_tab_news to "GestorContenidosPush",
            R.string.title_tab_join_us to "WELSAZA",
            R.string.title_tab_paths to "RDD",
            R.string.title_tab_insider to "INSIDER"
        )
    }
}
