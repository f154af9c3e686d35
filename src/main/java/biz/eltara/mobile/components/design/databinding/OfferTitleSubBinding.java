/*
 * Binds the views of the offer_title_sub layout after they are placed directly into a caller's
 * container. inflate adds the layout's contents to parent and then runs bind on parent. The
 * binding's root is therefore the container itself, and every lookup searches the whole container.
 * bind fails with the name of the first id it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class OfferTitleSubBinding implements ViewBinding {
  /**
   * Held as a plain View because the root is whatever container the views were bound within.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView ivIconNoSeleccionadoToneSelector;

  @NonNull
  public final TextView tvwSubTitle;

  @NonNull
  public final TextView tvwTitle;

  private OfferTitleSubBinding(@NonNull View rootView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView imgOption,
      @NonNull ImageView ivIconNoSeleccionadoToneSelector, @NonNull TextView tvwSubTitle,
      @NonNull TextView tvwTitle) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgOption = imgOption;
    this.ivIconNoSeleccionadoToneSelector = ivIconNoSeleccionadoToneSelector;
    this.tvwSubTitle = tvwSubTitle;
    this.tvwTitle = tvwTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferTitleSubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This explicit check throws a clear
    // NullPointerException before inflation touches parent.
    if (parent== null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no addView call follows.
    inflater.inflate(R.layout.offer_title_sub, parent);
    // Binding parent rather than the inflated result means lookups can also match ids among
    // parent's other children, and the first match found in the tree wins.
    return bind(parent);
  }

  /**
   * Runs six lookups in field order inside a labeled block, and a null result breaks out to the
   * throw with id left at the failing lookup. For example, a missing tvwSubTitle yields a message
   * naming that id after four successful lookups. No cast is applied, so any View can be the root.
   */
  @NonNull
  public static OfferTitleSubBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.guideline_end;
      Guideline guidelineEnd = rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.ViewIds.guideline_start;
      Guideline guidelineStart = rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.ViewIds.imgOption;
      ImageView imgOption = rootView.findViewById(id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.ViewIds.ivIconNoSeleccionadoToneSelector;
      ImageView ivIconNoSeleccionadoToneSelector = rootView.findViewById(id);
      if (ivIconNoSeleccionadoToneSelector == null) {
        break missingId;
      }

      id = R.ViewIds.tvwSubTitle;
      TextView tvwSubTitle = rootView.findViewById(id);
      if (tvwSubTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvwTitle;
      TextView tvwTitle = rootView.findViewById(id);
      if (tvwTitle == null) {
        break missingId;
      }

      return new OfferTitleSubBinding(rootView, guidelineEnd, guidelineStart, imgOption,
          ivIconNoSeleccionadoToneSelector, tvwSubTitle, tvwTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
