/*
 * Holds typed references to the title and separator views of the
 * item_tipo_evento_spinner_desplegado layout, whose root is a LinearLayout. The inflate overloads
 * inflate the layout and hand it to bind. bind looks up textViewTituloDesplegado and then
 * viewSeparador, and it builds the holder only if both exist. Otherwise it throws, naming the
 * first id it did not find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemTipoEventoSpinnerDesplegadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textViewTituloDesplegado;

  /**
   * Typed as a plain View, so any view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewSeparador;

  private ItemTipoEventoSpinnerDesplegadoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textViewTituloDesplegado, @NonNull View viewSeparador) {
    this.rootView = rootView;
    this.textViewTituloDesplegado = textViewTituloDesplegado;
    this.viewSeparador = viewSeparador;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipoEventoSpinnerDesplegadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipoEventoSpinnerDesplegadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own LinearLayout root. A non-null parent only supplies
    // layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.item_tipo_evento_spinner_desplegado, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipoEventoSpinnerDesplegadoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The title is checked first, so if both views are absent only textViewTituloDesplegado is
    // reported.
    missingId: {
      id = R.ViewIds.textViewTituloDesplegado;
      MaterialTextView textViewTituloDesplegado = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloDesplegado == null) {
        break missingId;
      }

      id = R.ViewIds.viewSeparador;
      View viewSeparador = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparador == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeeded.
      return new ItemTipoEventoSpinnerDesplegadoBinding((LinearLayout) rootView,
          textViewTituloDesplegado, viewSeparador);
    }
    // id holds the value from the lookup that broke out, and getResourceName turns it into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
