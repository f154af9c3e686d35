/*
 * Holds typed references to the radio button and time text of the item_rdd_tiempo_alerta layout,
 * under a ConstraintLayout root. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up both children by id and returns an instance only when
 * both are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemRddTiempoAlertaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final MaterialTextView textViewTiempo;

  private ItemRddTiempoAlertaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton radioButton, @NonNull MaterialTextView textViewTiempo) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textViewTiempo = textViewTiempo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRddTiempoAlertaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRddTiempoAlertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching happens in the next step, so bind
    // always receives the layout's own root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rdd_tiempo_alerta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRddTiempoAlertaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The radio button is checked first, so if both views are missing the exception names
      // radioButton.
      id = R.ViewIds.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTiempo;
      MaterialTextView textViewTiempo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTiempo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups succeeded; another root
      // type throws ClassCastException.
      return new ItemRddTiempoAlertaBinding((ConstraintLayout) rootView, radioButton,
          textViewTiempo);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
