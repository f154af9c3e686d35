/*
 * Wraps a ConstraintLayout holding a SwitchCompat and a MaterialTextView so callers reach both
 * children through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks each child up under the root and either builds the binding or throws, naming the
 * first absent id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutCustomSwitchCompatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final MaterialTextView tvTitulo;

  private LayoutCustomSwitchCompatBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat switchCompat, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.switchCompat = switchCompat;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSwitchCompatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSwitchCompatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the parent only supplies layout
    // parameters. Attaching happens below and only on request, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_custom_switch_compat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSwitchCompatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup, so a break leaves it holding the id that was not found. With
    // both views missing, the switch's id is reported because it is checked first.
    missingId: {
      id = R.ViewIds.switchCompat;
      SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LayoutCustomSwitchCompatBinding((ConstraintLayout) rootView, switchCompat,
          tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
