/*
 * Holds the root and five views of the places variant of the autocomplete input. Its text field
 * and that field's input layout have IDs with underscores, read here into camel-case fields. Both
 * inflate overloads end in bind, which also wraps a view inflated elsewhere. It finds
 * icValidation, txtMesssage, txtMesssageHint, the text component and its input layout in that
 * order, and returns a holder only if every one is present.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the five views of input_welsaza_autocomplete_places under a LinearLayout root. Any missing
 * ID, or a root of another type, makes bind throw.
 */
public final class InputWelsazaAutocompletePlacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icValidation;

  @NonNull
  public final MaterialTextView txtMesssage;

  @NonNull
  public final MaterialTextView txtMesssageHint;

  @NonNull
  public final AutoCompleteTextView welsazaInputTxtComponent;

  @NonNull
  public final TextInputLayout welsazaInputTxtInputLayout;

  private InputWelsazaAutocompletePlacesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icValidation, @NonNull MaterialTextView txtMesssage,
      @NonNull MaterialTextView txtMesssageHint,
      @NonNull AutoCompleteTextView welsazaInputTxtComponent,
      @NonNull TextInputLayout welsazaInputTxtInputLayout) {
    this.rootView = rootView;
    this.icValidation = icValidation;
    this.txtMesssage = txtMesssage;
    this.txtMesssageHint = txtMesssageHint;
    this.welsazaInputTxtComponent = welsazaInputTxtComponent;
    this.welsazaInputTxtInputLayout = welsazaInputTxtInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputWelsazaAutocompletePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWelsazaAutocompletePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters. Attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.input_welsaza_autocomplete_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWelsazaAutocompletePlacesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icValidation;
      ImageView icValidation = ViewBindings.findChildViewById(rootView, id);
      if (icValidation == null) {
        break missingId;
      }

      id = R.id.txtMesssage;
      MaterialTextView txtMesssage = ViewBindings.findChildViewById(rootView, id);
      if (txtMesssage == null) {
        break missingId;
      }

      id = R.id.txtMesssageHint;
      MaterialTextView txtMesssageHint = ViewBindings.findChildViewById(rootView, id);
      if (txtMesssageHint == null) {
        break missingId;
      }

      // If this view is absent while the first three were found, id holds
      // R.id.welsaza_input_txtComponent when the block is left, and the message names that entry.
      id = R.id.welsaza_input_txtComponent;
      AutoCompleteTextView welsazaInputTxtComponent = ViewBindings.findChildViewById(rootView, id);
      if (welsazaInputTxtComponent == null) {
        break missingId;
      }

      id = R.id.welsaza_input_txtInputLayout;
      TextInputLayout welsazaInputTxtInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (welsazaInputTxtInputLayout == null) {
        break missingId;
      }

      // Only reachable once all five views are found; the LinearLayout cast is the last check.
      return new InputWelsazaAutocompletePlacesBinding((LinearLayout) rootView, icValidation,
          txtMesssage, txtMesssageHint, welsazaInputTxtComponent, welsazaInputTxtInputLayout);
    }
    // Runs only after a break, when id holds the first ID, in lookup order, that had no matching
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
