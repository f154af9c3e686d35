/*
 * Binds a ConstraintLayout row made of an image and a MaterialTextView, and also exposes the row's
 * root under a second field. bind takes the root directly for that field, then looks up the two
 * children in order and throws with the name of the first absent id. The inflate overloads only
 * inflate the layout, optionally attach it and hand off to bind.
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

import com.google.android.material.textview.MaterialTextView;

public final class LayoutDesarrolloDvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; no separate lookup backs it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutDesarrolloDv;

  @NonNull
  public final ImageView imageNextDesarrolloSeccion;

  @NonNull
  public final MaterialTextView textDesarrolloDv;

  private LayoutDesarrolloDvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutDesarrolloDv,
      @NonNull ImageView imageNextDesarrolloSeccion, @NonNull MaterialTextView textDesarrolloDv) {
    this.rootView = rootView;
    this.constraintLayoutDesarrolloDv = constraintLayoutDesarrolloDv;
    this.imageNextDesarrolloSeccion = imageNextDesarrolloSeccion;
    this.textDesarrolloDv = textDesarrolloDv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDesarrolloDvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDesarrolloDvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only lends layout parameters. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_desarrollo_dv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDesarrolloDvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken before id is first assigned, so this line cannot lead to the missingId path. If the
      // root is not a ConstraintLayout, the cast throws ClassCastException instead.
      ConstraintLayout constraintLayoutDesarrolloDv = (ConstraintLayout) rootView;

      id = R.ViewIds.image_next_desarrollo_seccion;
      ImageView imageNextDesarrolloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (imageNextDesarrolloSeccion == null) {
        break missingId;
      }

      id = R.ViewIds.text_desarrollo_dv;
      MaterialTextView textDesarrolloDv = ViewBindings.findChildViewById(rootView, id);
      if (textDesarrolloDv == null) {
        break missingId;
      }

      return new LayoutDesarrolloDvBinding((ConstraintLayout) rootView,
          constraintLayoutDesarrolloDv, imageNextDesarrolloSeccion, textDesarrolloDv);
    }
    // Reached only after a break, so id holds the image or the text id, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
