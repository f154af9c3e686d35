/*
 * Binds a filter item layout whose root is a ConstraintLayout holding a name text, an inner
 * wrapper, two icons, a LinearLayout and a further text view. inflate builds the layout and passes
 * its root to bind. bind finds each child by id in a fixed order and returns a populated binding,
 * or throws with the resource name of the first id it could not find. The root is exposed both
 * through getRoot and as filter1.
 */
package biz.eltara.salesforce.consultants.databinding;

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

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

public final class MoreFiltersBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind assigns the root layout itself here, so filter1 and getRoot() are the
   * same object.
   */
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

  /**
   * Typed as AppCompatTextView, unlike filterName, so the layout must declare this view with a
   * matching type for the returned reference to be usable.
   */
  @NonNull
  public final AppCompatTextView textVw;

  private MoreFiltersBottomSheetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filter1, @NonNull MaterialTextView filterName,
      @NonNull ConstraintLayout filterWraper, @NonNull ImageView ivCross,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llEnd,
      @NonNull AppCompatTextView textVw) {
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
  public static MoreFiltersBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFiltersBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it is the value returned, and parent supplies only layout
    // params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.more_filters_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreFiltersBottomSheetItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-id check.
      ConstraintLayout filter1 = (ConstraintLayout) rootView;

      id = R.ViewIds.filterName;
      MaterialTextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.ViewIds.filterWraper;
      ConstraintLayout filterWraper = ViewBindings.findChildViewById(rootView, id);
      if (filterWraper == null) {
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

      id = R.ViewIds.textVw;
      AppCompatTextView textVw = ViewBindings.findChildViewById(rootView, id);
      if (textVw == null) {
        break missingId;
      }

      return new MoreFiltersBottomSheetItemBinding((ConstraintLayout) rootView, filter1, filterName,
          filterWraper, ivCross, ivSearch, llEnd, textVw);
    }
    // Reports the id of the lookup that failed. Example: if filterName and filterWraper are found
    // but ivCross is missing, the message names ivCross, and ivSearch, llEnd and textVw are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
