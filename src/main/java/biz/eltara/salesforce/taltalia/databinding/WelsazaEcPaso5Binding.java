/*
 * Binds the welsaza_ec_paso_5 layout, giving typed access to a RecyclerView and two LinearLayouts.
 * Both inflate methods end in bind, which checks ll_documents_body, ll_no_documents_needed and
 * rwListado in that order and throws at the first absent one.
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
 * Typed handles to R.layout.welsaza_ec_paso_5: two LinearLayouts and a RecyclerView. bind throws
 * unless all three are found.
 */
public final class WelsazaEcPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  /**
   * Private and called only from bind, after all three views were found.
   */
  private WelsazaEcPaso5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDocumentsBody,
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
  public static WelsazaEcPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaEcPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a non-null parent only supplies layout params. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.welsaza_ec_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaEcPaso5Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    missingId: {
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

      // Example: if both LinearLayouts are found but rwListado is not, id is R.id.rwListado when
      // the block is left, and the thrown message names that resource.
      id = R.id.rwListado;
      RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
      if (rwListado == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails with
      // ClassCastException after all three lookups have passed.
      return new WelsazaEcPaso5Binding((LinearLayout) rootView, llDocumentsBody, llNoDocumentsNeeded,
          rwListado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
