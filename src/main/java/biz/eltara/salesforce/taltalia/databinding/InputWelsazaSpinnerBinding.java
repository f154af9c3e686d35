/*
 * Holds the root of a dropdown input layout together with its Spinner, a hint text, a validation
 * icon and two message views. Both inflate overloads end in bind, which also serves views inflated
 * elsewhere. It looks up icValidation, spnComponent, txtHint, txtMesssage and txtMesssageHint in
 * that order, and builds the holder only when each is found.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of input_welsaza_spinner. The root must be a LinearLayout, and a Spinner plus four
 * other views must be present, or bind throws.
 */
public final class InputWelsazaSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icValidation;

  @NonNull
  public final Spinner spnComponent;

  @NonNull
  public final MaterialTextView txtHint;

  @NonNull
  public final MaterialTextView txtMesssage;

  @NonNull
  public final MaterialTextView txtMesssageHint;

  /**
   * Only bind reaches this, passing views it has checked for null.
   */
  private InputWelsazaSpinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView icValidation,
      @NonNull Spinner spnComponent, @NonNull MaterialTextView txtHint,
      @NonNull MaterialTextView txtMesssage, @NonNull MaterialTextView txtMesssageHint) {
    this.rootView = rootView;
    this.icValidation = icValidation;
    this.spnComponent = spnComponent;
    this.txtHint = txtHint;
    this.txtMesssage = txtMesssage;
    this.txtMesssageHint = txtMesssageHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputWelsazaSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputWelsazaSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done by the addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.input_welsaza_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputWelsazaSpinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup means that after a break it names the failed view. With the
      // Spinner missing, the icon lookup passes, id holds R.id.spnComponent, and txtHint and the
      // later views are never looked up.
      id = R.id.icValidation;
      ImageView icValidation = ViewBindings.findChildViewById(rootView, id);
      if (icValidation == null) {
        break missingId;
      }

      id = R.id.spnComponent;
      Spinner spnComponent = ViewBindings.findChildViewById(rootView, id);
      if (spnComponent == null) {
        break missingId;
      }

      id = R.id.txtHint;
      MaterialTextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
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

      // Reached once all five views are found; the LinearLayout cast is checked last.
      return new InputWelsazaSpinnerBinding((LinearLayout) rootView, icValidation, spnComponent,
          txtHint, txtMesssage, txtMesssageHint);
    }
    // Turns the numeric ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
