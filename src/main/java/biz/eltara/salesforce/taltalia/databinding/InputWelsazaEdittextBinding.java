/*
 * Holds the root and five views of a text input layout: a Material TextInputEditText inside a
 * TextInputLayout, a validation icon and two message views. inflate prepares the view and hands it
 * to bind. bind finds the five views in a fixed order and creates the holder only when none is
 * missing; otherwise it throws, naming the first absent one.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the five views of input_welsaza_edittext. The text field must be a TextInputEditText and the
 * root a LinearLayout, or bind throws.
 */
public final class InputWelsazaEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icValidation;

  @NonNull
  public final MaterialTextView txtMesssage;

  @NonNull
  public final MaterialTextView txtMesssageHint;

  @NonNull
  public final TextInputEditText welsazaInputTxtComponent;

  @NonNull
  public final TextInputLayout welsazaInputTxtInputLayout;

  private InputWelsazaEdittextBinding(@NonNull LinearLayout rootView, @NonNull ImageView icValidation,
      @NonNull MaterialTextView txtMesssage, @NonNull MaterialTextView txtMesssageHint,
      @NonNull TextInputEditText welsazaInputTxtComponent,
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
  public static InputWelsazaEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWelsazaEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. parent only supplies layout parameters here,
    // and the addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.input_welsaza_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWelsazaEdittextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before every lookup so that the break leaves the failing ID in it for the
      // exception message.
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

      id = R.id.welsaza_input_txtComponent;
      // The assignment casts the result, so a plain EditText under this ID throws a
      // ClassCastException instead of reaching the missing-view message.
      TextInputEditText welsazaInputTxtComponent = ViewBindings.findChildViewById(rootView, id);
      if (welsazaInputTxtComponent == null) {
        break missingId;
      }

      id = R.id.welsaza_input_txtInputLayout;
      TextInputLayout welsazaInputTxtInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (welsazaInputTxtInputLayout == null) {
        break missingId;
      }

      // The root cast runs last, after all five views are found.
      return new InputWelsazaEdittextBinding((LinearLayout) rootView, icValidation, txtMesssage,
          txtMesssageHint, welsazaInputTxtComponent, welsazaInputTxtInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
