/*
 * Binds a filter row whose root is a constraint layout containing a wrapper layout, a name label,
 * a text view, search and clear icons and a trailing linear container, exposing them as typed
 * fields. inflate builds the row and hands its root to bind, which can also wrap a row inflated
 * elsewhere. The root is exposed twice, as the private root and as filter1, and both refer to the
 * same object.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class MoreFiltersBottomSheetItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filter1;

  @NonNull
  public final MaterialTextView filterName;

  @NonNull
  public final ConstraintLayout filterWraper;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final AppCompatTextView textVw;

  private MoreFiltersBottomSheetItemOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filter1, @NonNull MaterialTextView filterName,
      @NonNull ConstraintLayout filterWraper, @NonNull ImageView ivCross,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llEnd, @NonNull AppCompatTextView textVw) {
    this.rootView = rootView;
    this.filter1 = filter1;
    this.filterName = filterName;
    this.filterWraper = filterWraper;
    this.ivCross = ivCross;
    this.ivSearch = ivSearch;
    this.llEnd = llEnd;
    this.textVw = textVw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreFiltersBottomSheetItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with default layout parameters, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFiltersBottomSheetItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies its layout parameters while leaving
    // attachment to attachToParent; a null parent with a true flag fails in addView.
    View root = inflater.inflate(R.layout.more_filters_bottom_sheet_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreFiltersBottomSheetItemOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // filter1 is not searched for: it is the root itself, cast before any lookup, so a root that
      // is not a ConstraintLayout throws ClassCastException before any missing-id check.
      ConstraintLayout filter1 = (ConstraintLayout) rootView;

      id = R.id.filterName;
      MaterialTextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filterWraper;
      ConstraintLayout filterWraper = ViewBindings.findChildViewById(rootView, id);
      if (filterWraper == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llEnd;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.textVw;
      AppCompatTextView textVw = ViewBindings.findChildViewById(rootView, id);
      if (textVw == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as filter1, so getRoot and filter1 are
      // interchangeable.
      return new MoreFiltersBottomSheetItemOrderBinding((ConstraintLayout) rootView, filter1,
          filterName, filterWraper, ivCross, ivSearch, llEnd, textVw);
    }
    // id holds the last identifier set before the break, for instance ivCross when filterName and
    // filterWraper were found but ivCross was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
