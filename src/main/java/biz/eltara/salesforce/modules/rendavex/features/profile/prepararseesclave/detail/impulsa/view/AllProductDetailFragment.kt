/*
 * Shows a full-screen dialog with a carousel of product videos: a ViewPager of
 * ProductsVideoViewFragment pages and a thumbnail RecyclerView that stay in step with each other.
 * onViewCreated builds one ExoPlayer and one page per product, and onDestroy releases every
 * player. The fragment must be built through the three-argument constructor or newInstance,
 * because an instance without data dismisses itself in onCreate. A page-change listener pauses
 * every page while the user drags and plays the settled page once scrolling goes idle.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.viewpager.widget.ViewPager
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.addViewPagerPageSelectedListener
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAllProductsDetailBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor.ProductDetailCorouselAdaptor
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor.ProductsViewPager
import biz.eltara.salesforce.modules.rendavex.features.utils.LinearSpaceItemDecoration
import norvoria.product.NewProductData

class AllProductDetailFragment() : BaseDialogFragment<FragmentAllProductsDetailBinding>() {

    // The products fit no Bundle: the dialog the system builds again (rotation, process restore)
    // has none and closes itself in onCreate, and its pages go with it.
    lateinit var data: List<NewProductData>
        private set
    /**
     * The index of the product to open on, used as the first page and the first video to play.
     */
    var position = 0
        private set
    /**
     * Passed unchanged to every page fragment.
     */
    var newProductTag = false
        private set

    constructor(data: List<NewProductData>, position: Int, newProductTag: Boolean) : this() {
        this.data = data
        this.position = position
        this.newProductTag = newProductTag
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The property reference checks initialization without reading it, since reading an unset
        // lateinit throws.
        if (!::data.isInitialized) dismiss()
    }

    /**
     * Holds one player per product, in the same order as data and videoViews, so index i in all
     * three lists refers to the same product.
     */
    private lateinit var exoPlayerFactories: List<ExoPlayer>

    override fun onDestroy() {
        super.onDestroy()
        // The list stays unset when onViewCreated never ran, for example after the early dismiss.
        if (::exoPlayerFactories.isInitialized) {
            exoPlayerFactories.forEach {
                it.release()
            }
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAllProductsDetailBinding  = FragmentAllProductsDetailBinding.inflate(inflater, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

            dialog?.window?.attributes?.windowAnimations = R.style.MyDialogAnimation

            val videoViews: MutableList<ProductsVideoViewFragment> = mutableListOf()

            // The thumbnail click callback moves the pager to index it with animation and pauses
            // every other page; tapping thumbnail 2 of 4 pauses pages 0, 1 and 3.
            val adaptor = ProductDetailCorouselAdaptor({
                binding.viewPager2.setCurrentItem(it, true)
                for (video in 0 until videoViews.size) {
                    if (video != it) {
                        videoViews[video].pauseVideo()
                    }
                }
            }, data)

            exoPlayerFactories = data.map { ExoPlayer.Builder(requireContext()).build() }

            (0 until exoPlayerFactories.size).forEach {
                videoViews.add(
                    ProductsVideoViewFragment(
                        data[it],
                        exoPlayerFactories[it],
                        it,
                        newProductTag
                    )
                )
            }

            // Pager selection moves the thumbnail highlight, and the thumbnail click moves the
            // pager, so each list follows the other.
            binding.viewPager2.addViewPagerPageSelectedListener {
                adaptor.changeSelectedItem(it)
            }

            binding.viewPager2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                // Starts at the fragment's opening position; inside the callbacks, the position
                // parameter shadows the fragment property.
                var currentPagePosition: Int = position

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    currentPagePosition = position
                }

                // SCROLL_STATE_SETTLING is not handled, so pages paused by a drag stay paused
                // until the pager goes idle.
                override fun onPageScrollStateChanged(state: Int) {
                    when (state) {
                        ViewPager.SCROLL_STATE_IDLE -> {
                            videoViews[currentPagePosition].playVideo()
                        }
                        ViewPager.SCROLL_STATE_DRAGGING -> {
                            for (view in videoViews) {
                                view.pauseVideo() // Pausar el video al arrastrar
                            }
                        }
                    }
                }
            })

            // getOrNull turns an out-of-range position into a no-op; with 3 products, position 5
            // starts no player.
            exoPlayerFactories.getOrNull(position)?.playWhenReady = true
            videoViews.getOrNull(position)?.isPlaying = true
            binding.recyclerView.adapter = adaptor
            binding.recyclerView.addItemDecoration(LinearSpaceItemDecoration(8, 0))
            binding.viewPager2.adapter = ProductsViewPager(childFragmentManager, videoViews)
            binding.viewPager2.visibility = View.VISIBLE
            // This is set after the adapter on purpose, because ViewPager ignores current-item
            // changes while it has no adapter.
            binding.viewPager2.currentItem = position
            (binding.viewPager2.adapter as ProductsViewPager).notifyDataSetChanged()

        }

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    companion object {
        /**
         * Lets Java callers write AllProductDetailFragment.newInstance without going through
         * Companion.
         */
        @JvmStatic
        fun newInstance(
            data: List<NewProductData>,
            position: Int,
            newProductTag: Boolean
        ): AllProductDetailFragment {
            return AllProductDetailFragment(data, position, newProductTag)
        }
    }
}
