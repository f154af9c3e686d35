/*
 * Binds the category_list layout, a LinearLayoutCompat root holding two buttons, a picked-filter
 * view, an offer title and a RecyclerView, to typed final fields. inflate builds the tree and
 * passes it to bind. bind looks up the five children in a fixed order and builds the binding only
 * when all of them are found. The first missing child stops the lookups, and its resource entry
 * name goes into the NullPointerException that bind throws.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.mobile.components.design.filter.pic.PickedFilter;
import biz.eltara.mobile.components.design.tone.offertitle.OfferTitleSub;

public final class CategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnAplicar;

  @NonNull
  public final Button btnLimpiar;

  @NonNull
  public final PickedFilter listFiltersSelected;

  @NonNull
  public final OfferTitleSub offerTitleSub;

  @NonNull
  public final RecyclerView rvwCategoryFilter;

  /**
   * Private, so fields are only set from bind after every lookup has returned a non-null view.
   */
  private CategoryListBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnAplicar,
      @NonNull Button btnLimpiar, @NonNull PickedFilter listFiltersSelected,
      @NonNull OfferTitleSub offerTitleSub, @NonNull RecyclerView rvwCategoryFilter) {
    this.rootView = rootView;
    this.btnAplicar = btnAplicar;
    this.btnLimpiar = btnLimpiar;
    this.listFiltersSelected = listFiltersSelected;
    this.offerTitleSub = offerTitleSub;
    this.rvwCategoryFilter = rvwCategoryFilter;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; a true attachToParent
    // then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and it decides which id is reported: if btnLimpiar and
      // rvwCategoryFilter are both absent, the message names btnLimpiar and rvwCategoryFilter is
      // never searched.
      id = R.ViewIds.btnAplicar;
      // findViewById infers its result type from the variable, so a view with this id that is not
      // the project's Button throws ClassCastException here rather than a missing-view error.
      Button btnAplicar = rootView.findViewById(id);
      if (btnAplicar == null) {
        break missingId;
      }

      id = R.ViewIds.btnLimpiar;
      Button btnLimpiar = rootView.findViewById(id);
      if (btnLimpiar == null) {
        break missingId;
      }

      id = R.ViewIds.listFiltersSelected;
      PickedFilter listFiltersSelected = rootView.findViewById(id);
      if (listFiltersSelected == null) {
        break missingId;
      }

      id = R.ViewIds.offerTitleSub;
      OfferTitleSub offerTitleSub = rootView.findViewById(id);
      if (offerTitleSub == null) {
        break missingId;
      }

      id = R.ViewIds.rvwCategoryFilter;
      RecyclerView rvwCategoryFilter = rootView.findViewById(id);
      if (rvwCategoryFilter == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must also be a LinearLayoutCompat or
      // the cast throws.
      return new CategoryListBinding((LinearLayoutCompat) rootView, btnAplicar, btnLimpiar,
          listFiltersSelected, offerTitleSub, rvwCategoryFilter);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
