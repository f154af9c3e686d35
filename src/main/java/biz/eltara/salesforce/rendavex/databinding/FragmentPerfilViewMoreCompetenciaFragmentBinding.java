/*
 * Wraps the inflated fragment_perfil_view_more_competencia_fragment layout in an object whose
 * eleven final fields reference its views, alongside the root layout. Both inflate overloads build
 * the tree and delegate to bind. bind looks up each id in field order and throws at the first one
 * that is absent; otherwise it passes all views to the private constructor. A binding therefore
 * exists only when every listed view was found.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

public final class FragmentPerfilViewMoreCompetenciaFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the given root, so the layout's top view must be
   * a ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clAddMarcas and clSelectCategory share the root's ConstraintLayout type but are separate
   * views, each found by its own id.
   */
  @NonNull
  public final ConstraintLayout clAddMarcas;

  @NonNull
  public final ConstraintLayout clSelectCategory;

  @NonNull
  public final CardView cvBrandLis;

  @NonNull
  public final CardView cvCategories;

  @NonNull
  public final ImageView ivDropdown;

  /**
   * Only the reference is held. This binding sets no adapter or layout manager on the list, so the
   * caller must configure it before it shows items.
   */
  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final TextView tvAgregarMarca;

  @NonNull
  public final TextView tvCategoriesList2;

  @NonNull
  public final TextView tvCategoriesListTitle;

  @NonNull
  public final TextView tvMarcas;

  @NonNull
  public final TextView tvUltima;

  /**
   * Only bind calls this, after every argument has been checked for null. The constructor just
   * stores the references.
   */
  private FragmentPerfilViewMoreCompetenciaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddMarcas, @NonNull ConstraintLayout clSelectCategory,
      @NonNull CardView cvBrandLis, @NonNull CardView cvCategories, @NonNull ImageView ivDropdown,
      @NonNull RecyclerView rvBrands, @NonNull TextView tvAgregarMarca,
      @NonNull TextView tvCategoriesList2, @NonNull TextView tvCategoriesListTitle,
      @NonNull TextView tvMarcas, @NonNull TextView tvUltima) {
    this.rootView = rootView;
    this.clAddMarcas = clAddMarcas;
    this.clSelectCategory = clSelectCategory;
    this.cvBrandLis = cvBrandLis;
    this.cvCategories = cvCategories;
    this.ivDropdown = ivDropdown;
    this.rvBrands = rvBrands;
    this.tvAgregarMarca = tvAgregarMarca;
    this.tvCategoriesList2 = tvCategoriesList2;
    this.tvCategoriesListTitle = tvCategoriesListTitle;
    this.tvMarcas = tvMarcas;
    this.tvUltima = tvUltima;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerfilViewMoreCompetenciaFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the caller places
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilViewMoreCompetenciaFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only shapes the root's layout params, and
    // attachment, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_perfil_view_more_competencia_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilViewMoreCompetenciaFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id set to the missing view's id, skipping
    // the return at its end.
    missingId: {
      // For example, if only tvUltima were missing, the ten earlier lookups would succeed and the
      // block would exit with id equal to ViewIds.tvUltima, which the message below then names.
      id = ViewIds.clAddMarcas;
      ConstraintLayout clAddMarcas = ViewBindings.findChildViewById(rootView, id);
      if (clAddMarcas == null) {
        break missingId;
      }

      id = ViewIds.clSelectCategory;
      ConstraintLayout clSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (clSelectCategory == null) {
        break missingId;
      }

      id = ViewIds.cvBrandLis;
      CardView cvBrandLis = ViewBindings.findChildViewById(rootView, id);
      if (cvBrandLis == null) {
        break missingId;
      }

      id = ViewIds.cvCategories;
      CardView cvCategories = ViewBindings.findChildViewById(rootView, id);
      if (cvCategories == null) {
        break missingId;
      }

      id = ViewIds.ivDropdown;
      ImageView ivDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdown == null) {
        break missingId;
      }

      id = ViewIds.rvBrands;
      RecyclerView rvBrands = ViewBindings.findChildViewById(rootView, id);
      if (rvBrands == null) {
        break missingId;
      }

      id = ViewIds.tvAgregarMarca;
      TextView tvAgregarMarca = ViewBindings.findChildViewById(rootView, id);
      if (tvAgregarMarca == null) {
        break missingId;
      }

      id = ViewIds.tvCategoriesList2;
      TextView tvCategoriesList2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesList2 == null) {
        break missingId;
      }

      id = ViewIds.tvCategoriesListTitle;
      TextView tvCategoriesListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesListTitle == null) {
        break missingId;
      }

      id = ViewIds.tvMarcas;
      TextView tvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (tvMarcas == null) {
        break missingId;
      }

      id = ViewIds.tvUltima;
      TextView tvUltima = ViewBindings.findChildViewById(rootView, id);
      if (tvUltima == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view, so no field of the new binding is
      // null.
      return new FragmentPerfilViewMoreCompetenciaFragmentBinding((ConstraintLayout) rootView,
          clAddMarcas, clSelectCategory, cvBrandLis, cvCategories, ivDropdown, rvBrands,
          tvAgregarMarca, tvCategoriesList2, tvCategoriesListTitle, tvMarcas, tvUltima);
    }
    // Reached only through a break. The resource name makes the message identify the view instead
    // of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
