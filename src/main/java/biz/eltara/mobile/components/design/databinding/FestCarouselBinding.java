/*
 * Holds typed references to the views of a carousel layout whose root is a LinearLayout: an
 * indicator image, two inner linear layouts, a recycler list and a title. Inflation always goes
 * through bind, which checks that each of the five children exists before the holder is built. The
 * caller owns the inflated tree; this class only stores references to it and reports the first
 * required child it cannot find.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class FestCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final LinearLayout lnlCollapsable;

  @NonNull
  public final LinearLayout lnlShowHide;

  @NonNull
  public final RecyclerView rcvFest;

  @NonNull
  public final TextView txtCarouselTitle;

  private FestCarouselBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIndicator,
      @NonNull LinearLayout lnlCollapsable, @NonNull LinearLayout lnlShowHide,
      @NonNull RecyclerView rcvFest, @NonNull TextView txtCarouselTitle) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.lnlCollapsable = lnlCollapsable;
    this.lnlShowHide = lnlShowHide;
    this.rcvFest = rcvFest;
    this.txtCarouselTitle = txtCarouselTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FestCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FestCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout root, not the parent; attachment,
    // if asked for, is done in the next step.
    View root = inflater.inflate(R.layout.fest_carousel, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FestCarouselBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // The first null lookup breaks out with id still naming that view, so only one missing child
    // is reported even if several are absent.
    missingId: {
      id = R.ViewIds.imgIndicator;
      ImageView imgIndicator = rootView.findViewById(id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.ViewIds.lnlCollapsable;
      LinearLayout lnlCollapsable = rootView.findViewById(id);
      if (lnlCollapsable == null) {
        break missingId;
      }

      id = R.ViewIds.lnlShowHide;
      LinearLayout lnlShowHide = rootView.findViewById(id);
      if (lnlShowHide == null) {
        break missingId;
      }

      id = R.ViewIds.rcvFest;
      RecyclerView rcvFest = rootView.findViewById(id);
      if (rcvFest == null) {
        break missingId;
      }

      id = R.ViewIds.txtCarouselTitle;
      TextView txtCarouselTitle = rootView.findViewById(id);
      if (txtCarouselTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new FestCarouselBinding((LinearLayout) rootView, imgIndicator, lnlCollapsable,
          lnlShowHide, rcvFest, txtCarouselTitle);
    }
    // getResourceName resolves id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
