/*
 * Binds the view_marker_custom_secundary layout: a ConstraintLayout root holding one ImageView
 * found by id. Either inflate overload inflates the layout and passes its root to bind, which
 * throws if the image is missing. A returned binding therefore always holds a non-null image.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

public final class ViewMarkerCustomSecundaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCustomMarkerAvatarSecundary;

  /**
   * Called only from bind, after the lookup has succeeded.
   */
  private ViewMarkerCustomSecundaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCustomMarkerAvatarSecundary) {
    this.rootView = rootView;
    this.imageCustomMarkerAvatarSecundary = imageCustomMarkerAvatarSecundary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMarkerCustomSecundaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMarkerCustomSecundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given here for layout params only. Adding to it happens below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_marker_custom_secundary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMarkerCustomSecundaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id constant uses the underscore form, while the field uses the camel-case name; bind
      // links one to the other.
      id = R.ViewIds.image_custom_marker_avatar_secundary;
      ImageView imageCustomMarkerAvatarSecundary = ViewBindings.findChildViewById(rootView, id);
      if (imageCustomMarkerAvatarSecundary == null) {
        break missingId;
      }

      return new ViewMarkerCustomSecundaryBinding((ConstraintLayout) rootView,
          imageCustomMarkerAvatarSecundary);
    }
    // Reports the missing view by resource name rather than numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
