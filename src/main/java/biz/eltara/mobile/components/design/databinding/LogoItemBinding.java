/*
 * Binds the logo item layout, a ConstraintLayout root holding one image view. inflate creates a
 * standalone root and adds it to the parent only when asked. bind casts the root and requires the
 * logo image to be found under it.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

/**
 * A view binding class for the layout: <code>logo_item.xml</code>.
 */
public final class LogoItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns the concrete layout without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logoImage;

  private LogoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The attach flag passed to the inflater is always false, so parent only supplies layout
    // params and root stays the item's own view.
    View root = inflater.inflate(R.layout.logo_item, parent, false);
    if (attachToRoot) {
      // When attachToRoot is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, a missing logo_image is the only case that reaches the
      // exception.
      id = R.ViewIds.logo_image;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new LogoItemBinding((ConstraintLayout) rootView, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
