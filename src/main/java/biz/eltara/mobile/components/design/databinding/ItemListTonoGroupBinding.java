/*
 * Holds typed references to the eight child views of the item_list_tono_group layout plus its
 * LinearLayout root. inflate creates the view tree from that layout and passes it to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind resolves every id under the
 * root before it constructs the holder and throws on the first id it cannot find, so a returned
 * instance never holds a null field. All fields are final, so one instance stays tied to one view
 * tree.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class ItemListTonoGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iltgIvwArrow;

  /**
   * This class only looks the RecyclerView up. It sets no adapter or layout manager, so the caller
   * must supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView iltgRcvOpciones;

  @NonNull
  public final AppCompatTextView iltgTxvViewMore;

  @NonNull
  public final LinearLayoutCompat iltgViewHead;

  @NonNull
  public final LinearLayoutCompat iltgViewList;

  @NonNull
  public final ImageView itemToneImage;

  /**
   * The id itemToneName is also used by ItemListTonoBinding, where it is cast to TextView. Here it
   * is cast to AppCompatTextView, and each binding casts only within its own layout.
   */
  @NonNull
  public final AppCompatTextView itemToneName;

  @NonNull
  public final ImageView ivwBorder;

  private ItemListTonoGroupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iltgIvwArrow, @NonNull RecyclerView iltgRcvOpciones,
      @NonNull AppCompatTextView iltgTxvViewMore, @NonNull LinearLayoutCompat iltgViewHead,
      @NonNull LinearLayoutCompat iltgViewList, @NonNull ImageView itemToneImage,
      @NonNull AppCompatTextView itemToneName, @NonNull ImageView ivwBorder) {
    this.rootView = rootView;
    this.iltgIvwArrow = iltgIvwArrow;
    this.iltgRcvOpciones = iltgRcvOpciones;
    this.iltgTxvViewMore = iltgTxvViewMore;
    this.iltgViewHead = iltgViewHead;
    this.iltgViewList = iltgViewList;
    this.itemToneImage = itemToneImage;
    this.itemToneName = itemToneName;
    this.ivwBorder = ivwBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTonoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTonoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind needs. With
    // attachToParent true and a null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_tono_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTonoGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The eight lookups run in field order. For example, if iltg_viewHead is missing, the three
    // earlier views are found and then dropped, id stays R.id.iltg_viewHead, and no later lookup
    // runs.
    missingId: {
      id = R.id.iltg_ivwArrow;
      AppCompatImageView iltgIvwArrow = (AppCompatImageView) rootView.findViewById(id);
      if (iltgIvwArrow == null) {
        break missingId;
      }

      id = R.id.iltg_rcvOpciones;
      RecyclerView iltgRcvOpciones = (RecyclerView) rootView.findViewById(id);
      if (iltgRcvOpciones == null) {
        break missingId;
      }

      id = R.id.iltg_txvViewMore;
      AppCompatTextView iltgTxvViewMore = (AppCompatTextView) rootView.findViewById(id);
      if (iltgTxvViewMore == null) {
        break missingId;
      }

      id = R.id.iltg_viewHead;
      LinearLayoutCompat iltgViewHead = (LinearLayoutCompat) rootView.findViewById(id);
      if (iltgViewHead == null) {
        break missingId;
      }

      id = R.id.iltg_viewList;
      LinearLayoutCompat iltgViewList = (LinearLayoutCompat) rootView.findViewById(id);
      if (iltgViewList == null) {
        break missingId;
      }

      id = R.id.itemToneImage;
      ImageView itemToneImage = (ImageView) rootView.findViewById(id);
      if (itemToneImage == null) {
        break missingId;
      }

      id = R.id.itemToneName;
      AppCompatTextView itemToneName = (AppCompatTextView) rootView.findViewById(id);
      if (itemToneName == null) {
        break missingId;
      }

      id = R.id.ivwBorder;
      ImageView ivwBorder = (ImageView) rootView.findViewById(id);
      if (ivwBorder == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast assumes that the layout's top
      // element is a LinearLayout.
      return new ItemListTonoGroupBinding((LinearLayout) rootView, iltgIvwArrow, iltgRcvOpciones,
          iltgTxvViewMore, iltgViewHead, iltgViewList, itemToneImage, itemToneName, ivwBorder);
    }
    // The exception message carries the full resource name of the first missing view, not its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
