/*
 * Binds the views of the fragment_resultado_cx layout to typed, non-null fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds eleven child views by ID,
 * takes the root itself as contentResultados, and builds the binding only if every lookup
 * succeeds. The first missing ID stops the search and is named in the exception.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentResultadoCxBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot. It is the same object as the contentResultados field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is never drawn. It places itself at the outermost edge of the views
   * it references so that other views can be constrained to it.
   */
  @NonNull
  public final Barrier barreraTitulos;

  @NonNull
  public final ConstraintLayout contentMetaReal;

  @NonNull
  public final ConstraintLayout contentResultadoCx;

  /**
   * bind fills this field with the root itself rather than a looked-up child, so it and getRoot
   * return one view.
   */
  @NonNull
  public final ConstraintLayout contentResultados;

  @NonNull
  public final ConstraintLayout dataContainer;

  /**
   * Typed as a ConstraintLayout container, not a ProgressBar widget.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final RecyclerView recyclerMetaReal;

  @NonNull
  public final RecyclerView recyclerResultadosCx;

  @NonNull
  public final MaterialTextView textMeta;

  @NonNull
  public final MaterialTextView textReal;

  @NonNull
  public final MaterialTextView txtMetaVsReal;

  @NonNull
  public final MaterialTextView txtResultadoCx;

  /**
   * Only bind calls this constructor. It stores each non-null reference unchanged.
   */
  private FragmentResultadoCxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barreraTitulos, @NonNull ConstraintLayout contentMetaReal,
      @NonNull ConstraintLayout contentResultadoCx, @NonNull ConstraintLayout contentResultados,
      @NonNull ConstraintLayout dataContainer, @NonNull ConstraintLayout progressBar,
      @NonNull RecyclerView recyclerMetaReal, @NonNull RecyclerView recyclerResultadosCx,
      @NonNull MaterialTextView textMeta, @NonNull MaterialTextView textReal,
      @NonNull MaterialTextView txtMetaVsReal, @NonNull MaterialTextView txtResultadoCx) {
    this.rootView = rootView;
    this.barreraTitulos = barreraTitulos;
    this.contentMetaReal = contentMetaReal;
    this.contentResultadoCx = contentResultadoCx;
    this.contentResultados = contentResultados;
    this.dataContainer = dataContainer;
    this.progressBar = progressBar;
    this.recyclerMetaReal = recyclerMetaReal;
    this.recyclerResultadosCx = recyclerResultadosCx;
    this.textMeta = textMeta;
    this.textReal = textReal;
    this.txtMetaVsReal = txtMetaVsReal;
    this.txtResultadoCx = txtResultadoCx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultadoCxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultadoCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the root is returned as-is. Any attaching happens by hand just
    // below, and only when a non-null parent is given.
    View root = inflater.inflate(R.layout.fragment_resultado_cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultadoCxBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block with id still set to the missing view. That skips the
    // return and goes to the exception.
    missingId: {
      id = R.ViewIds.barreraTitulos;
      Barrier barreraTitulos = ViewBindings.findChildViewById(rootView, id);
      if (barreraTitulos == null) {
        break missingId;
      }

      id = R.ViewIds.content_meta_real;
      ConstraintLayout contentMetaReal = ViewBindings.findChildViewById(rootView, id);
      if (contentMetaReal == null) {
        break missingId;
      }

      id = R.ViewIds.content_resultado_cx;
      ConstraintLayout contentResultadoCx = ViewBindings.findChildViewById(rootView, id);
      if (contentResultadoCx == null) {
        break missingId;
      }

      // No lookup or null check here: the root is taken by a cast. A root of another type fails
      // with ClassCastException at this point, after the first three lookups have run.
      ConstraintLayout contentResultados = (ConstraintLayout) rootView;

      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerMetaReal;
      RecyclerView recyclerMetaReal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMetaReal == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerResultadosCx;
      RecyclerView recyclerResultadosCx = ViewBindings.findChildViewById(rootView, id);
      if (recyclerResultadosCx == null) {
        break missingId;
      }

      id = R.ViewIds.textMeta;
      MaterialTextView textMeta = ViewBindings.findChildViewById(rootView, id);
      if (textMeta == null) {
        break missingId;
      }

      id = R.ViewIds.textReal;
      MaterialTextView textReal = ViewBindings.findChildViewById(rootView, id);
      if (textReal == null) {
        break missingId;
      }

      id = R.ViewIds.txtMetaVsReal;
      MaterialTextView txtMetaVsReal = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaVsReal == null) {
        break missingId;
      }

      id = R.ViewIds.txtResultadoCx;
      MaterialTextView txtResultadoCx = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoCx == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as contentResultados.
      return new FragmentResultadoCxBinding((ConstraintLayout) rootView, barreraTitulos,
          contentMetaReal, contentResultadoCx, contentResultados, dataContainer, progressBar,
          recyclerMetaReal, recyclerResultadosCx, textMeta, textReal, txtMetaVsReal,
          txtResultadoCx);
    }
    // Converts the ID left in id into its package:type/entry resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
