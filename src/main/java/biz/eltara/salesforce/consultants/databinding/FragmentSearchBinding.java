/*
 * Binds the fragment_search layout, whose root is a ConstraintLayout, to an object holding direct
 * references to its eight required child views. inflate builds the tree, optionally attaches it,
 * then hands the root to bind. bind looks each id up in a fixed order and either builds the
 * instance through the private constructor or throws, naming the first id it could not find.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.searchbar.SearchBar;
import biz.eltara.salesforce.consultants.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is non-null and fixed when bind runs; later changes to the view tree are not
 * reflected in these references.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Even though a Barrier only positions other views, bind still requires it to be present under
   * the root at this id.
   */
  @NonNull
  public final Barrier bSearchBarBottom;

  @NonNull
  public final MaterialButton btnFilters;

  @NonNull
  public final MaterialButton btnOrder;

  @NonNull
  public final AppCompatImageView ivEmptyData;

  @NonNull
  public final RecyclerView rvConsultants;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final MaterialTextView tvEmptyData;

  @NonNull
  public final MaterialTextView tvTotalSearch;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bSearchBarBottom, @NonNull MaterialButton btnFilters,
      @NonNull MaterialButton btnOrder, @NonNull AppCompatImageView ivEmptyData,
      @NonNull RecyclerView rvConsultants, @NonNull SearchBar searchBar,
      @NonNull MaterialTextView tvEmptyData, @NonNull MaterialTextView tvTotalSearch) {
    this.rootView = rootView;
    this.bSearchBarBottom = bSearchBarBottom;
    this.btnFilters = btnFilters;
    this.btnOrder = btnOrder;
    this.ivEmptyData = ivEmptyData;
    this.rvConsultants = rvConsultants;
    this.searchBar = searchBar;
    this.tvEmptyData = tvEmptyData;
    this.tvTotalSearch = tvTotalSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams from a container and no attachment; the caller must place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, with parent only supplying
    // LayoutParams. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first one missing, breaks out with its id.
    int id;
    // Same labeled-block pattern: a null lookup breaks out here, skipping the return, with id
    // naming the failing view. bSearchBarBottom is checked first, so a layout missing both it and
    // searchBar reports bSearchBarBottom.
    missingId: {
      id = R.ViewIds.bSearchBarBottom;
      Barrier bSearchBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (bSearchBarBottom == null) {
        break missingId;
      }

      id = R.ViewIds.btnFilters;
      MaterialButton btnFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnFilters == null) {
        break missingId;
      }

      id = R.ViewIds.btnOrder;
      MaterialButton btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.ViewIds.ivEmptyData;
      AppCompatImageView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = R.ViewIds.rvConsultants;
      RecyclerView rvConsultants = ViewBindings.findChildViewById(rootView, id);
      if (rvConsultants == null) {
        break missingId;
      }

      id = R.ViewIds.searchBar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.ViewIds.tvEmptyData;
      MaterialTextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.ViewIds.tvTotalSearch;
      MaterialTextView tvTotalSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSearch == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentSearchBinding((ConstraintLayout) rootView, bSearchBarBottom, btnFilters,
          btnOrder, ivEmptyData, rvConsultants, searchBar, tvEmptyData, tvTotalSearch);
    }
    // Reached only through a break; converts the failing id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
