/*
 * Binds the account-statement layout R.layout.fragment_datos_estado_cuenta_v2 to six required,
 * typed child views, among them a RecyclerView for the entries and several MaterialTextViews.
 * inflate builds the tree and passes it to bind. bind checks each ID in turn and either returns an
 * immutable holder whose getRoot is the ConstraintLayout root, or throws on the first missing
 * view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Built only through bind, so every public field is non-null. Each field keeps the type that bind
 * uses for its lookup.
 */
public final class FragmentDatosEstadoCuentaV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageView21 and textView18 are named directly after their resource IDs.
   */
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final RecyclerView recyclerEstadoCuenta;

  @NonNull
  public final MaterialTextView textDateUpdate;

  @NonNull
  public final MaterialTextView textTitulo;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final MaterialTextView txtSinEstadoCuenta;

  /**
   * The parameter order matches the argument order in bind. Three MaterialTextView parameters sit
   * side by side, so swapping two of them would still compile.
   */
  private FragmentDatosEstadoCuentaV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView21, @NonNull RecyclerView recyclerEstadoCuenta,
      @NonNull MaterialTextView textDateUpdate, @NonNull MaterialTextView textTitulo,
      @NonNull TextView textView18, @NonNull MaterialTextView txtSinEstadoCuenta) {
    this.rootView = rootView;
    this.imageView21 = imageView21;
    this.recyclerEstadoCuenta = recyclerEstadoCuenta;
    this.textDateUpdate = textDateUpdate;
    this.textTitulo = textTitulo;
    this.textView18 = textView18;
    this.txtSinEstadoCuenta = txtSinEstadoCuenta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosEstadoCuentaV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosEstadoCuentaV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root, not the
    // parent. Attaching happens manually below, and that step requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_datos_estado_cuenta_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosEstadoCuentaV2Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out on the first null lookup, leaving its ID in id. For example, a missing
    // recyclerEstadoCuenta skips the remaining four lookups.
    missingId: {
      id = R.ViewIds.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerEstadoCuenta;
      RecyclerView recyclerEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEstadoCuenta == null) {
        break missingId;
      }

      id = R.ViewIds.textDateUpdate;
      MaterialTextView textDateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textDateUpdate == null) {
        break missingId;
      }

      id = R.ViewIds.textTitulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinEstadoCuenta;
      MaterialTextView txtSinEstadoCuenta = ViewBindings.findChildViewById(rootView, id);
      if (txtSinEstadoCuenta == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. It throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentDatosEstadoCuentaV2Binding((ConstraintLayout) rootView, imageView21,
          recyclerEstadoCuenta, textDateUpdate, textTitulo, textView18, txtSinEstadoCuenta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text names the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
