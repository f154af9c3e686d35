/*
 * Binds a custom snackbar layout: the ConstraintLayout root plus two MaterialTextViews. inflate
 * passes the inflated root to bind. bind reuses the root itself as the background field and looks
 * up only the two texts, failing with a NullPointerException that names the first one missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutCustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final MaterialTextView tvTextoAccion;

  @NonNull
  public final MaterialTextView tvTextoInformativo;

  private LayoutCustomSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull MaterialTextView tvTextoAccion,
      @NonNull MaterialTextView tvTextoInformativo) {
    this.rootView = rootView;
    this.background = background;
    this.tvTextoAccion = tvTextoAccion;
    this.tvTextoInformativo = tvTextoInformativo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The background is the root itself, so it needs no lookup or null check and can never be
      // the missing view reported below.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.ViewIds.tvTextoAccion;
      // The text lookups search only views below the root, which is why the root has to be taken
      // directly for background.
      MaterialTextView tvTextoAccion = ViewBindings.findChildViewById(rootView, id);
      if (tvTextoAccion == null) {
        break missingId;
      }

      id = R.ViewIds.tvTextoInformativo;
      MaterialTextView tvTextoInformativo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextoInformativo == null) {
        break missingId;
      }

      return new LayoutCustomSnackbarBinding((ConstraintLayout) rootView, background,
          tvTextoAccion, tvTextoInformativo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
