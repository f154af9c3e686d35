package biz.eltara.mobile.components.offers.carousel.adapter

import android.view.View
import app.carousel.tones.CarouselTonesModel
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.multi.Multi

/**
 * Carousel base element actions
 */
interface CarouselActions {
  /**
   * On position changed
   *
   * @param position
   */
  fun onPositionChanged(position :Int)

  /**
   * On item visible
   *
   * @param position
   */
  fun onItemVisible(position: Int)

  /** Execute Offer actions */
  fun onLinkClick(key: String, action: Int, url: String, position: Int)
  /**
   * Takes the same key, action, url and position arguments as onLinkClick.
   */
  fun onBannerClick(key: String, action: Int, url: String, position: Int)
  fun onCouponClick(key: String, action: Int, url: String, position: Int)

  /** On item long press */
  fun onItemLongPress(position: Int)

  /** Remove Item Requested */
  fun onItemRemoveRequested(position: Int)

  /**
   * On View Long Click event
   *
   * @param position
   * @param view
   * @param itemId
   * @param sharedElements
   */
  fun onItemViewLongClick(position: Int, view: View, itemId: String, sharedElements: Any)

  /**
   * On deleting item
   *
   * @param position
   */
  fun onItemDismissed(position: Int)


  /** Tone/Bundle actions */
  fun showItemDetail(position: Int, toneUrl: CarouselTonesModel)
  /**
   * Passes the selected Multi together with its position in the carousel.
   */
  fun onMultiSelected(offerModel: Multi, position: Int)
  /**
   * toneAvailable defaults to null, so callers with no tone can omit it. isMulti is an Int, not a
   * Boolean.
   */
  fun pressedItemButtonAdd(key: String, isMulti: Int, view: Counter, quantity: Int, offer: Multi, toneAvailable: CarouselTonesModel? = null)
  /** On Toggle changed **/
  fun onToggleChanged(view: ToggleImage, key: String)
  /** On Image Click Event **/
  fun onImageClick(position: Int, view: View, itemId: String, dataModel: Any?)
}
