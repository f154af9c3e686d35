/*
 * Binds the welsaza_mx_paso_5 layout, which holds two LinearLayout sections and a RecyclerView
 * under a LinearLayout root. inflate leads to bind, which finds the three children by id in order.
 * bind either returns a complete binding or throws a NullPointerException naming the first id it
 * could not find.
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
 * Binding for R.layout.welsaza_mx_paso_5. bind requires all three views, so every field is non-null.
 */
public final class WelsazaMxPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaMxPaso5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDocumentsBody,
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
  public static WelsazaMxPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaMxPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welsaza_mx_paso_5, parent, false);
    // If this is true, parent must be non-null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaMxPaso5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Snake-case ids map to camel-case fields; ll_documents_body becomes llDocumentsBody.
      id = R.id_2.ll_documents_body;
      LinearLayout llDocumentsBody = ViewBindings.findChildViewById(rootView, id);
      if (llDocumentsBody == null) {
        break missingId;
      }

      id = R.id_2.ll_no_documents_needed;
      LinearLayout llNoDocumentsNeeded = ViewBindings.findChildViewById(rootView, id);
      if (llNoDocumentsNeeded == null) {
        break missingId;
      }

      id = R.id_2.rwListado;
      RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
      if (rwListado == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails the cast with
      // ClassCastException.
      return new WelsazaMxPaso5Binding((LinearLayout) rootView, llDocumentsBody,
          llNoDocumentsNeeded, rwListado);
    }
    // With rwListado missing and the other two present, id still holds R.id_2.rwListado here, so
    // the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
