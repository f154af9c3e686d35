/*
 * Wraps the inflated fragment_digital_consultant_new layout in an object holding its
 * ConstraintLayout root and fifteen public fields: fourteen views and one nested binding. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * view to bind. Both paths end in bind, which looks up every required id in a fixed order and
 * builds the object only when all of them are present. The icRecycletView field is itself a
 * binding for an included layout, built by passing the found view to that class's bind. If any
 * lookup fails, bind throws a NullPointerException naming the first missing id and returns
 * nothing.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is final and set once in the constructor, so a binding keeps pointing at the
 * same view objects for its whole life.
 */
public final class FragmentDigitalConsultantNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the concrete ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clZones;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Nested binding for the included layout whose root has id icRecycletView; the inner views are
   * reached through that object's own fields, not through this class.
   */
  @NonNull
  public final FragmentConsultantDigitalAllNewBinding icRecycletView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSelector;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final TabLayout tabsConsultant;

  @NonNull
  public final MaterialTextView tvDescriptionSelector;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final TextView tvheader;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private FragmentDigitalConsultantNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clZones,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull FragmentConsultantDigitalAllNewBinding icRecycletView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCross, @NonNull ImageView ivSearch, @NonNull LinearLayout llEnd,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewSelector,
      @NonNull AppCompatEditText searchBar, @NonNull TabLayout tabsConsultant,
      @NonNull MaterialTextView tvDescriptionSelector, @NonNull TextView tvSearchCount,
      @NonNull TextView tvheader) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clZones = clZones;
    this.constraintLayout = constraintLayout;
    this.icRecycletView = icRecycletView;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.ivSearch = ivSearch;
    this.llEnd = llEnd;
    this.recyclerView = recyclerView;
    this.recyclerViewSelector = recyclerViewSelector;
    this.searchBar = searchBar;
    this.tabsConsultant = tabsConsultant;
    this.tvDescriptionSelector = tvDescriptionSelector;
    this.tvSearchCount = tvSearchCount;
    this.tvheader = tvheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalConsultantNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params generated for a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalConsultantNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, even when attachToParent is true, because with true
    // LayoutInflater.inflate would return the parent instead of the layout root, and bind needs
    // the root. Supplying parent still lets the root's layout params be generated for that parent
    // type.
    View root = inflater.inflate(R.layout.fragment_digital_consultant_new, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so the same root view is both added to the
      // parent and handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDigitalConsultantNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id in id before searching, so when a break leaves the labelled block,
    // id still holds the one that failed. The checks run in declaration order: if both clZones and
    // ivBack are absent, the message names clZones.
    missingId: {
      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.clZones;
      ConstraintLayout clZones = ViewBindings.findChildViewById(rootView, id);
      if (clZones == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.ViewIds.icRecycletView;
      View icRecycletView = ViewBindings.findChildViewById(rootView, id);
      if (icRecycletView == null) {
        break missingId;
      }
      // The included root is bound immediately, before the remaining lookups. That nested bind
      // checks its own ids and can throw first, reporting an id from the included layout even if
      // later ids here are also missing.
      FragmentConsultantDigitalAllNewBinding binding_icRecycletView = FragmentConsultantDigitalAllNewBinding.bind(icRecycletView);

      id = R.ViewIds.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.ViewIds.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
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

      id = R.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerViewSelector;
      RecyclerView recyclerViewSelector = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelector == null) {
        break missingId;
      }

      id = R.ViewIds.searchBar;
      AppCompatEditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.ViewIds.tabsConsultant;
      TabLayout tabsConsultant = ViewBindings.findChildViewById(rootView, id);
      if (tabsConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescriptionSelector;
      MaterialTextView tvDescriptionSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSelector == null) {
        break missingId;
      }

      id = R.ViewIds.tvSearchCount;
      TextView tvSearchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCount == null) {
        break missingId;
      }

      id = R.ViewIds.tvheader;
      TextView tvheader = ViewBindings.findChildViewById(rootView, id);
      if (tvheader == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast assumes the layout root
      // is a ConstraintLayout; any other root type raises a ClassCastException here.
      return new FragmentDigitalConsultantNewBinding((ConstraintLayout) rootView, clHeader, clZones,
          constraintLayout, binding_icRecycletView, ivBack, ivCross, ivSearch, llEnd, recyclerView,
          recyclerViewSelector, searchBar, tabsConsultant, tvDescriptionSelector, tvSearchCount,
          tvheader);
    }
    // Turns the numeric id into the package:type/entry resource name that
    // Resources.getResourceName returns, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so callers never receive a binding with a null field; the
    // layout and this class must agree on every id, or binding fails at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
