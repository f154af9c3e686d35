/*
 * Holds typed references to the icon and title of the item_tipo_evento_spinner layout, whose root
 * is a ConstraintLayout. The inflate overloads inflate the layout and pass it to bind. bind looks
 * up icon, then textViewTitulo, and returns a holder only when both are found. On the first miss
 * it throws, naming that id.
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

public final class ItemTipoEventoSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView textViewTitulo;

  private ItemTipoEventoSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView textViewTitulo) {
    this.rootView = rootView;
    this.icon = icon;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipoEventoSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoEventoSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value, and the parent is used only
    // for layout params.
    View root = inflater.inflate(R.layout.item_tipo_evento_spinner, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipoEventoSpinnerBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // icon is checked before textViewTitulo, which decides which id the exception names when both
    // are missing.
    missingId: {
      id = R.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTitulo;
      MaterialTextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException even after both
      // lookups succeeded.
      return new ItemTipoEventoSpinnerBinding((ConstraintLayout) rootView, icon, textViewTitulo);
    }
    // getResourceName gives the full package:type/entry name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
