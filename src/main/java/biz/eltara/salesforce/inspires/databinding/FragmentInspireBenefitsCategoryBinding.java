/*
 * Binds the fragment_inspire_benefits_category layout, a ConstraintLayout root holding two
 * RecyclerViews, into one object with a field for each view. inflate builds the view tree and
 * passes it to bind. bind looks up both lists in turn and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

public final class FragmentInspireBenefitsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvCategoryDetail;

  private FragmentInspireBenefitsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvCategoryDetail) {
    this.rootView = rootView;
    this.rvCategory = rvCategory;
    this.rvCategoryDetail = rvCategoryDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireBenefitsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireBenefitsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root instead of the parent, which bind
    // needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_benefits_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireBenefitsCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id_2.rv_category;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id_2.rv_category_detail;
      RecyclerView rvCategoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, such
      // as a root taken from another layout.
      return new FragmentInspireBenefitsCategoryBinding((ConstraintLayout) rootView, rvCategory,
          rvCategoryDetail);
    }
    // id keeps the last id tried. With rv_category found but rv_category_detail absent, id is
    // rv_category_detail's id and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
