/*
 * Gives typed access to two LinearLayout containers and one RecyclerView under the root of
 * welsaza_sv_paso_5, along with the root itself. inflate creates the root and passes it to bind.
 * bind checks the three ids in a fixed order and records the id being tried. A failure therefore
 * names the first id that was not found.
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
 * Binds layout welsaza_sv_paso_5. Both document containers and the list must exist in the layout, or
 * bind throws.
 */
public final class WelsazaSvPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaSvPaso5Binding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static WelsazaSvPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaSvPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the layout params. The root is added
    // afterwards when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.welsaza_sv_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaSvPaso5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_documents_body is checked first, then ll_no_documents_needed, then rwListado. If both
      // containers are absent, the message names ll_documents_body.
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

      // The root is cast to LinearLayout only after all three lookups succeed; a different root
      // type throws ClassCastException here.
      return new WelsazaSvPaso5Binding((LinearLayout) rootView, llDocumentsBody,
          llNoDocumentsNeeded, rwListado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
