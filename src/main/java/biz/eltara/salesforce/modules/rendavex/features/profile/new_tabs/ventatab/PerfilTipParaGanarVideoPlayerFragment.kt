/*
 * Shows a full-screen dialog that plays one video from a URL passed in through the fragment
 * arguments by newInstance. onViewCreated builds an ExoPlayer, attaches it to the player view,
 * loads the URL and starts playback. A player listener shows the spinner while media loads and
 * restarts the video when it ends, so it loops. The isPlaying flag records whether playback was
 * requested: onPause always stops output, and onResume restarts only if the flag is set.
 * onDestroyView detaches and releases the player.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.databinding.TipsParaGanarVideoPlayerFragmentBinding

class PerfilTipParaGanarVideoPlayerFragment : BaseDialogFragment<TipsParaGanarVideoPlayerFragmentBinding>() {

    /**
     * Assigned in onViewCreated; because it is lateinit, any earlier access throws.
     */
    lateinit var player: ExoPlayer
    /**
     * The requested play state, kept apart from playWhenReady because onPause clears playWhenReady
     * without changing this flag.
     */
    var isPlaying = false

    /**
     * Reads the argument stored under FragmentParameters.name each time it is accessed, which is
     * the value newInstance put there.
     */
    private val url
        get() = (arguments?.getSerializable(FragmentParameters.name) as String)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        player = ExoPlayer.Builder(requireContext()).build()
        binding.playerView.player = player
        val item = MediaItem.fromUri(Uri.parse(url))
        player.setMediaItem(item)
        player.prepare()

        playVideo()
        player.addListener(object : Player.Listener {
            override fun onIsLoadingChanged(isLoading: Boolean) {
                super.onIsLoadingChanged(isLoading)
                try {
                    binding.progressCircular.visible(isLoading)
                } catch (e: Exception) {

                }
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                // When playback ends, it seeks to the start and plays again, so the video loops.
                if (playbackState == Player.STATE_ENDED) {
                    try {
                        player.seekTo(0)
                        playVideo()
                    } catch (e: Exception) {

                    }
                }
            }
        })

        binding.ivBack.setOnClickListener {
            closeDialog()
        }
    }

    fun pauseVideo() {
        isPlaying = false
        player.playWhenReady = false
    }

    fun playVideo() {
        isPlaying = true
        player.playWhenReady = true
    }

    override fun onPause() {
        super.onPause()
        player.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        // The video resumes only if it was playing before onPause.
        if(isPlaying) player.playWhenReady = true
    }

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onDestroyView() {
        // Unbinds the view before release, so the view never keeps a released player.
        binding.playerView.player = null
        player.release()
        super.onDestroyView()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TipsParaGanarVideoPlayerFragmentBinding {
        return TipsParaGanarVideoPlayerFragmentBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(url: String): PerfilTipParaGanarVideoPlayerFragment {
            return PerfilTipParaGanarVideoPlayerFragment()
                .withArguments(FragmentParameters.name to url)
        }
    }
}
