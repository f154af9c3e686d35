/*
 * Plays one product's video in a loop on a caller-owned ExoPlayer, shows its description image,
 * and offers download and share buttons for both. Each button stores a VideoAction and then asks
 * for storage permission, and the permission callback runs the matching download or share. A
 * download swaps its button for a spinner until an EventBus TitledId message restores both
 * buttons, while a share restores its own button from ShareManager's completion callback.
 * Lifecycle hooks pair up around shared state: the download receiver is registered in onResume and
 * unregistered in onPause, the EventBus subscription spans onStart to onStop, and the player
 * listener is removed in onDestroyView.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view

import android.Manifest
import android.app.DownloadManager
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer

import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.loadImage
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.databinding.FragmentProductsVideoViewBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.reciever.DownloadReceiver

import app.cydeza.TrackingEvents
import app.utils.ShareManager
import app.utils.VideoDownloader
import norvoria.product.NewProductData
import model.TitledId

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows one product's looping video and description image, with download and share buttons. The
 * caller supplies the ExoPlayer and index, and this fragment never releases the player. Neither
 * the product nor the player fits a Bundle: a page the system builds again (rotation, process
 * restore) has none, and goes with its AllProductDetailFragment, which closes itself in onCreate.
 */
@UnstableApi
class ProductsVideoViewFragment() :
    BaseFragment<FragmentProductsVideoViewBinding>() {

    /**
     * Product whose name, video URL and description image drive every view and URL here; it is set
     * only by the four-argument constructor, and reading it after the no-argument constructor
     * throws.
     */
    private lateinit var norvoriaLbel: NewProductData
    lateinit var player: ExoPlayer
        private set
    var index = 0
        private set
    var newProduct = false
        private set

    /**
     * The only way to supply the product, player, index and newProduct flag; newProduct picks the
     * analytics label prefix.
     */
    constructor(norvoriaLbel: NewProductData, player: ExoPlayer, index: Int, newProduct: Boolean = false) : this() {
        this.norvoriaLbel = norvoriaLbel
        this.player = player
        this.index = index
        this.newProduct = newProduct
    }

    /**
     * Set by each button just before launching the permission request, so the callback knows which
     * of the four actions to run.
     */
    private lateinit var action: VideoAction
    /**
     * Records whether playback was last requested through playVideo, so onResume restarts only a
     * video that pauseVideo had not stopped.
     */
    var isPlaying = false
    /**
     * Prefix for analytics labels on ordinary products; the product name is appended to it.
     */
    private val tagVideo = "Impulsa los Mas Vendidos_"
    private val newProductAnalyticsTag = "cardDescubre_"

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started.
     */
    private val launcher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (!isGranted && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                toast("Storage permission is required")
            } else {
                when (action) {
                    VideoAction.SHARE_PHOTO -> sharePhoto()
                    VideoAction.SHARE_VIDEO -> shareVideo()
                    VideoAction.DOWNLOAD_PHOTO -> downloadPhoto()
                    VideoAction.DOWNLOAD_VIDEO -> downloadVideo()
                }
            }
        }

    /**
     * Registered for ACTION_DOWNLOAD_COMPLETE in onResume and unregistered in onPause, so it is
     * listening only while the page is resumed.
     */
    private val downloadReceiver = DownloadReceiver()

    /**
     * Kept so onDestroyView can detach it from the player, which outlives this view.
     */
    private var playerListener: Player.Listener? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentProductsVideoViewBinding {
        // attachToParent is ignored, and the binding is always inflated unattached.
        return FragmentProductsVideoViewBinding.inflate(inflater, container, false)
    }

    private fun clickListeners() {
        (binding as FragmentProductsVideoViewBinding).run {

            // Closes the enclosing dialog when the parent is a DialogFragment; under any other
            // parent, the tap does nothing.
            ivClose.setOnClickListener {
                (parentFragment as? DialogFragment)?.dismissAllowingStateLoss()
            }
            ivDownloadImage.setOnClickListener {
                action = VideoAction.DOWNLOAD_PHOTO
                launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            ivShareImage.setOnClickListener {
                action = VideoAction.SHARE_PHOTO
                launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            // Computed once when the listeners are set; newProduct never changes after
            // construction, so the prefix stays fixed.
            val  pointer= if ( newProduct) newProductAnalyticsTag else tagVideo
            ivDownloadVideo.setOnClickListener {
                action = VideoAction.DOWNLOAD_VIDEO
                launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                // Tracked on every tap, before and regardless of the permission result.
                TrackingEvents.instance.trackProfileContent(
                    "descargar", "${pointer}${norvoriaLbel.name}",
                )
            }
            ivShareVideo.setOnClickListener {
                action = VideoAction.SHARE_VIDEO
                launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                TrackingEvents.instance.trackProfileContent(
                    "compartir", "${pointer}${norvoriaLbel.name}",
                )

            }
        }

    }

    private fun downloadPhoto(){
        // The button stays hidden behind a spinner until onMessageEvent shows it again.
        VideoDownloader.enqueueDownload(this, getImageUrl(), getPhotoName())
        (binding as FragmentProductsVideoViewBinding).ivDownloadImage.hide()
        (binding as FragmentProductsVideoViewBinding).progressCircularDownloadPhoto.show()
    }
    private fun downloadVideo(){
        VideoDownloader.enqueueDownload(this, getVideoUrl(), getFileName())
        (binding as FragmentProductsVideoViewBinding).ivDownloadVideo.hide()
        (binding as FragmentProductsVideoViewBinding).progressCircularDownloadVideo.show()
    }

    /**
     * Last path segment of the video URL: ".../media/promo.mp4" gives "promo.mp4", a URL with no
     * slash is returned whole, and a null URL gives "".
     */
    private fun getFileName(): String {
        return norvoriaLbel.mediaVideoUrl.orEmpty().substringAfterLast('/')
    }

    private fun getImageUrl(): String {
        // Both the download and the share of the image use this resized URL, requested at 600.
        return ImageUrlBuilder.buildResizedUrl(
            norvoriaLbel.mediaDescriptionImageUrl,
            norvoriaLbel.mediaDescriptionImageVersionId, 600,
        )
    }


    /**
     * Named after the original image URL's last segment, even though the resized URL is what gets
     * fetched.
     */
    private fun getPhotoName(): String {
        return norvoriaLbel.mediaDescriptionImageUrl.orEmpty().substringAfterLast('/')
    }

    private fun getVideoUrl(): String {
        return norvoriaLbel.mediaVideoUrl.orEmpty()
    }

    @OptIn(UnstableApi::class)
    private fun initVideoPlayer() {
        (binding as FragmentProductsVideoViewBinding).playerView.player = player
        // Replaces whatever media item the shared player held, then prepare() loads it without
        // starting playback; playVideo starts it.
        val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse(getVideoUrl()))
        player.setMediaItem(mediaItem)
        player.prepare()
    }

    @OptIn(UnstableApi::class)
    private fun initView() {
        (binding as FragmentProductsVideoViewBinding).run {
            tvProductName.text = norvoriaLbel.name
            tvProductName.text = norvoriaLbel.name
            //Inicializar video player
            initVideoPlayer()
            //Load description image
            ivDescription.loadImage(getImageUrl()) { }
            //Loading indicator and restart when the video ends
            player.addListener(object : Player.Listener {
                // Exceptions are swallowed, so a failing view update never escapes the player
                // callback.
                override fun onIsLoadingChanged(loading: Boolean) {
                    super.onIsLoadingChanged(loading)
                    try {
                        progressCircular.visible(loading)
                    }catch (_:Exception){
                        //ignore
                    }


                }

                override fun onPlaybackStateChanged(state: Int) {
                    super.onPlaybackStateChanged(state)
                    // Looping: on the end state, the player seeks to the start and plays again,
                    // which also sets isPlaying to true.
                    if (state == Player.STATE_ENDED) {
                        try {
                            player.seekTo(0)
                            playVideo()
                        }catch (_:Exception){
                        }
                    }
                }
            }.also { playerListener = it })

        }
    }

    private fun sharePhoto() {
        (binding as FragmentProductsVideoViewBinding).run {
            // The spinner replaces the share button until ShareManager reports completion.
            progressCircularSharePhoto.visible(true)
            ivShareImage.visible(false)


            ShareManager.downloadAndShare(
                requireContext(),
                getImageUrl(),
                getPhotoName(),
                onComplete = {
                    CoroutineScope(Dispatchers.Main).launch {
                        try {
                            // Verificar si estamos ligados al Fragment
                            if (!isAttached) return@launch
                            ivShareImage.visible(true).also {
                                progressCircularSharePhoto.visible(false)
                            }
                        } catch (_: Exception) {
                            //ignore
                        }
                    }
                }
        )

        }
    }

    private fun shareVideo() {
        (binding as FragmentProductsVideoViewBinding).run {
            // Same flow as sharePhoto, but with the video URL and file name.
            progressCircularShareVideo.visible(true)
            ivShareVideo.visible(false)

            ShareManager.downloadAndShare(
                requireContext(),
                getVideoUrl(),
                getFileName(),
                onComplete = {
                    CoroutineScope(Dispatchers.Main).launch {
                        try {
                            // Verificar si estamos ligados al Fragment
                            if (!isAttached) return@launch
                            ivShareVideo.visible(true).also {
                                progressCircularShareVideo.visible(false)
                            }
                        } catch(_:Exception){
                            //IGNORE
                        }
                    }
                }
            )

        }
    }

    override fun determineLayoutCondition() = true

    /**
     * Any TitledId posted while the page is between onStart and onStop resets both download
     * buttons, whichever download finished; events posted outside that window are missed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: TitledId) {
        (binding as FragmentProductsVideoViewBinding).run {
            ivDownloadImage.show()
            progressCircularDownloadPhoto.hide()
            ivDownloadVideo.show()
            progressCircularDownloadVideo.hide()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses without clearing isPlaying, so onResume can resume the video.
        player.playWhenReady = false
        requireActivity().unregisterReceiver(downloadReceiver)

    }

    override fun onResume() {
        super.onResume()
        if (isPlaying) player.playWhenReady = true
        val intentFilter = IntentFilter(
            DownloadManager.ACTION_DOWNLOAD_COMPLETE,
        )

        // Runs on every onResume, paired with the unregister in onPause; an onPause without a
        // prior registration would make that unregister throw.
        ContextCompat.registerReceiver(
            requireContext(),
            downloadReceiver,
            intentFilter,
            ContextCompat.RECEIVER_EXPORTED,
        )

    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        // Detaches only this page's listener, because the shared player may keep serving other
        // pages.
        playerListener?.let { player.removeListener(it) }
        playerListener = null
        super.onDestroyView()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: it binds the player and installs the listener that playVideo
        // relies on for looping.
        initView()
        clickListeners()
    }

    /**
     * Clears isPlaying as well as pausing, so a later onResume leaves this video stopped.
     */
    fun pauseVideo() {
        isPlaying = false
        player.playWhenReady = false
    }

    /**
     * Sets isPlaying so the video also resumes after the next onResume.
     */
    fun playVideo() {
        isPlaying = true
        player.playWhenReady = true
    }
}
