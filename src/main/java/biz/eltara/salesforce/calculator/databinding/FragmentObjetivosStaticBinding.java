/*
 * Binds the views of the fragment_objetivos_static layout, four LabelEditText inputs plus text, a
 * barrier and a line under a ConstraintLayout root, to typed public fields. Inflation goes through
 * inflate, and the inflated root goes to bind, which looks up eight children in order and fails on
 * the first one missing. Only a complete set reaches the private constructor, so every field is
 * non-null.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.labeledittext.LabelEditText;
import biz.eltara.salesforce.calculator.R;

public final class FragmentObjetivosStaticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final LabelEditText letCapit;

  @NonNull
  public final LabelEditText letIngresos;

  @NonNull
  public final LabelEditText letPAV;

  @NonNull
  public final LabelEditText letPBV;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txvRecoveryGoalPercentage;

  @NonNull
  public final View vwLine;

  /**
   * Private, so instances come only from bind after each argument has passed its null check.
   */
  private FragmentObjetivosStaticBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull LabelEditText letCapit,
      @NonNull LabelEditText letIngresos, @NonNull LabelEditText letPAV,
      @NonNull LabelEditText letPBV, @NonNull TextView textView1,
      @NonNull TextView txvRecoveryGoalPercentage, @NonNull View vwLine) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.letCapit = letCapit;
    this.letIngresos = letIngresos;
    this.letPAV = letPAV;
    this.letPBV = letPBV;
    this.textView1 = textView1;
    this.txvRecoveryGoalPercentage = txvRecoveryGoalPercentage;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and the caller places getRoot in the
   * hierarchy.
   */
  @NonNull
  public static FragmentObjetivosStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObjetivosStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below so that root stays the inflated view
    // that bind needs.
    View root = inflater.inflate(R.layout.fragment_objetivos_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result is all eight views bound or a NullPointerException naming the first absent id.
   */
  @NonNull
  public static FragmentObjetivosStaticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so the error path after the block knows which view was not
      // found; a barrier is located like any other child view.
      id = R.ViewIds.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.ViewIds.letCapit;
      LabelEditText letCapit = ViewBindings.findChildViewById(rootView, id);
      if (letCapit == null) {
        break missingId;
      }

      id = R.ViewIds.letIngresos;
      LabelEditText letIngresos = ViewBindings.findChildViewById(rootView, id);
      if (letIngresos == null) {
        break missingId;
      }

      id = R.ViewIds.letPAV;
      LabelEditText letPAV = ViewBindings.findChildViewById(rootView, id);
      if (letPAV == null) {
        break missingId;
      }

      id = R.ViewIds.letPBV;
      LabelEditText letPBV = ViewBindings.findChildViewById(rootView, id);
      if (letPBV == null) {
        break missingId;
      }

      // A view under this id of a class other than TextView fails the inferred cast at this
      // assignment with ClassCastException.
      id = R.ViewIds.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.ViewIds.txvRecoveryGoalPercentage;
      TextView txvRecoveryGoalPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txvRecoveryGoalPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.vwLine;
      // Typed as plain View, so only a missing view fails here, not its class.
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout runs last; a different root class throws
      // ClassCastException only after all children are found.
      return new FragmentObjetivosStaticBinding((ConstraintLayout) rootView, barrier1, letCapit,
          letIngresos, letPAV, letPBV, textView1, txvRecoveryGoalPercentage, vwLine);
    }
    // Reached only by a break; the resource name of id makes the message point at the layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
