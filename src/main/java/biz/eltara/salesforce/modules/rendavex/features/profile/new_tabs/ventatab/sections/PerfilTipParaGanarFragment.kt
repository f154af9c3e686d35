/*
 * Shows the messages that the assistant Isa has sent to one person in the current campaign, either
 * as a full-screen dialog or as a tab of the profile. The person's phone number, name and code
 * live in the fragment arguments, and the getters read them again on each access. onViewCreated
 * starts observing TipParaGanarNewViewModel and requests the tips by code. A Loaded state goes to
 * loadData, which fills the chat list and the header. Every other state goes to showError, which
 * swaps the list for an empty-state layout. Taps on messages open either an image overlay or a
 * video player, and both the back arrow and system back go through handleBackPressed.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.TipsParaGanarFragmentBinding
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.MessagesModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.PerfilTipParaGanarVideoPlayerFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor.TipsParaGanarChatAdaptor
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor.TipsParaGanarChatAdaptor.NovedadesListener as ItemClickListener
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel.TipParaGanarNewViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.SharedViewModel1 as SharedViewModel
import app.common.RoleAssignment
import app.rendavex.tips.TipsParaGanarModel
import app.rendavex.tips.TipsState
import app.cydeza.TrackingEvents
import app.ranking.view.FragmentArguments
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Serves as the screen and as its own ItemClickListener. The public no-argument constructor is
 * needed so the system can create the fragment again.
 */
class PerfilTipParaGanarFragment() : BaseDialogFragment<TipsParaGanarFragmentBinding>(), ItemClickListener {

    // Kept in the arguments, so the tips the system builds again (rotation, process restore) are
    // the same person's.
    constructor(phoneNumber: String?, name: String?, code: String) : this() {
        arguments = bundleOf("phoneNumber" to phoneNumber, "name" to name, "code" to code)
    }

    /**
     * requireArguments throws if the fragment was created through the no-argument constructor and
     * no arguments were set later.
     */
    private val phoneNumber: String? get() = requireArguments().getString("phoneNumber")
    private val name: String? get() = requireArguments().getString("name")
    /**
     * A missing code still gives a non-null String, so fetchNewCycleIndicator always receives one.
     */
    private val code: String get() = requireArguments().getString("code").orEmpty()

    /**
     * Holds only the most recent sheet opened from tvNoMsgNav, because each tap replaces it.
     */
    private var bottomSheetFragment: BottomSheetDialogFragment? = null

    private val viewModel by viewModel<TipParaGanarNewViewModel>()
    private var sharedViewModel: SharedViewModel? = null
    /**
     * Starts with an empty list, and loadData fills it through submitList.
     */
    val adapter = TipsParaGanarChatAdaptor(listOf())

    companion object {
        private val TAG = PerfilTipParaGanarFragment::class.java.simpleName
        // Builds the fragment through the argument constructor, then also passes the role to
        // FragmentArguments.withPersonIdentifier.
        fun newInstance(
            personIdentifier: RoleAssignment,
            phoneNumber: String?, name: String?
        ): PerfilTipParaGanarFragment {
            val fragment =
                PerfilTipParaGanarFragment(
                    phoneNumber = phoneNumber, name = name,
                    code = personIdentifier.code
                )
            FragmentArguments.withPersonIdentifier(fragment, personIdentifier)
            return fragment
        }
    }

    /**
     * Every TipsState variant other than Loaded, whatever it is, ends in the empty-state layout.
     */
    private val infoViewState = Observer<TipsState> {
        when (it) {
            is TipsState.Loaded -> {
                loadData(it.tipsData)
            }

            else -> showError()
        }
    }

    private fun addListener() {
        binding.closeBtn.setOnClickListener { binding.clImage.hide() }
        binding.ivBack.setOnClickListener {
            handleBackPressed()
        }
        // Tied to the view lifecycle, so the callback is removed with the view, and system back
        // goes through handleBackPressed instead of reaching the activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPressed()
                }
            }
        )
    }

    private fun configurarRecycler() {
        val layoutManager = LinearLayoutManager(requireContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.rvChat.layoutManager = layoutManager
        binding.rvChat.adapter = adapter
    }

    /**
     * Because of the 12-hour pattern in Locale.ENGLISH, this gives text such as "Última
     * actualización Mar 05, 03:07 PM" with English month names whatever the device language is.
     */
    private fun getLastUpdateTime(): String {
        return "Última actualización ${
            SimpleDateFormat(
                "MMM dd, hh:mm a",
                Locale.ENGLISH
            ).format(Date())
        }"
    }

    /** As a dialog it closes itself; as the profile's tab it asks the profile (SharedViewModel1) to close. */
    private fun handleBackPressed() {
        if (showsDialog) dismiss() else sharedViewModel?.backPressed?.value = true
    }

    private fun loadData(model: TipsParaGanarModel) {
        adapter.listener = (object : ItemClickListener {
            override fun onItemClick(item: MessagesModel) {
                // A message without an image opens the video player as a child dialog, and a
                // missing videoLink is passed on as "". A message with an image is loaded into the
                // overlay that closeBtn hides.
                if (item?.imageLink.isNullOrEmpty()) {
                    val tipParaGanarVideoPlayerFragment =
                        PerfilTipParaGanarVideoPlayerFragment.newInstance(item.videoLink ?: "")
                    tipParaGanarVideoPlayerFragment.show(childFragmentManager, "")
                } else {
                    binding.clImage.show()
                    Glide.with(requireContext()).load(item.imageLink).into(binding.itemImage)

                }
            }
        })

        // When lastSyncDate is empty, the view keeps whatever visibility the layout gives it.
        if (model.lastSyncDate.isNotEmpty()) {
            binding.tvLastSyncDate.text = getString(R.string.last_update, model.lastSyncDate)
            binding.tvLastSyncDate.show()

        }
        // A null message list leaves the adapter's current list unchanged.
        model.messages?.let {
            adapter.submitList(it)
        }
        // Only the first word is kept and then recased, so "MARIA JOSE PEREZ" becomes "Maria".
        var firstName = name?.let { capitalizeFirstLetter(it.takeWhile { it != ' ' }) }
        // Only the last two characters of the campaign are used, so "202407" gives "C07". takeLast
        // returns a shorter campaign string whole.
        var campañaActual = "C" + model.campaign.takeLast(2)
        if (name.isNullOrEmpty()) {
            binding.tvDescription.text =
                "Mensajes enviados a en $campañaActual "
        } else {
            binding.tvDescription.text =
                "Mensajes enviados a $firstName en $campañaActual "
        }
    }

    private fun setData() {
        // Hidden here first, because showError may later show it again with a 1-pixel height.
        binding.spaceView.hide()
        val spannableNavWp =
            SpannableString("Compartir WhatsApp")
        // The underline runs from index 0 to the string's length, so the whole label is
        // underlined.
        spannableNavWp.setSpan(UnderlineSpan(), 0, spannableNavWp.length, 0)
        binding.tvNavWp.text = spannableNavWp

        val spannableNoMsgNav = SpannableString("¿No tiene mensajes en WhatsApp?")
        spannableNoMsgNav.setSpan(UnderlineSpan(), 0, spannableNoMsgNav.length, 0)
        binding.tvNoMsgNav.text = spannableNoMsgNav
        val firstName = name?.let { capitalizeFirstLetter(it.takeWhile { it != ' ' }) }

        val text =
            if (name.isNullOrEmpty()) "Estos son los mensajes que recibe de Isa, su asistente virtual."
            else "Estos son los mensajes que $firstName recibe de Isa, su asistente virtual."
        val spannable = SpannableString(text)
        // Bolds the assistant's "Isa", the last one in the sentence, as a name such as "Isabel"
        // holds another.
        val startIndex = text.lastIndexOf("Isa")
        // Both possible texts contain "Isa", so startIndex is never -1 here.
        val endIndex = startIndex + "Isa".length
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex,
            endIndex,
            0
        )
        binding.tvWarning.text = spannable
        // With no phone number no listener is set, so tapping the WhatsApp row does nothing.
        binding.clWhatsappComparte.takeIf { !phoneNumber.isNullOrEmpty() }?.setOnClickListener {
            shareMessageToWhatsApp(
                phoneNumber,
                "¡Hola! Te comparto el número de Isa, tu asistente virtual:\n+1 (555) 010-0199"
            )
            // This is tracked even when the launch fails, because shareMessageToWhatsApp catches
            // that failure itself.
            TrackingEvents.instance.trackTipsToWin("WhatsApp")
        }
    }

    private fun setupViewModel() {
        // The observer is bound to the view lifecycle. LiveData only delivers once that owner is
        // started, so loadData or showError runs after onViewCreated has finished its setup.
        viewModel.viewState.observe(viewLifecycleOwner, infoViewState)
        viewModel.fetchNewCycleIndicator(code)
    }

    private fun shareMessageToWhatsApp(phoneNumber: String?, message: String) {
        // Uri.encode escapes the message, so the newline and "¡" survive in the query. The phone
        // number is inserted as given.
        val url = "https://api.whatsapp.com/send?phone=$phoneNumber&text=${Uri.encode(message)}"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        try {
            // If no installed app handles this VIEW intent, startActivity throws
            // ActivityNotFoundException, which shows the toast instead of crashing.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "WhatsApp is not installed.", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun showError() {
        // layoutParams is changed in place and then assigned back, so the view takes the new
        // height.
        binding.spaceView.layoutParams = binding.spaceView.layoutParams.apply { height = 1 }
        binding.spaceView.show()
        var firstName = name?.let { capitalizeFirstLetter(it.takeWhile { it != ' ' }) }
        if (name.isNullOrEmpty()) binding.tvDescription.text = "Mensajes enviados "
        else binding.tvDescription.text = "Mensajes enviados a $firstName "
        // The clause with the name is added only when a name exists, for example "Pronto verás los
        // mensajes de Isa a Maria de la campaña actual ".
        binding.textView13.text =
            "Pronto verás los mensajes de Isa${if (name.isNullOrEmpty()) "" else " a $firstName"} de la campaña actual "
        // No sync date comes with an error, so the current device time is shown instead.
        binding.tvLastSyncDate.text = getLastUpdateTime()
        binding.ivNoData.show()
        binding.textView13.show()
        binding.tvLastSyncDate.show()
        binding.rvChat.hide()
        binding.bottomCl.hide()
    }

    fun capitalizeFirstLetter(input: String): String {
        // The input is lowercased before the first character is uppercased, so "mARIA" becomes
        // "Maria", and an empty input stays empty.
        return input.lowercase().replaceFirstChar { it.uppercase() }
    }

    /**
     * This is the fragment's own ItemClickListener callback. Both branches open the same overlay,
     * and only the source loaded into it differs.
     */
    override fun onItemClick(item: MessagesModel) {
        if (item?.imageLink.isNullOrEmpty()) {
            binding.clImage.show()
            // Without an image, a frame of the video is shown as preview
            Glide.with(this)
                .asBitmap()
                .load(item.videoLink)
                .apply(RequestOptions().frame(1000000))
                .into(binding.itemImage)
        } else {
            binding.clImage.show()
            Glide.with(this)
                .load(item.imageLink)
                .into(binding.itemImage)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs each time the fragment starts, so it is applied again after the fragment returns
        // from the background.
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this is the same SharedViewModel1 instance that the hosting
        // profile screen reads backPressed from.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        setupViewModel()
        // setData must run before any state is delivered, because it hides spaceView, which
        // showError later shows.
        setData()
        configurarRecycler()
        navigatetoBottomsheet()
        addListener()
        TrackingEvents.instance.trackTipsToWinView()
    }

    private fun navigatetoBottomsheet() {
        binding.tvNoMsgNav.setOnClickListener {
            // Each tap creates a new sheet with an empty tag, so repeated taps can stack sheets.
            bottomSheetFragment = TipsWhatsappBottomsheet()
            bottomSheetFragment?.show(childFragmentManager, "")
            TrackingEvents.instance.trackTipsToWin("no WhatsApp")
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        TipsParaGanarFragmentBinding.inflate(inflater, parent, false)


}
