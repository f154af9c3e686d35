/*
 * Binds the perfil competencia item layout. inflate builds the tree, and bind looks up four
 * required children: a nested ConstraintLayout, two image views and a text view. It stores them
 * with the ConstraintLayout root in public final fields. The first child not found ends binding
 * with a NullPointerException naming its ID, so callers never get a binding with a null field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class PerfilCompetenciaItemFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root and distinct from rootView; both are exposed, the
   * root through getRoot.
   */
  @NonNull
  public final ConstraintLayout clMarcas;

  @NonNull
  public final ImageView ivCategoriesList;

  @NonNull
  public final AppCompatImageView ivswitch;

  @NonNull
  public final AppCompatTextView tvCategoriesList;

  private PerfilCompetenciaItemFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMarcas, @NonNull ImageView ivCategoriesList,
      @NonNull AppCompatImageView ivswitch, @NonNull AppCompatTextView tvCategoriesList) {
    this.rootView = rootView;
    this.clMarcas = clMarcas;
    this.ivCategoriesList = ivCategoriesList;
    this.ivswitch = ivswitch;
    this.tvCategoriesList = tvCategoriesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerfilCompetenciaItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerfilCompetenciaItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root because attachToRoot is false. parent only
    // contributes layout parameters until the explicit addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.perfil_competencia_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerfilCompetenciaItemFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported. If clMarcas exists but ivCategoriesList
    // and ivswitch are both missing, id still holds ivCategoriesList at the break, and ivswitch is
    // never searched.
    missingId: {
      id = R.ViewIds.clMarcas;
      ConstraintLayout clMarcas = ViewBindings.findChildViewById(rootView, id);
      if (clMarcas == null) {
        break missingId;
      }

      id = R.ViewIds.ivCategoriesList;
      ImageView ivCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoriesList == null) {
        break missingId;
      }

      id = R.ViewIds.ivswitch;
      AppCompatImageView ivswitch = ViewBindings.findChildViewById(rootView, id);
      if (ivswitch == null) {
        break missingId;
      }

      id = R.ViewIds.tvCategoriesList;
      AppCompatTextView tvCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesList == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout.
      return new PerfilCompetenciaItemFragmentBinding((ConstraintLayout) rootView, clMarcas,
          ivCategoriesList, ivswitch, tvCategoriesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
