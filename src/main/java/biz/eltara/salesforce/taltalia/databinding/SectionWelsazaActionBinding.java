/*
 * Inflates or binds section_welsaza_action, whose LinearLayout root holds the texts btnAprobar,
 * btnEditar, btnRechazar and btnValidar. Both inflate overloads end in bind. bind finds the four
 * views in a fixed order and stops at the first one that is absent, reporting its resource name in
 * the exception.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Typed access to the four action texts of section_welsaza_action. bind throws rather than return a
 * binding with any of them absent.
 */
public final class SectionWelsazaActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnAprobar;

  @NonNull
  public final MaterialTextView btnEditar;

  @NonNull
  public final MaterialTextView btnRechazar;

  @NonNull
  public final MaterialTextView btnValidar;

  private SectionWelsazaActionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnAprobar, @NonNull MaterialTextView btnEditar,
      @NonNull MaterialTextView btnRechazar, @NonNull MaterialTextView btnValidar) {
    this.rootView = rootView;
    this.btnAprobar = btnAprobar;
    this.btnEditar = btnEditar;
    this.btnRechazar = btnRechazar;
    this.btnValidar = btnValidar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionWelsazaActionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to resolve against, so
    // they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionWelsazaActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root; with true the inflater would return parent,
    // and bind would look inside the wrong view.
    View root = inflater.inflate(R.layout.section_welsaza_action, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionWelsazaActionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    missingId: {
      // Suppose btnRechazar is the first absent view. The two earlier lookups succeed, id is left
      // at R.id.btnRechazar, btnValidar is never searched, and the exception names btnRechazar.
      id = R.id.btnAprobar;
      MaterialTextView btnAprobar = ViewBindings.findChildViewById(rootView, id);
      if (btnAprobar == null) {
        break missingId;
      }

      id = R.id.btnEditar;
      MaterialTextView btnEditar = ViewBindings.findChildViewById(rootView, id);
      if (btnEditar == null) {
        break missingId;
      }

      id = R.id.btnRechazar;
      MaterialTextView btnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (btnRechazar == null) {
        break missingId;
      }

      id = R.id.btnValidar;
      MaterialTextView btnValidar = ViewBindings.findChildViewById(rootView, id);
      if (btnValidar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of section_welsaza_action is not a LinearLayout.
      return new SectionWelsazaActionBinding((LinearLayout) rootView, btnAprobar, btnEditar,
          btnRechazar, btnValidar);
    }
    // Runs only after a break, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
