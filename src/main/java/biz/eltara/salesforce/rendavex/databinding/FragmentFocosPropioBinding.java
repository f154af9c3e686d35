/*
 * Binds the fragment_focos_propio layout: a ConstraintLayout root with two text views, textView39
 * and txtAsignar. inflate builds the tree and passes the root to bind. bind finds both text views
 * beneath the root and returns them with the root, or throws a NullPointerException naming the
 * first one that is missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentFocosPropioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textView39;

  @NonNull
  public final MaterialTextView txtAsignar;

  private FragmentFocosPropioBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textView39, @NonNull MaterialTextView txtAsignar) {
    this.rootView = rootView;
    this.textView39 = textView39;
    this.txtAsignar = txtAsignar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFocosPropioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFocosPropioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_focos_propio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFocosPropioBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // textView39 is looked up before txtAsignar, so when both are missing only textView39 is
    // reported. When only txtAsignar is missing, id has already moved to its id, and that name is
    // reported.
    missingId: {
      id = R.ViewIds.textView39;
      MaterialTextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.ViewIds.txtAsignar;
      MaterialTextView txtAsignar = ViewBindings.findChildViewById(rootView, id);
      if (txtAsignar == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a missing text view is reported even when the
      // root has the wrong type.
      return new FragmentFocosPropioBinding((ConstraintLayout) rootView, textView39, txtAsignar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
