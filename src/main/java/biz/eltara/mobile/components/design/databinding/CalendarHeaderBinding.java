/*
 * Binds the calendar_header layout, a RelativeLayout root with one required TextView,
 * calendarDayGridcell. inflate returns the view detached or adds it to the given parent. bind then
 * looks up the single child and, if the layout lacks it, fails with the missing ID's resource
 * name.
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

public final class CalendarHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calendarDayGridcell;

  /**
   * Private, and called only from bind after the child lookup has succeeded.
   */
  private CalendarHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calendarDayGridcell) {
    this.rootView = rootView;
    this.calendarDayGridcell = calendarDayGridcell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the header root itself. A true attachToParent with
    // a null parent throws from addView.
    View root = inflater.inflate(R.layout.calendar_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.calendar_day_gridcell;
      TextView calendarDayGridcell = (TextView) rootView.findViewById(id);
      if (calendarDayGridcell == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException even though the
      // lookup succeeded.
      return new CalendarHeaderBinding((RelativeLayout) rootView, calendarDayGridcell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
