/*
 * Wraps the inflated welsaza_pr_paso_5 layout, whose root must be a LinearLayout, and holds its
 * three required child views in final fields. Both inflate overloads build the view tree and hand
 * it to bind. bind searches for each ID in a fixed order and either builds the holder or throws,
 * naming the first ID it could not find.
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
 * An instance exists only after all three child lookups have succeeded, so its public fields are
 * never null.
 */
public final class WelsazaPrPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaPrPaso5Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDocumentsBody,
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
  public static WelsazaPrPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaPrPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params derived from parent without attaching
    // it. The explicit addView below then does the attaching, so the root is added at most once.
    View root = inflater.inflate(R.layout.welsaza_pr_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaPrPaso5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a failed lookup breaks out with that ID
    // still held. For example, if ll_documents_body is found but ll_no_documents_needed is not,
    // the message names ll_no_documents_needed and rwListado is never searched.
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

      id = R.id.rwListado;
      RecyclerView rwListado = ViewBindings.findChildViewById(rootView, id);
      if (rwListado == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new WelsazaPrPaso5Binding((LinearLayout) rootView, llDocumentsBody, llNoDocumentsNeeded,
          rwListado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
