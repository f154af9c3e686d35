/*
 * Inflates or wraps the welsaza_cr_paso_5 layout and exposes two LinearLayout sections and a
 * RecyclerView found beneath its LinearLayout root. The flow matches the other bindings: inflate,
 * an optional addView on the parent, then bind, which builds the object only after all three
 * lookups succeed.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

/**
 * Typed view references for the welsaza_cr_paso_5 layout. Only bind creates instances, so all three
 * fields are non-null once built.
 */
public final class WelsazaCrPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaCrPaso5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDocumentsBody,
      @NonNull LinearLayout llNoDocumentsNeeded, @NonNull RecyclerView rwListado) {
    this.rootView = rootView;
    this.llDocumentsBody = llDocumentsBody;
    this.llNoDocumentsNeeded = llNoDocumentsNeeded;
    this.rwListado = rwListado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelsazaCrPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaCrPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; when attachToParent is true it
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.welsaza_cr_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaCrPaso5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, which leaves id set to the missing
      // view for the error below.
      id = R.id.ll_documents_body;
      LinearLayout llDocumentsBody = ViewBindings.findChildViewById(rootView, id);
      if (llDocumentsBody == null) {
        break missingId;
      }

      id = R.id.ll_no_documents_needed;
      LinearLayout llNoDocumentsNeeded = ViewBindings.findChildViewById(rootView, id);
      if (llNoDocumentsNeeded == null) {
        break missingId;
      }

      id = R.id.rwListado;
      RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
      if (rwListado == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new WelsazaCrPaso5Binding((LinearLayout) rootView, llDocumentsBody,
          llNoDocumentsNeeded, rwListado);
    }
    // Example: a layout without rwListado passes the first two lookups, breaks with id equal to
    // R.id.rwListado, and the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
