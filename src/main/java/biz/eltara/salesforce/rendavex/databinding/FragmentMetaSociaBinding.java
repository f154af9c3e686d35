/*
 * Binds the fragment_meta_socia layout, a ConstraintLayout root holding a LinearLayout app bar, a
 * button, an edit text, a text view and an included toolbar layout kept as its own binding. Both
 * inflate overloads funnel into bind, which looks the five children up in a fixed order and throws
 * a NullPointerException naming the first missing id, or else returns a binding whose final fields
 * keep those instances.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMetaSociaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final MaterialButton botonGuardarMeta;

  @NonNull
  public final AppCompatEditText edtDescripcionMeta;

  /**
   * Typed as IncludeToolbarLightBinding from another module's databinding package; the toolbar's
   * children are reached through it rather than through a raw view.
   */
  @NonNull
  public final IncludeToolbarLightBinding include;

  @NonNull
  public final MaterialTextView labelMetas;

  private FragmentMetaSociaBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout appBar,
      @NonNull MaterialButton botonGuardarMeta, @NonNull AppCompatEditText edtDescripcionMeta,
      @NonNull IncludeToolbarLightBinding include, @NonNull MaterialTextView labelMetas) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.botonGuardarMeta = botonGuardarMeta;
    this.edtDescripcionMeta = edtDescripcionMeta;
    this.include = include;
    this.labelMetas = labelMetas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMetaSociaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMetaSociaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_meta_socia, parent, false);
    // A null parent with attachToParent true fails at addView; a parent passed with false only
    // shapes the root's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMetaSociaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go by resource id names, which here differ from the field names: appBar comes from
      // app_bar and labelMetas from label_metas.
      id = R.ViewIds.app_bar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.ViewIds.botonGuardarMeta;
      MaterialButton botonGuardarMeta = ViewBindings.findChildViewById(rootView, id);
      if (botonGuardarMeta == null) {
        break missingId;
      }

      id = R.ViewIds.edtDescripcionMeta;
      AppCompatEditText edtDescripcionMeta = ViewBindings.findChildViewById(rootView, id);
      if (edtDescripcionMeta == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Bound right after its lookup succeeds, before label_metas is checked.
      IncludeToolbarLightBinding binding_include = IncludeToolbarLightBinding.bind(include);

      id = R.ViewIds.label_metas;
      MaterialTextView labelMetas = ViewBindings.findChildViewById(rootView, id);
      if (labelMetas == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentMetaSociaBinding((ConstraintLayout) rootView, appBar, botonGuardarMeta,
          edtDescripcionMeta, binding_include, labelMetas);
    }
    // id still holds the value set before the failed lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
