/*
 * Binds the fragment_comportamientos_campania_actual layout, whose top view is a MaterialCardView,
 * to typed fields. These are a ConstraintLayout, an icon, a circular progress bar, a RecyclerView
 * and two text views. inflate builds the view tree and passes its top view to bind. bind casts
 * that top view for the card field, then looks up six children in a fixed order, stopping at the
 * first one missing. Instances come only from bind, through the private constructor.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FragmentComportamientosCampaniaActualBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field refers to the same object as rootView, since bind fills both from the one top view.
   */
  @NonNull
  public final MaterialCardView cardComportamientos;

  @NonNull
  public final ConstraintLayout clComportamientos;

  @NonNull
  public final AppCompatImageView iconoDerecha;

  @NonNull
  public final CircularProgressBar pgbPorcentaje;

  @NonNull
  public final RecyclerView recyclerViewComportamientos;

  @NonNull
  public final MaterialTextView tvPorcentaje;

  @NonNull
  public final MaterialTextView tvTitulo;

  private FragmentComportamientosCampaniaActualBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardComportamientos, @NonNull ConstraintLayout clComportamientos,
      @NonNull AppCompatImageView iconoDerecha, @NonNull CircularProgressBar pgbPorcentaje,
      @NonNull RecyclerView recyclerViewComportamientos,
      @NonNull MaterialTextView tvPorcentaje, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.cardComportamientos = cardComportamientos;
    this.clComportamientos = clComportamientos;
    this.iconoDerecha = iconoDerecha;
    this.pgbPorcentaje = pgbPorcentaje;
    this.recyclerViewComportamientos = recyclerViewComportamientos;
    this.tvPorcentaje = tvPorcentaje;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComportamientosCampaniaActualBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComportamientosCampaniaActualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the card itself, which bind needs for its casts.
    // Attaching by hand with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_comportamientos_campania_actual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComportamientosCampaniaActualBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the top view itself, not a child, so it is cast here rather than searched for
      // among the children. A top view that is not a MaterialCardView throws ClassCastException
      // here, before any id is set.
      MaterialCardView cardComportamientos = (MaterialCardView) rootView;

      // The id is spelled cl_comportamientos while the field is clComportamientos, so searching
      // for one spelling will not find the other.
      id = R.ViewIds.cl_comportamientos;
      ConstraintLayout clComportamientos = ViewBindings.findChildViewById(rootView, id);
      if (clComportamientos == null) {
        break missingId;
      }

      // Each step sets id before the search. If clComportamientos is found but iconoDerecha is
      // not, the break leaves id at R.ViewIds.iconoDerecha, and the message names that resource.
      id = R.ViewIds.iconoDerecha;
      AppCompatImageView iconoDerecha = ViewBindings.findChildViewById(rootView, id);
      if (iconoDerecha == null) {
        break missingId;
      }

      id = R.ViewIds.pgbPorcentaje;
      // The layout must declare this view with the CircularProgressBar class. Otherwise the
      // assignment from the generic lookup fails with a ClassCastException, not with the
      // missing-view error.
      CircularProgressBar pgbPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (pgbPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerViewComportamientos;
      RecyclerView recyclerViewComportamientos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComportamientos == null) {
        break missingId;
      }

      id = R.ViewIds.tvPorcentaje;
      MaterialTextView tvPorcentaje = ViewBindings.findChildViewById(rootView, id);
      if (tvPorcentaje == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The same top view is passed twice: once as rootView and once as cardComportamientos.
      return new FragmentComportamientosCampaniaActualBinding((MaterialCardView) rootView,
          cardComportamientos, clComportamientos, iconoDerecha, pgbPorcentaje,
          recyclerViewComportamientos, tvPorcentaje, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
