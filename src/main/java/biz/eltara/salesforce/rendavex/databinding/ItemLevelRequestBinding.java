/*
 * Binds the views of the item_level_request layout: three MaterialTextViews, two Guidelines and
 * the ConstraintLayout root. inflate creates the layout unattached and passes its root to bind.
 * bind looks up each child by id in turn and stops with a NullPointerException naming the first id
 * it cannot find. containerLevel is the root itself rather than a found child, so it is taken by a
 * cast between the lookups and never null-checked.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemLevelRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView consultant;

  @NonNull
  public final ConstraintLayout containerLevel;

  /**
   * Guidelines are views in the hierarchy, so they are found and null-checked like the text views.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final MaterialTextView orders;

  @NonNull
  public final MaterialTextView sales;

  private ItemLevelRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView consultant, @NonNull ConstraintLayout containerLevel,
      @NonNull Guideline guideline10, @NonNull Guideline guideline9,
      @NonNull MaterialTextView orders, @NonNull MaterialTextView sales) {
    this.rootView = rootView;
    this.consultant = consultant;
    this.containerLevel = containerLevel;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.orders = orders;
    this.sales = sales;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevelRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevelRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the result is the layout root that bind casts; addView
    // attaches it separately when asked.
    View root = inflater.inflate(R.layout.item_level_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevelRequestBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // Searched first, so when consultant and a later view are both absent, the message names
      // consultant.
      id = R.ViewIds.consultant;
      MaterialTextView consultant = ViewBindings.findChildViewById(rootView, id);
      if (consultant == null) {
        break missingId;
      }

      // Runs after the first lookup. If consultant is not found, this cast never happens, and a
      // root of the wrong type is reported as a not-found view instead of a ClassCastException.
      ConstraintLayout containerLevel = (ConstraintLayout) rootView;
      id = R.ViewIds.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.ViewIds.orders;
      MaterialTextView orders = ViewBindings.findChildViewById(rootView, id);
      if (orders == null) {
        break missingId;
      }

      id = R.ViewIds.sales;
      MaterialTextView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The rootView and containerLevel passed here
      // are the same object.
      return new ItemLevelRequestBinding((ConstraintLayout) rootView, consultant, containerLevel,
          guideline10, guideline9, orders, sales);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
