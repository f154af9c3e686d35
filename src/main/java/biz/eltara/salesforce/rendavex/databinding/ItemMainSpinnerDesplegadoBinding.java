/*
 * Binds one item_main_spinner_desplegado row: a LinearLayout root with a title text view and a
 * separator view. inflate builds the row, and bind resolves both children by id. bind constructs
 * the binding only when both are found and otherwise throws a NullPointerException with the
 * missing child's resource name.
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

public final class ItemMainSpinnerDesplegadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textViewTituloDesplegado;

  /**
   * Kept as a plain View, so the lookup accepts any widget type with this id.
   */
  @NonNull
  public final View viewSeparador;

  private ItemMainSpinnerDesplegadoBinding(@NonNull LinearLayout rootView,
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
  public static ItemMainSpinnerDesplegadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSpinnerDesplegadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached during inflation; attachToParent is honoured by the addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main_spinner_desplegado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSpinnerDesplegadoBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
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

      // The root is cast only after both lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ItemMainSpinnerDesplegadoBinding((LinearLayout) rootView,
          textViewTituloDesplegado, viewSeparador);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
