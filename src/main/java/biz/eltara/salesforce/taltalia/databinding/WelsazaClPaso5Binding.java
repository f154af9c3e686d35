/*
 * Gives typed access to the welsaza_cl_paso_5 layout: two LinearLayout containers and a
 * RecyclerView under a LinearLayout root, created through inflate or bind. bind looks up the three
 * children in declaration order and throws on the first one absent, so a returned instance always
 * has all three.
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
 * Binds R.layout.welsaza_cl_paso_5. Once bind returns, the root and the three children below are all
 * non-null.
 */
public final class WelsazaClPaso5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDocumentsBody;

  @NonNull
  public final LinearLayout llNoDocumentsNeeded;

  /**
   * Declared as RecyclerView, so a different view class under R.id.rwListado makes bind throw
   * ClassCastException instead of returning.
   */
  @NonNull
  public final RecyclerView rwListado;

  private WelsazaClPaso5Binding(@NonNull LinearLayout rootView,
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
  public static WelsazaClPaso5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelsazaClPaso5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToParent false, so the root still gets LayoutParams from parent
    // and the returned view is the root itself rather than parent.
    View root = inflater.inflate(R.layout.welsaza_cl_paso_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelsazaClPaso5Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported below.
    int id;
    // If only rwListado is missing, both LinearLayout lookups succeed, id is left at
    // R.id.rwListado, and that name appears in the exception.
    missingId: {
      // The lookup uses the snake_case resource ID, not the camelCase field name, so renaming the
      // ID in the layout breaks this line while the field keeps its name.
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

      return new WelsazaClPaso5Binding((LinearLayout) rootView, llDocumentsBody,
          llNoDocumentsNeeded, rwListado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
