/*
 * Provides typed references to the views of the fragment_graficos_contenedor layout. These are two
 * image views, a title container with a text inside it, a second title text, and a
 * HeightWrappingViewPager. inflate creates the tree and hands its root to bind. bind checks the
 * six required child IDs in order and builds the binding through the private constructor. If a
 * view is absent, bind throws a NullPointerException that names the first missing ID.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.widgets.viewpager.HeightWrappingViewPager;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGraficosContenedorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageAnterior;

  @NonNull
  public final AppCompatImageView imagePosterior;

  @NonNull
  public final ConstraintLayout layoutTituloIndicador;

  @NonNull
  public final MaterialTextView textTituloIndicador;

  @NonNull
  public final MaterialTextView txtTitulo;

  /**
   * The lookup result is assigned to this type, so a view of another class under viewPagerGraficos
   * makes bind fail with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final HeightWrappingViewPager viewPagerGraficos;

  /**
   * Private, so an instance exists only after bind has found all six views.
   */
  private FragmentGraficosContenedorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageAnterior, @NonNull AppCompatImageView imagePosterior,
      @NonNull ConstraintLayout layoutTituloIndicador, @NonNull MaterialTextView textTituloIndicador,
      @NonNull MaterialTextView txtTitulo, @NonNull HeightWrappingViewPager viewPagerGraficos) {
    this.rootView = rootView;
    this.imageAnterior = imageAnterior;
    this.imagePosterior = imagePosterior;
    this.layoutTituloIndicador = layoutTituloIndicador;
    this.textTituloIndicador = textTituloIndicador;
    this.txtTitulo = txtTitulo;
    this.viewPagerGraficos = viewPagerGraficos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraficosContenedorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation; they take effect
    // once the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraficosContenedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches separately below, so root is always the inflated layout and
    // never the parent.
    View root = inflater.inflate(R.layout.fragment_graficos_contenedor, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraficosContenedorBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks stop at the first null. If imagePosterior and txtTitulo are both absent, the
    // exception names imagePosterior.
    missingId: {
      id = R.ViewIds.imageAnterior;
      AppCompatImageView imageAnterior = ViewBindings.findChildViewById(rootView, id);
      if (imageAnterior == null) {
        break missingId;
      }

      id = R.ViewIds.imagePosterior;
      AppCompatImageView imagePosterior = ViewBindings.findChildViewById(rootView, id);
      if (imagePosterior == null) {
        break missingId;
      }

      id = R.ViewIds.layoutTituloIndicador;
      ConstraintLayout layoutTituloIndicador = ViewBindings.findChildViewById(rootView, id);
      if (layoutTituloIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.textTituloIndicador;
      MaterialTextView textTituloIndicador = ViewBindings.findChildViewById(rootView, id);
      if (textTituloIndicador == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitulo;
      MaterialTextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      id = R.ViewIds.viewPagerGraficos;
      HeightWrappingViewPager viewPagerGraficos = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGraficos == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes that is the layout's outermost element; a
      // different root class fails here.
      return new FragmentGraficosContenedorBinding((ConstraintLayout) rootView, imageAnterior,
          imagePosterior, layoutTituloIndicador, textTituloIndicador, txtTitulo, viewPagerGraficos);
    }
    // The resource name, such as id/txtTitulo with its package prefix, makes the message point to
    // the view rather than to a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
