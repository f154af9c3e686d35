/*
 * Binds the item_view_drilldown_grid layout, a CardView root holding two MaterialTextViews, to
 * typed fields. bind finds gridItemViewNoConsultoras and then gridItemViewTitle under the root. If
 * one is missing, binding ends with a NullPointerException naming its id; otherwise both go, with
 * the cast root, to the private constructor.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemViewDrilldownGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialTextView gridItemViewNoConsultoras;

  @NonNull
  public final MaterialTextView gridItemViewTitle;

  private ItemViewDrilldownGridBinding(@NonNull CardView rootView,
      @NonNull MaterialTextView gridItemViewNoConsultoras,
      @NonNull MaterialTextView gridItemViewTitle) {
    this.rootView = rootView;
    this.gridItemViewNoConsultoras = gridItemViewNoConsultoras;
    this.gridItemViewTitle = gridItemViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDrilldownGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDrilldownGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView root rather than the parent. The
    // parent, if given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.item_view_drilldown_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDrilldownGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: if both views are absent, the message names
    // gridItemViewNoConsultoras, because the first break skips the second lookup.
    missingId: {
      id = R.id.gridItemViewNoConsultoras;
      MaterialTextView gridItemViewNoConsultoras = ViewBindings.findChildViewById(rootView, id);
      if (gridItemViewNoConsultoras == null) {
        break missingId;
      }

      id = R.id.gridItemViewTitle;
      MaterialTextView gridItemViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (gridItemViewTitle == null) {
        break missingId;
      }

      return new ItemViewDrilldownGridBinding((CardView) rootView, gridItemViewNoConsultoras,
          gridItemViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
