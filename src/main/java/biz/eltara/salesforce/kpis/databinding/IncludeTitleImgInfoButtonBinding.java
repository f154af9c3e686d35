/*
 * Gives typed access to a card, a left image, a title, an info text and an info button that sit
 * under a caller's container. inflate adds the include_title_img_info_button views into the given
 * parent and binds that parent, so getRoot returns the parent. bind resolves the five children in
 * a fixed order. It either returns one holder with all of them or throws a NullPointerException
 * naming the first missing id.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class IncludeTitleImgInfoButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnInfo;

  @NonNull
  public final MaterialCardView cvContext;

  @NonNull
  public final ImageView imgvLeft;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvwInfo;

  private IncludeTitleImgInfoButtonBinding(@NonNull View rootView,
      @NonNull MaterialButton btnInfo, @NonNull MaterialCardView cvContext,
      @NonNull ImageView imgvLeft, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvwInfo) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.cvContext = cvContext;
    this.imgvLeft = imgvLeft;
    this.tvTitle = tvTitle;
    this.tvwInfo = tvwInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleImgInfoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nothing to attach into and no root to bind, so null fails here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_title_img_info_button, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeTitleImgInfoButtonBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order is btn_info, cvContext, imgvLeft, tvTitle, tvw_info; the first miss skips the
      // rest.
      id = R.ViewIds.btn_info;
      MaterialButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.ViewIds.cvContext;
      MaterialCardView cvContext = ViewBindings.findChildViewById(rootView, id);
      if (cvContext == null) {
        break missingId;
      }

      id = R.ViewIds.imgvLeft;
      ImageView imgvLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgvLeft == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvw_info;
      MaterialTextView tvwInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvwInfo == null) {
        break missingId;
      }

      return new IncludeTitleImgInfoButtonBinding(rootView, btnInfo, cvContext, imgvLeft, tvTitle,
          tvwInfo);
    }
    // Example: if btn_info and cvContext are found but imgvLeft is not, id holds imgvLeft, and
    // tvTitle and tvw_info are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
