/*
 * Shows offer items in a vertical RecyclerView, lets the user swipe a row left to delete it, and
 * reports clicks, deletions, scrolling and the offers on screen to a CarouselListener.
 * Construction inflates the layout, reads the style attribute, then builds the adapter, scroll
 * listener and swipe helper. listItems mirrors the adapter's rows: addItems appends to both, and a
 * swipe removes the same index from both.
 */
package biz.eltara.mobile.components.offers.carousel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.adapter.CarouselVerticalAdapter
import biz.eltara.mobile.components.offers.carousel.adapter.ItemClickListener
import biz.eltara.mobile.components.offers.sello.Sello
import kotlinx.android.synthetic.main.mini_vertical_carousel.view.*
import app.model.OfferModel

class MiniVerticalCarousel @JvmOverloads constructor(
	context: Context,
	private val attributeSet: AttributeSet? = null,
	private val defStyleAttr: Int = 0
) : RelativeLayout(context, attributeSet, defStyleAttr) {

	var carouselItems: Int = context.resources.getInteger(R.integer.vertical_carousel_default_items)
	val paintTextSize = context.resources.getDimension(R.dimen.textSize)
	val paintText: String = context.getString(R.string.label_borrar)
	private lateinit var colorDrawableBackground: ColorDrawable
	private lateinit var deleteIcon: Drawable

	/**
	 * Kept in the same order as the adapter's rows so that the layout manager's visible positions
	 * index straight into it; entries that are not OfferModel are held but never reported.
	 */
	var listItems: ArrayList<Comparable<*>> = arrayListOf()

	var lm: LinearLayoutManager? = null
	private lateinit var carouselAdapter: CarouselVerticalAdapter
	var carouselListener: CarouselListener? = null

	interface CarouselListener {
		fun onItemClick(item: OfferModel, position: Int)
		fun onItemSwiped(position: Int)
		fun onItemsVisible(items: ArrayList<OfferModel>)
		fun onScrollChanged()
	}

	fun inflateLayout() {
		View.inflate(context, R.layout.mini_vertical_carousel, this)
	}

	fun readStyleAttributes() {
		val attributes =
			context.obtainStyledAttributes(attributeSet, R.styleable.MiniVerticalCarousel, defStyleAttr, 0)
		try {
			with(attributes) {
				carouselItems = getInteger(
					R.styleable.MiniVerticalCarousel_mini_vertical_carousel_items,
					context.resources.getInteger(R.integer.vertical_carousel_default_items)
				)
			}
		} finally {
			attributes.recycle()
		}
	}

	fun setupRecycler() {
		lm =
			LinearLayoutManager(
				context,
				RecyclerView.VERTICAL,
				false
			)
		carouselAdapter = CarouselVerticalAdapter(adapterCallback)

		itemsRecycler.layoutManager = lm
		itemsRecycler.setHasFixedSize(false)
		itemsRecycler.adapter = carouselAdapter
		itemsRecycler.addOnScrollListener(CarouselScrollListener())
		itemsRecycler.isNestedScrollingEnabled = false

		colorDrawableBackground = ColorDrawable(Color.parseColor("#e81c36"))
		deleteIcon = AppCompatResources.getDrawable(context, R.drawable.ic_delete)!!

		val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
		itemTouchHelper.attachToRecyclerView(itemsRecycler)
	}

	private val adapterCallback = object : ItemClickListener {
		override fun onItemClick(item: OfferModel, position: Int) {
			carouselListener?.onItemClick(item, position)
		}
	}

	/**
	 * A missing layout manager falls back to 0, and -1 from either end means no row is laid out,
	 * so nothing is reported. For first = 2 and last = 4, indices 2, 3 and 4 are mapped, and each
	 * OfferModel among them gets its index as position. The listener is called only if at least
	 * one offer was found.
	 */
	fun notifyVisibleItems() {
		val firstPosition = lm?.findFirstVisibleItemPosition() ?: 0
		val lastPosition = lm?.findLastVisibleItemPosition() ?: 0
		if (firstPosition != -1 && lastPosition != -1) {
			val visibleItems = ArrayList<OfferModel>()
			if (firstPosition == lastPosition) {
				val item = listItems[firstPosition]
				val mappedItem = toCarouselItem(item, firstPosition)
				if (mappedItem != null) {
					visibleItems.add(mappedItem)
				}
			} else {
				for (i in firstPosition until (lastPosition + 1)) {
					val item = listItems[i]
					val mappedItem = toCarouselItem(item, i)
					if (mappedItem != null) {
						visibleItems.add(mappedItem)
					}
				}
			}
			if (visibleItems.size > 0) {
				carouselListener?.onItemsVisible(visibleItems)
			}
		}
	}

	// Stores the position on offer items; other item types are skipped
	fun toCarouselItem(item: Comparable<*>, position: Int): OfferModel? {
		when (item) {
			is OfferModel -> {
				item.position = position
				return item
			}
			else -> return null
		}
	}

	/**
	 * Drag is off (no drag flags, and onMove returns false) and only leftward swipes are allowed,
	 * so dX is zero or negative while drawing.
	 */
	val itemTouchHelperCallback: ItemTouchHelper.SimpleCallback = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
		override fun onMove(
			recyclerView: RecyclerView,
			viewHolder: RecyclerView.ViewHolder,
			target: RecyclerView.ViewHolder
		): Boolean {
			return false
		}

		override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
			// Read before removeItem so that listItems and the listener get the index the row had;
			// when it is NO_POSITION (-1), listItems is left unchanged but the listener still
			// receives -1.
			val position = viewHolder.adapterPosition
			carouselAdapter.removeItem(viewHolder.adapterPosition, viewHolder)
			if (position != RecyclerView.NO_POSITION) listItems.removeAt(position)
			carouselListener?.onItemSwiped(position)
		}

		// Draws the red background, the delete icon and the label behind the swiped item
		override fun onChildDraw(
			c: Canvas,
			recyclerView: RecyclerView,
			viewHolder: RecyclerView.ViewHolder,
			dX: Float,
			dY: Float,
			actionState: Int,
			isCurrentlyActive: Boolean
		) {
			val itemView = viewHolder.itemView
			// Centres the icon vertically: a 120 px row with a 48 px icon gives a 36 px margin,
			// also used as the gap from the row's edge.
			val iconMarginVertical = (viewHolder.itemView.height - deleteIcon.intrinsicHeight) / 2

			val paint = Paint()
			val width = itemView.bottom - itemView.top

			val iconDestinationLeft = itemView.right - 30 - deleteIcon.intrinsicWidth
			val iconDestinationRight = itemView.right
			val iconDestinationTop = itemView.top + (width - deleteIcon.intrinsicWidth) / 2

			paint.color = Color.WHITE
			paint.textSize = paintTextSize
			paint.textAlign = Paint.Align.CENTER
			if (dX > 0) {
				colorDrawableBackground.setBounds(itemView.left, itemView.top, dX.toInt(), itemView.bottom)
				deleteIcon.setBounds(
					itemView.left + iconMarginVertical,
					itemView.top + iconMarginVertical,
					itemView.left + iconMarginVertical + deleteIcon.intrinsicWidth,
					itemView.bottom - iconMarginVertical
				)
			} else {
				// The revealed strip runs from right + dX to right; with right = 1080 and dX =
				// -200 it covers 880 to 1080.
				colorDrawableBackground.setBounds(itemView.right + dX.toInt(), itemView.top, itemView.right, itemView.bottom)
				deleteIcon.setBounds(
					(itemView.right - iconMarginVertical - deleteIcon.intrinsicWidth),
					itemView.top + iconMarginVertical,
					itemView.right - iconMarginVertical,
					itemView.bottom - iconMarginVertical
				)
				deleteIcon.level = 0
			}

			colorDrawableBackground.draw(c)
			// The clip keeps the icon and label inside the revealed strip, and save/restore
			// confines it to these draws so the later super call is not clipped.
			c.save()

			if (dX > 0) {
				c.clipRect(
					itemView.left,
					itemView.top,
					dX.toInt(),
					itemView.bottom
				)
			} else {
				c.clipRect(
					itemView.right + dX.toInt(),
					itemView.top,
					itemView.right,
					itemView.bottom
				)
			}
			deleteIcon.draw(c)
			c.drawText(
				paintText,
				iconDestinationLeft.toFloat() - context.resources.getDimension(R.dimen.marginLeft),
				(iconDestinationTop.toFloat() + context.resources.getDimension(R.dimen.marginTop)),
				paint
			)
			c.restore()
			super.onChildDraw(
				c,
				recyclerView,
				viewHolder,
				dX,
				dY,
				actionState,
				isCurrentlyActive
			)
		}
	}

	/**
	 * Property initializers and init blocks run in text order, so adapterCallback and
	 * itemTouchHelperCallback already exist here; the layout is inflated first because
	 * setupRecycler reaches itemsRecycler through it.
	 */
	init {
		inflateLayout()
		readStyleAttributes()
		setupRecycler()
	}

	public fun onWindowFocusState(isFocused: Boolean) {

	}

	public fun setNewItemPlaceholder(newItemPH: Drawable) {
		carouselAdapter.itemPlaceholder = newItemPH
	}

	/**
	 * An empty list changes nothing, not even visibility; otherwise only the new items go to
	 * updateData, while listItems keeps the whole set.
	 */
	public fun addItems(list: ArrayList<OfferModel>) {
		if (list.isNotEmpty()) {
			listItems.addAll(list)
			carouselAdapter.updateData(list)
			itemsRecycler.visibility = RecyclerView.VISIBLE
		}
	}

	fun setStamp(stamp: java.util.ArrayList<Sello>) {
		carouselAdapter.setupStamps(stamp)
	}

	fun setStamp(stampList: List<Sello>) {
		carouselAdapter.setStamp(stampList)
	}

	inner class CarouselScrollListener : RecyclerView.OnScrollListener() {
		/**
		 * The listener hears every state change, but visible items are computed only once
		 * scrolling has come to rest.
		 */
		override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
			carouselListener?.onScrollChanged()
			super.onScrollStateChanged(recyclerView, newState)
			if (newState == RecyclerView.SCROLL_STATE_IDLE)
				notifyVisibleItems()
		}
	}
}
