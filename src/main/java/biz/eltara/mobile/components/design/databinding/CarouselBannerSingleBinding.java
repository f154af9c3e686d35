/*
 * Binds the carousel_banner_single layout, which is always inflated straight into a parent the
 * caller supplies. The binding's root is that parent, not a view of its own, and bind finds
 * rvwBannerSingle among the parent's descendants.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class CarouselBannerSingleBinding implements ViewBinding {
  /**
   * Kept as a plain View because it is the parent passed to inflate, whose type is not fixed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView rvwBannerSingle;

  private CarouselBannerSingleBinding(@NonNull View rootView,
      @NonNull RecyclerView rvwBannerSingle) {
    this.rootView = rootView;
    this.rvwBannerSingle = rvwBannerSingle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselBannerSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null explicitly, since this class offers no detached overload and the layout can
    // only be inflated into an existing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so its views become children of
    // parent, and bind therefore starts from parent.
    inflater.inflate(R.layout.carousel_banner_single, parent);
    return bind(parent);
  }

  @NonNull
  public static CarouselBannerSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.rvwBannerSingle;
      RecyclerView rvwBannerSingle = (RecyclerView) rootView.findViewById(id);
      if (rvwBannerSingle == null) {
        break missingId;
      }

      return new CarouselBannerSingleBinding(rootView, rvwBannerSingle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
