/*
 * Binds the include_concursos layout: a RecyclerView, an empty-state ConstraintLayout, and two
 * MaterialTextViews inside a ConstraintLayout root. inflate creates the view tree and bind
 * resolves all four children before the constructor runs. The fields only give access to the
 * views: nothing here switches between the list and the empty-state view or sets an adapter, so
 * callers own that logic.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeConcursosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This nested ConstraintLayout is a child found by id, unlike the root, which bind receives
   * directly.
   */
  @NonNull
  public final ConstraintLayout clVistaSinDatos;

  @NonNull
  public final RecyclerView rvConcursos;

  @NonNull
  public final MaterialTextView txtSinDatos;

  @NonNull
  public final MaterialTextView txtTitulo;

  private IncludeConcursosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVistaSinDatos, @NonNull RecyclerView rvConcursos,
      @NonNull MaterialTextView txtSinDatos, @NonNull MaterialTextView txtTitulo) {
    this.rootView = rootView;
    this.clVistaSinDatos = clVistaSinDatos;
    this.rvConcursos = rvConcursos;
    this.txtSinDatos = txtSinDatos;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeConcursosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeConcursosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to the parent below only on request.
    View root = inflater.inflate(R.layout.include_concursos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeConcursosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are absent the earliest one, here
      // clVistaSinDatos, is reported.
      id = R.ViewIds.clVistaSinDatos;
      ConstraintLayout clVistaSinDatos = ViewBindings.findChildViewById(rootView, id);
      if (clVistaSinDatos == null) {
        break missingId;
      }

      id = R.ViewIds.rvConcursos;
      // The RecyclerView is returned without an adapter or layout manager; both must be set by the
      // caller.
      RecyclerView rvConcursos = ViewBindings.findChildViewById(rootView, id);
      if (rvConcursos == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinDatos;
      MaterialTextView txtSinDatos = ViewBindings.findChildViewById(rootView, id);
      if (txtSinDatos == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitulo;
      MaterialTextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById does not match the root
      // view itself.
      return new IncludeConcursosBinding((ConstraintLayout) rootView, clVistaSinDatos, rvConcursos,
          txtSinDatos, txtTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
