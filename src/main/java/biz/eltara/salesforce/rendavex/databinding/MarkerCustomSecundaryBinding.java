/*
 * Binds the marker_custom_secundary layout, whose only required child is an avatar image. inflate
 * builds the tree, and bind stores that image with the ConstraintLayout root.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class MarkerCustomSecundaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCustomMarkerAvatarSecundary;

  private MarkerCustomSecundaryBinding(@NonNull ConstraintLayout rootView,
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
  public static MarkerCustomSecundaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerCustomSecundaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters and attaches by hand, so a non-null
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.marker_custom_secundary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerCustomSecundaryBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed. The lookup result is checked
    // directly, and when it is null the resource name of id goes into the NullPointerException
    // message.
    int id = R.ViewIds.image_custom_marker_avatar_secundary;
    ImageView imageCustomMarkerAvatarSecundary = (ImageView)ViewBindings.findChildViewById(rootView, id);
    if (imageCustomMarkerAvatarSecundary == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root passed in must be a ConstraintLayout; otherwise the cast throws ClassCastException.
    return new MarkerCustomSecundaryBinding((ConstraintLayout) rootView,
        imageCustomMarkerAvatarSecundary);
  }
}
