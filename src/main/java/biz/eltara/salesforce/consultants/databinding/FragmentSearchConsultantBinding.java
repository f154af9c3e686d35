/*
 * Wraps the search-consultant screen layout so callers get typed, non-null references to fourteen
 * named child views plus the root. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required child by id in a fixed order and constructs the holder
 * only when all of them are present. A missing child aborts with a NullPointerException naming the
 * first absent id, so every returned instance has all fields set, and none of them change
 * afterwards.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSearchConsultantBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnFilters;

  @NonNull
  public final ConstraintLayout clFilters;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final AppCompatImageView ivEmptyData;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final RecyclerView rvConsultants;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final MaterialTextView tvEmptyData;

  @NonNull
  public final MaterialTextView tvFilter;

  @NonNull
  public final MaterialTextView tvTotalSearch;

  /**
   * Private, so the only way to build an instance is bind, after it has checked that each argument
   * is non-null.
   */
  private FragmentSearchConsultantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnFilters, @NonNull ConstraintLayout clFilters,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivCross,
      @NonNull AppCompatImageView ivEmptyData, @NonNull AppCompatImageView ivFilter,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llEnd, @NonNull ConstraintLayout loading,
      @NonNull RecyclerView rvConsultants, @NonNull AppCompatEditText searchBar,
      @NonNull MaterialTextView tvEmptyData, @NonNull MaterialTextView tvFilter,
      @NonNull MaterialTextView tvTotalSearch) {
    this.rootView = rootView;
    this.btnFilters = btnFilters;
    this.clFilters = clFilters;
    this.constraintLayout = constraintLayout;
    this.ivCross = ivCross;
    this.ivEmptyData = ivEmptyData;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.llEnd = llEnd;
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
   * Inflates with no parent, so the root gets no parent LayoutParams and the caller must add it to
   * a container itself.
   */
  @NonNull
  public static FragmentSearchConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply LayoutParams for the root's
    // layout attributes while the call still returns the inflated root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_consultant, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the view is already inside the parent if a lookup below
    // throws.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchConsultantBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this block, so the statements after it run only when a
    // break has left id holding the failed lookup.
    missingId: {
      // Each id is stored before its lookup so that a break leaves it naming exactly the view that
      // was not found; checks run in this order and only the first missing view is reported.
      id = R.ViewIds.btnFilters;
      // findChildViewById searches the descendants of rootView for this id; a null result means no
      // such view exists there.
      ConstraintLayout btnFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnFilters == null) {
        break missingId;
      }

      id = R.ViewIds.clFilters;
      ConstraintLayout clFilters = ViewBindings.findChildViewById(rootView, id);
      if (clFilters == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.ViewIds.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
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

      id = R.ViewIds.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.ViewIds.llEnd;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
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

      id = R.ViewIds.searchBar;
      AppCompatEditText searchBar = ViewBindings.findChildViewById(rootView, id);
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

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new FragmentSearchConsultantBinding((ConstraintLayout) rootView, btnFilters, clFilters,
          constraintLayout, ivCross, ivEmptyData, ivFilter, ivSearch, llEnd, loading, rvConsultants,
          searchBar, tvEmptyData, tvFilter, tvTotalSearch);
    }
    // Example: if the layout lacks tvFilter, every earlier lookup succeeds and id still holds
    // R.ViewIds.tvFilter at the break; getResourceName turns it into that resource's full name,
    // and the message reads "Missing required view with ID: " followed by it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
