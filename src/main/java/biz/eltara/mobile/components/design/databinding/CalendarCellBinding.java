/*
 * Binds the calendar_cell layout, whose RelativeLayout root is exposed both as the root and as
 * rltContainer, together with the tvwDay text view. Only tvwDay is looked up, and a layout without
 * it makes bind throw with that ID's resource name.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class CalendarCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout rltContainer;

  @NonNull
  public final TextView tvwDay;

  private CalendarCellBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rltContainer,
      @NonNull TextView tvwDay) {
    this.rootView = rootView;
    this.rltContainer = rltContainer;
    this.tvwDay = tvwDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the cell root, not parent. Attaching happens
    // afterward through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarCellBinding bind(@NonNull View rootView) {
    int id;
    // rltContainer is taken before id is ever set. The throw can therefore only be reached through
    // the tvwDay miss, which assigns id first.
    missingId: {
      RelativeLayout rltContainer = (RelativeLayout) rootView;

      id = R.ViewIds.tvwDay;
      TextView tvwDay = (TextView) rootView.findViewById(id);
      if (tvwDay == null) {
        break missingId;
      }

      return new CalendarCellBinding((RelativeLayout) rootView, rltContainer, tvwDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
