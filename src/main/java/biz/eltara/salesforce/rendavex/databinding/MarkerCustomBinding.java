/*
 * Binds the custom marker layout. inflate creates the ConstraintLayout tree, and bind requires two
 * image children, the avatar and the visited check, storing them in final fields with the root.
 * Binding fails with a NullPointerException naming the first missing ID, so a returned instance
 * never holds a null view.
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

public final class MarkerCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCustomMarkerAvatar;

  @NonNull
  public final ImageView imageCustomMarkerCheckVisitada;

  private MarkerCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCustomMarkerAvatar,
      @NonNull ImageView imageCustomMarkerCheckVisitada) {
    this.rootView = rootView;
    this.imageCustomMarkerAvatar = imageCustomMarkerAvatar;
    this.imageCustomMarkerCheckVisitada = imageCustomMarkerCheckVisitada;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.marker_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerCustomBinding bind(@NonNull View rootView) {
    int id;
    // The avatar is checked first, so if both images are absent only the avatar's ID appears in
    // the message.
    missingId: {
      id = R.ViewIds.image_custom_marker_avatar;
      ImageView imageCustomMarkerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageCustomMarkerAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.image_custom_marker_check_visitada;
      ImageView imageCustomMarkerCheckVisitada = ViewBindings.findChildViewById(rootView, id);
      if (imageCustomMarkerCheckVisitada == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a ConstraintLayout.
      return new MarkerCustomBinding((ConstraintLayout) rootView, imageCustomMarkerAvatar,
          imageCustomMarkerCheckVisitada);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
