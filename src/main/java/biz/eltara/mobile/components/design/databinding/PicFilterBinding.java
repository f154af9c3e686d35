/*
 * Binds the two views of the pic_filter layout after inflating them straight into a container the
 * caller supplies, and that container serves as the binding's root. bind checks btnDelete first
 * and tvwFilter second. It throws, naming whichever one is missing first.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class PicFilterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView btnDelete;

  @NonNull
  public final AppCompatTextView tvwFilter;

  private PicFilterBinding(@NonNull View rootView, @NonNull AppCompatImageView btnDelete,
      @NonNull AppCompatTextView tvwFilter) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvwFilter = tvwFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at runtime. It fails before anything is
    // inflated into a null container.
    if (parent== null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.pic_filter, parent);
    // parent, not the inflated result, becomes the root, so getRoot returns the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static PicFilterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.btnDelete;
      AppCompatImageView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.ViewIds.tvwFilter;
      AppCompatTextView tvwFilter = rootView.findViewById(id);
      if (tvwFilter == null) {
        break missingId;
      }

      return new PicFilterBinding(rootView, btnDelete, tvwFilter);
    }
    // If btnDelete is missing, id still holds its value because the second assignment never runs,
    // so the message names btnDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
