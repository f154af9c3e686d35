package biz.eltara.salesforce.modules.consultants.features.chatbot

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.consultants.databinding.ActivityChatbotBinding
import biz.eltara.salesforce.core.base.BaseActivity

/**
 * The chat bot screen the side menu opens (option 5, globalToChatBotActivity): activity_chatbot
 * holds a navigation host, which shows nav_chatbot (it starts at ChatBotFragment).
 */
class ChatBotActivity : BaseActivity() {

    override fun getBinding(): ViewBinding = _binding

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding = ActivityChatbotBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
        if (savedInstanceState == null) host.navController.setGraph(R.navigation.nav_chatbot)
    }
}
