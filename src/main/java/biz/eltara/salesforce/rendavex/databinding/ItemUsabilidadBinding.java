/*
 * Binds the item_usabilidad layout: two MaterialTextViews, one plain TextView and one View are
 * found under the root and kept in final fields. inflate creates the layout and calls bind, which
 * constructs the binding only when all four children exist.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemUsabilidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView txtCampania;

  @NonNull
  public final MaterialTextView txtGZValue;

  /**
   * Typed as plain TextView, unlike its two MaterialTextView neighbours; the field type sets the
   * cast applied to the lookup result in bind.
   */
  @NonNull
  public final TextView txtSEValue;

  @NonNull
  public final View view7;

  private ItemUsabilidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView txtCampania, @NonNull MaterialTextView txtGZValue,
      @NonNull TextView txtSEValue, @NonNull View view7) {
    this.rootView = rootView;
    this.txtCampania = txtCampania;
    this.txtGZValue = txtGZValue;
    this.txtSEValue = txtSEValue;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsabilidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsabilidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root; attaching, if asked for, is done
    // by addView with a parent that must then be non-null.
    View root = inflater.inflate(R.layout.item_usabilidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsabilidadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.ViewIds.txtCampania;
      // Lookup order sets which absent child is reported: with txtCampania missing, the block
      // breaks at once and the message names it even if others are also missing.
      MaterialTextView txtCampania = ViewBindings.findChildViewById(rootView, id);
      if (txtCampania == null) {
        break missingId;
      }

      id = R.ViewIds.txtGZValue;
      MaterialTextView txtGZValue = ViewBindings.findChildViewById(rootView, id);
      if (txtGZValue == null) {
        break missingId;
      }

      id = R.ViewIds.txtSEValue;
      TextView txtSEValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSEValue == null) {
        break missingId;
      }

      id = R.ViewIds.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // All four references are non-null here; a root that is not a ConstraintLayout fails the
      // cast with ClassCastException.
      return new ItemUsabilidadBinding((ConstraintLayout) rootView, txtCampania, txtGZValue,
          txtSEValue, view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
