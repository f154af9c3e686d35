/*
 * Holds the root and six views of an autocomplete input layout, one of them a nested
 * ConstraintLayout. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout and passes it to bind. bind is also the entry point for a view inflated elsewhere. It
 * checks etContainer, icValidation, inputComponent, inputLayout, txtMesssage and txtMesssageHint
 * in that order and stops at the first one it cannot find.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the six views of input_welsaza_autocomplete. The layout's root must be a ConstraintLayout,
 * and all six IDs must be present, or bind throws.
 */
public final class InputWelsazaAutocompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout etContainer;

  @NonNull
  public final ImageView icValidation;

  @NonNull
  public final AutoCompleteTextView inputComponent;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialTextView txtMesssage;

  @NonNull
  public final MaterialTextView txtMesssageHint;

  private InputWelsazaAutocompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout etContainer, @NonNull ImageView icValidation,
      @NonNull AutoCompleteTextView inputComponent, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialTextView txtMesssage, @NonNull MaterialTextView txtMesssageHint) {
    this.rootView = rootView;
    this.etContainer = etContainer;
    this.icValidation = icValidation;
    this.inputComponent = inputComponent;
    this.inputLayout = inputLayout;
    this.txtMesssage = txtMesssage;
    this.txtMesssageHint = txtMesssageHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputWelsazaAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is inflated without parent layout parameters and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWelsazaAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the inflater uses parent only for layout
    // parameters. The explicit addView below does the attaching and requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.input_welsaza_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWelsazaAutocompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first records its ID in id, so breaking out of the labeled block carries the
      // failing ID to the message below. If only txtMesssageHint is missing, id holds
      // R.id.txtMesssageHint after five successful lookups.
      id = R.id.etContainer;
      ConstraintLayout etContainer = ViewBindings.findChildViewById(rootView, id);
      if (etContainer == null) {
        break missingId;
      }

      id = R.id.icValidation;
      ImageView icValidation = ViewBindings.findChildViewById(rootView, id);
      if (icValidation == null) {
        break missingId;
      }

      id = R.id.inputComponent;
      AutoCompleteTextView inputComponent = ViewBindings.findChildViewById(rootView, id);
      if (inputComponent == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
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

      // Reached only when all six lookups succeed. The root cast comes last, so a missing child is
      // reported before a root of the wrong type.
      return new InputWelsazaAutocompleteBinding((ConstraintLayout) rootView, etContainer,
          icValidation, inputComponent, inputLayout, txtMesssage, txtMesssageHint);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
