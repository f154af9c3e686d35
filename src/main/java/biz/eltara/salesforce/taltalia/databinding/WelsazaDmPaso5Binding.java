/*
 * Binds the welsaza_dm_paso_5 layout, a LinearLayout root, to two LinearLayout containers and a
 * RecyclerView. inflate creates and optionally attaches the view tree, then calls bind. bind finds
 * each child by id and either builds the binding or throws a NullPointerException naming the first
 * id it could not find.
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
 * Holds the three views of layout welsaza_dm_paso_5; created only through bind, so none of the
 * fields is null.
 */
public final class WelsazaDmPaso5Binding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  @NonNull
  public final RecyclerView rwListado;

  private WelsazaDmPaso5Binding(@NonNull LinearLayout rootView,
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
  public static WelsazaDmPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaDmPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's root comes back. parent, if attachToParent is
    // true, must be non-null for the addView below.
    View root = inflater.inflate(R.layout.welsaza_dm_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaDmPaso5Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The ids of the first two children use underscores, ll_documents_body and
      // ll_no_documents_needed, while the fields are camel case. A failure message names the id
      // form, not the field.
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

      // Reached only if all three children were found. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new WelsazaDmPaso5Binding((LinearLayout) rootView, llDocumentsBody, llNoDocumentsNeeded,
          rwListado);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
