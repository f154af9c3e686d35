/*
 * Wraps the item_new_sub_result layout, a ConstraintLayout root with three TextViews:
 * tvHeaderAmount, tvHeaderPercent and tvSingleItemHeaderLabel. The field names and lookup steps
 * match ItemNewCycleHeaderNewBinding, but it inflates a different layout. The two types are
 * distinct, so neither can stand in where a field or parameter is typed as the other. inflate
 * always goes through bind, which checks the three views in order.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class ItemNewSubResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHeaderAmount;

  @NonNull
  public final TextView tvHeaderPercent;

  @NonNull
  public final TextView tvSingleItemHeaderLabel;

  private ItemNewSubResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHeaderAmount, @NonNull TextView tvHeaderPercent,
      @NonNull TextView tvSingleItemHeaderLabel) {
    this.rootView = rootView;
    this.tvHeaderAmount = tvHeaderAmount;
    this.tvHeaderPercent = tvHeaderPercent;
    this.tvSingleItemHeaderLabel = tvSingleItemHeaderLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewSubResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewSubResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching follows only on
    // request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_sub_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewSubResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error then reports the id last looked up.
    int id;
    missingId: {
      // The first null lookup in the order tvHeaderAmount, tvHeaderPercent,
      // tvSingleItemHeaderLabel decides the error; with the last two missing, for example, the
      // message names tvHeaderPercent.
      id = R.ViewIds.tvHeaderAmount;
      TextView tvHeaderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tvHeaderPercent;
      TextView tvHeaderPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPercent == null) {
        break missingId;
      }

      id = R.ViewIds.tvSingleItemHeaderLabel;
      TextView tvSingleItemHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleItemHeaderLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemNewSubResultBinding((ConstraintLayout) rootView, tvHeaderAmount,
          tvHeaderPercent, tvSingleItemHeaderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
