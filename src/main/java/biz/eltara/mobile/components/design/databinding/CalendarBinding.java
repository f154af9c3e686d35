/*
 * Inflates or wraps the calendar layout and holds typed references to its seven child views and
 * its LinearLayout root. Both inflate overloads lead into bind. bind resolves each child by ID
 * once, in a fixed order, and either builds the immutable binding or throws with the name of the
 * first ID it could not find. Callers then reach the month arrows, the month label, the header
 * grid, the list and the journal button through the public final fields.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class CalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final GridView calendarHeader;

  @NonNull
  public final ImageView calendarToJournalButton;

  @NonNull
  public final ImageView calendarheaderx;

  @NonNull
  public final TextView currentMonth;

  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView prevMonth;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private CalendarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView calendar,
      @NonNull GridView calendarHeader, @NonNull ImageView calendarToJournalButton,
      @NonNull ImageView calendarheaderx, @NonNull TextView currentMonth,
      @NonNull ImageView nextMonth, @NonNull ImageView prevMonth) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarHeader = calendarHeader;
    this.calendarToJournalButton = calendarToJournalButton;
    this.calendarheaderx = calendarheaderx;
    this.currentMonth = currentMonth;
    this.nextMonth = nextMonth;
    this.prevMonth = prevMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which is what bind needs. Parent still supplies the layout params.
    View root = inflater.inflate(R.layout.calendar, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A miss breaks out of this labeled block
    // with id still holding the failed ID. For example, a layout without nextMonth breaks at the
    // sixth check and reports nextMonth, and prevMonth is never searched.
    missingId: {
      id = R.ViewIds.calendar;
      RecyclerView calendar = (RecyclerView) rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.ViewIds.calendarHeader;
      GridView calendarHeader = (GridView) rootView.findViewById(id);
      if (calendarHeader == null) {
        break missingId;
      }

      id = R.ViewIds.calendarToJournalButton;
      ImageView calendarToJournalButton = (ImageView) rootView.findViewById(id);
      if (calendarToJournalButton == null) {
        break missingId;
      }

      id = R.ViewIds.calendarheaderx;
      ImageView calendarheaderx = (ImageView) rootView.findViewById(id);
      if (calendarheaderx == null) {
        break missingId;
      }

      id = R.ViewIds.currentMonth;
      TextView currentMonth = (TextView) rootView.findViewById(id);
      if (currentMonth == null) {
        break missingId;
      }

      id = R.ViewIds.nextMonth;
      ImageView nextMonth = (ImageView) rootView.findViewById(id);
      if (nextMonth == null) {
        break missingId;
      }

      id = R.ViewIds.prevMonth;
      ImageView prevMonth = (ImageView) rootView.findViewById(id);
      if (prevMonth == null) {
        break missingId;
      }

      // The root cast comes last, after all seven lookups, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-ID NullPointerException.
      return new CalendarBinding((LinearLayout) rootView, calendar, calendarHeader,
          calendarToJournalButton, calendarheaderx, currentMonth, nextMonth, prevMonth);
    }
    // Reached only through a break. It turns the failing numeric ID into its resource name so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
