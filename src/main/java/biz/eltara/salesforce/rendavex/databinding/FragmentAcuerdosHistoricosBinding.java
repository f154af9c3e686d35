/*
 * Binds the fragment_acuerdos_historicos layout to typed fields: a Barrier, two RecyclerViews,
 * five MaterialTextViews, and a container field that holds the root itself. inflate creates the
 * tree and passes it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks each child id in a fixed order and throws at the first missing one, so a constructed
 * instance has every field set. The root is stored in both rootView and container, so the two
 * always refer to the same ConstraintLayout.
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

public final class FragmentAcuerdosHistoricosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barreraAcuerdosNoCumplidos;

  /**
   * Same object as rootView and getRoot(); bind takes it from the root itself instead of searching
   * the children.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerViewAcuerdosCumplidos;

  @NonNull
  public final RecyclerView recyclerViewAcuerdosNoCumplidos;

  @NonNull
  public final MaterialTextView textViewSinAcuerdos;

  @NonNull
  public final MaterialTextView textViewSinAcuerdosCumplidos;

  @NonNull
  public final MaterialTextView textViewSinAcuerdosNoCumplidos;

  @NonNull
  public final MaterialTextView textViewTituloCumplidos;

  @NonNull
  public final MaterialTextView textViewTituloNoCumplidos;

  private FragmentAcuerdosHistoricosBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barreraAcuerdosNoCumplidos, @NonNull ConstraintLayout container,
      @NonNull RecyclerView recyclerViewAcuerdosCumplidos,
      @NonNull RecyclerView recyclerViewAcuerdosNoCumplidos,
      @NonNull MaterialTextView textViewSinAcuerdos,
      @NonNull MaterialTextView textViewSinAcuerdosCumplidos,
      @NonNull MaterialTextView textViewSinAcuerdosNoCumplidos,
      @NonNull MaterialTextView textViewTituloCumplidos,
      @NonNull MaterialTextView textViewTituloNoCumplidos) {
    this.rootView = rootView;
    this.barreraAcuerdosNoCumplidos = barreraAcuerdosNoCumplidos;
    this.container = container;
    this.recyclerViewAcuerdosCumplidos = recyclerViewAcuerdosCumplidos;
    this.recyclerViewAcuerdosNoCumplidos = recyclerViewAcuerdosNoCumplidos;
    this.textViewSinAcuerdos = textViewSinAcuerdos;
    this.textViewSinAcuerdosCumplidos = textViewSinAcuerdosCumplidos;
    this.textViewSinAcuerdosNoCumplidos = textViewSinAcuerdosNoCumplidos;
    this.textViewTituloCumplidos = textViewTituloCumplidos;
    this.textViewTituloNoCumplidos = textViewTituloNoCumplidos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosHistoricosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosHistoricosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned; addView attaches it only when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_acuerdos_historicos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosHistoricosBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it is the id of the missing view.
    int id;
    missingId: {
      // The Barrier is checked first, so its absence is reported before the root's type is ever
      // checked.
      id = R.ViewIds.barreraAcuerdosNoCumplidos;
      Barrier barreraAcuerdosNoCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (barreraAcuerdosNoCumplidos == null) {
        break missingId;
      }

      // container is not looked up: it is the root cast to ConstraintLayout, so this step cannot
      // fail on a missing id, but a root of another type throws ClassCastException before the
      // remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;
      // The remaining lookups stop at the first null; for example, with both recycler views
      // absent, the exception names recyclerViewAcuerdosCumplidos because it is checked first.
      id = R.ViewIds.recyclerViewAcuerdosCumplidos;
      RecyclerView recyclerViewAcuerdosCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAcuerdosCumplidos == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerViewAcuerdosNoCumplidos;
      RecyclerView recyclerViewAcuerdosNoCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAcuerdosNoCumplidos == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSinAcuerdos;
      MaterialTextView textViewSinAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (textViewSinAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSinAcuerdosCumplidos;
      MaterialTextView textViewSinAcuerdosCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (textViewSinAcuerdosCumplidos == null) {
        break missingId;
      }

      id = R.ViewIds.textViewSinAcuerdosNoCumplidos;
      MaterialTextView textViewSinAcuerdosNoCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (textViewSinAcuerdosNoCumplidos == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTituloCumplidos;
      MaterialTextView textViewTituloCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloCumplidos == null) {
        break missingId;
      }

      id = R.ViewIds.textViewTituloNoCumplidos;
      MaterialTextView textViewTituloNoCumplidos = ViewBindings.findChildViewById(rootView, id);
      if (textViewTituloNoCumplidos == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in container, so both
      // fields end up equal.
      return new FragmentAcuerdosHistoricosBinding((ConstraintLayout) rootView,
          barreraAcuerdosNoCumplidos, container, recyclerViewAcuerdosCumplidos,
          recyclerViewAcuerdosNoCumplidos, textViewSinAcuerdos, textViewSinAcuerdosCumplidos,
          textViewSinAcuerdosNoCumplidos, textViewTituloCumplidos, textViewTituloNoCumplidos);
    }
    // Resolves the failing id to its resource name for the exception message; only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
