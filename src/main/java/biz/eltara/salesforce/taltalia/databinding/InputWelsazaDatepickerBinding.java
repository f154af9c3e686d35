/*
 * Holds the root and five views of a date input layout. Its text field is typed as a plain
 * EditText, so any EditText subclass under that ID binds. The inflate overloads and bind follow
 * one path: inflate the layout, optionally attach it, then find each view in a fixed order. bind
 * builds the holder only when all views are present, and otherwise throws with the missing view's
 * resource name.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Holds the five views of input_welsaza_datepicker. The text field is bound as a plain EditText, and
 * the root must be a LinearLayout.
 */
public final class InputWelsazaDatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icValidation;

  @NonNull
  public final MaterialTextView txtMesssage;

  @NonNull
  public final MaterialTextView txtMesssageHint;

  @NonNull
  public final EditText welsazaInputTxtComponent;

  @NonNull
  public final TextInputLayout welsazaInputTxtInputLayout;

  /**
   * Only bind calls this, so every field holds a view already checked for null.
   */
  private InputWelsazaDatepickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icValidation, @NonNull MaterialTextView txtMesssage,
      @NonNull MaterialTextView txtMesssageHint, @NonNull EditText welsazaInputTxtComponent,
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
  public static InputWelsazaDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, giving a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWelsazaDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters. Attaching happens in the addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.input_welsaza_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWelsazaDatepickerBinding bind(@NonNull View rootView) {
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

      id = R.id.welsaza_input_txtComponent;
      // The variable's type casts the lookup result, so a view with this ID that is not an
      // EditText throws a ClassCastException rather than breaking out to the missing-view message.
      EditText welsazaInputTxtComponent = ViewBindings.findChildViewById(rootView, id);
      if (welsazaInputTxtComponent == null) {
        break missingId;
      }

      id = R.id.welsaza_input_txtInputLayout;
      TextInputLayout welsazaInputTxtInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (welsazaInputTxtInputLayout == null) {
        break missingId;
      }

      // Reached only with all five views found; the root cast comes after the lookups.
      return new InputWelsazaDatepickerBinding((LinearLayout) rootView, icValidation, txtMesssage,
          txtMesssageHint, welsazaInputTxtComponent, welsazaInputTxtInputLayout);
    }
    // id still holds the ID set just before the failing lookup. For example, it holds
    // R.id.icValidation if the very first lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
