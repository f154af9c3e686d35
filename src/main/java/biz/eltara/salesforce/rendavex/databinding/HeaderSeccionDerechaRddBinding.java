/*
 * Binds the header_seccion_derecha_rdd layout, whose ConstraintLayout root holds a Group, an
 * ImageView and a MaterialTextView. Inflating and binding work as in the other binding classes:
 * inflate always ends in bind, which checks the three ids in declaration order and throws if one
 * is absent.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class HeaderSeccionDerechaRddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references, so hiding this
   * field's view hides all of them together.
   */
  @NonNull
  public final Group grupoAgregar;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final MaterialTextView tvHeader;

  private HeaderSeccionDerechaRddBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group grupoAgregar, @NonNull ImageView ivHeader, @NonNull MaterialTextView tvHeader) {
    this.rootView = rootView;
    this.grupoAgregar = grupoAgregar;
    this.ivHeader = ivHeader;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSeccionDerechaRddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSeccionDerechaRddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so only the explicit addView below attaches the root, and
    // it runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.header_seccion_derecha_rdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSeccionDerechaRddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order sets which id is reported: when both grupoAgregar and iv_header are absent,
      // grupoAgregar is named.
      id = R.ViewIds.grupoAgregar;
      Group grupoAgregar = ViewBindings.findChildViewById(rootView, id);
      if (grupoAgregar == null) {
        break missingId;
      }

      id = R.ViewIds.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.ViewIds.tv_header;
      MaterialTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or the
      // cast fails.
      return new HeaderSeccionDerechaRddBinding((ConstraintLayout) rootView, grupoAgregar, ivHeader,
          tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
