/*
 * Binds the newer search-consultant screen layout and exposes ten required child views, including
 * a custom SearchBar, through typed non-null fields. inflate creates the view tree and passes the
 * root to bind. bind resolves each id in order and constructs the holder only when all of them are
 * found. The first missing id is turned into a NullPointerException message. Instances hold
 * nothing beyond these references.
 */
package biz.eltara.salesforce.consultants.databinding;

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

import biz.eltara.mobile.components.design.searchbar.SearchBar;
import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSearchConsultantNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, available only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnFilters;

  @NonNull
  public final ConstraintLayout clFilters;

  @NonNull
  public final AppCompatImageView ivEmptyData;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final RecyclerView rvConsultants;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final MaterialTextView tvEmptyData;

  @NonNull
  public final MaterialTextView tvFilter;

  @NonNull
  public final MaterialTextView tvTotalSearch;

  /**
   * Private constructor; bind supplies its arguments only after null-checking each one.
   */
  private FragmentSearchConsultantNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnFilters, @NonNull ConstraintLayout clFilters,
      @NonNull AppCompatImageView ivEmptyData, @NonNull AppCompatImageView ivFilter,
      @NonNull ConstraintLayout loading, @NonNull RecyclerView rvConsultants,
      @NonNull SearchBar searchBar, @NonNull MaterialTextView tvEmptyData,
      @NonNull MaterialTextView tvFilter, @NonNull MaterialTextView tvTotalSearch) {
    this.rootView = rootView;
    this.btnFilters = btnFilters;
    this.clFilters = clFilters;
    this.ivEmptyData = ivEmptyData;
    this.ivFilter = ivFilter;
    this.loading = loading;
    this.rvConsultants = rvConsultants;
    this.searchBar = searchBar;
    this.tvEmptyData = tvEmptyData;
    this.tvFilter = tvFilter;
    this.tvTotalSearch = tvTotalSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is returned unattached and without parent LayoutParams.
   */
  @NonNull
  public static FragmentSearchConsultantNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchConsultantNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only provides LayoutParams; attachToRoot false keeps the return value
    // the inflated root. Attaching happens explicitly and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_consultant_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchConsultantNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The throw after this block is reached only through a break; success returns inside it.
    missingId: {
      // Assigning id before each lookup means its value at a break identifies the missing view;
      // after the first miss, no further ids are checked.
      id = R.ViewIds.btnFilters;
      ConstraintLayout btnFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnFilters == null) {
        break missingId;
      }

      id = R.ViewIds.clFilters;
      ConstraintLayout clFilters = ViewBindings.findChildViewById(rootView, id);
      if (clFilters == null) {
        break missingId;
      }

      id = R.ViewIds.ivEmptyData;
      AppCompatImageView ivEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = R.ViewIds.ivFilter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.ViewIds.loading;
      ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.ViewIds.rvConsultants;
      RecyclerView rvConsultants = ViewBindings.findChildViewById(rootView, id);
      if (rvConsultants == null) {
        break missingId;
      }

      // The generic result is cast to SearchBar at this assignment, so a view of a different type
      // with this id throws ClassCastException rather than taking the missing-id path.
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

      id = R.ViewIds.tvFilter;
      MaterialTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.ViewIds.tvTotalSearch;
      MaterialTextView tvTotalSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSearch == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other type.
      return new FragmentSearchConsultantNewBinding((ConstraintLayout) rootView, btnFilters,
          clFilters, ivEmptyData, ivFilter, loading, rvConsultants, searchBar, tvEmptyData,
          tvFilter, tvTotalSearch);
    }
    // Example: with clFilters absent, btnFilters is found, the second lookup returns null, id
    // still equals R.ViewIds.clFilters, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
