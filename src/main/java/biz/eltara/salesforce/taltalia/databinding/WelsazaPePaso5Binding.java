/*
 * Gives typed access to the welsaza_pe_paso_5 layout: a LinearLayout root holding two section
 * containers and a RecyclerView list. inflate builds the tree and passes it to bind, which checks
 * the three ids in order and either builds the object or throws an exception naming the first
 * absent id.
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
 * Binding for welsaza_pe_paso_5. Both LinearLayout sections and the RecyclerView are required, so
 * callers can show, hide or fill them without null checks.
 */
public final class WelsazaPePaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaPePaso5Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDocumentsBody, @NonNull LinearLayout llNoDocumentsNeeded,
      @NonNull RecyclerView rwListado) {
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

  /**
   * Uses a null parent and no attaching, so the root gets no LayoutParams from a container during
   * inflation.
   */
  @NonNull
  public static WelsazaPePaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPePaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_pe_paso_5, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPePaso5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ids use underscores while the fields use camelCase. A missing section is
      // therefore reported as id/ll_documents_body, not as llDocumentsBody. If both sections were
      // missing, only this first one would be named.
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

      // The cast runs only after all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new WelsazaPePaso5Binding((LinearLayout) rootView, llDocumentsBody, llNoDocumentsNeeded,
          rwListado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
