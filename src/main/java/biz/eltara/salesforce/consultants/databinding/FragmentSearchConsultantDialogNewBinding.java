/*
 * Binds the newer search-consultant dialog layout, whose root also serves as the main field.
 * inflate produces the view tree and hands the root to bind. bind looks up thirteen children by id
 * in a fixed order and builds the holder only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id. Every field of a returned instance is non-null
 * and never reassigned.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentSearchConsultantDialogNewBinding implements ViewBinding {
  /**
   * The same object as main; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameSearchConsultant;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llEnd;

  /**
   * Refers to the layout root itself, not a child, so it is always the same reference as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSelector;

  @NonNull
  public final AppCompatEditText searchBar;

  @NonNull
  public final MaterialTextView tvDescriptionSelector;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, once every lookup has succeeded.
   */
  private FragmentSearchConsultantDialogNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameSearchConsultant,
      @NonNull ConstraintLayout header, @NonNull ImageView ivBack, @NonNull ImageView ivCross,
      @NonNull ImageView ivHome, @NonNull ImageView ivSearch, @NonNull LinearLayout llEnd,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewSelector, @NonNull AppCompatEditText searchBar,
      @NonNull MaterialTextView tvDescriptionSelector, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frameSearchConsultant = frameSearchConsultant;
    this.header = header;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.ivHome = ivHome;
    this.ivSearch = ivSearch;
    this.llEnd = llEnd;
    this.main = main;
    this.recyclerView = recyclerView;
    this.recyclerViewSelector = recyclerViewSelector;
    this.searchBar = searchBar;
    this.tvDescriptionSelector = tvDescriptionSelector;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: with no parent, the root gets no parent LayoutParams and is not added
   * anywhere.
   */
  @NonNull
  public static FragmentSearchConsultantDialogNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchConsultantDialogNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the inflated root
    // and the parent only supplies LayoutParams; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_consultant_dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchConsultantDialogNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only a break reaches the code after this block; the success path returns inside it.
    missingId: {
      // id is updated before every lookup so a break reports the view that failed; no later views
      // are checked after a miss.
      id = R.ViewIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.ViewIds.frameSearchConsultant;
      FrameLayout frameSearchConsultant = ViewBindings.findChildViewById(rootView, id);
      if (frameSearchConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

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

      id = R.ViewIds.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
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

      // main is the cast root, not a lookup, so it never sets id or breaks; a root that is not a
      // ConstraintLayout throws ClassCastException here, before recyclerView and the later views
      // are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.ViewIds.tvDescriptionSelector;
      MaterialTextView tvDescriptionSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSelector == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again and passed twice: once as rootView and once, through main, as the
      // same reference.
      return new FragmentSearchConsultantDialogNewBinding((ConstraintLayout) rootView,
          constraintLayout, frameSearchConsultant, header, ivBack, ivCross, ivHome, ivSearch, llEnd,
          main, recyclerView, recyclerViewSelector, searchBar, tvDescriptionSelector, tvTitle);
    }
    // Example: if ivHome is absent, the five lookups before it succeed, id holds R.ViewIds.ivHome
    // at the break, and getResourceName supplies its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
