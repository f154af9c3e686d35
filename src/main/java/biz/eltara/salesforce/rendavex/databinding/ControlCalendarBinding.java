/*
 * Binds the control_calendar layout: a LinearLayout root containing an image button, a
 * LinearLayout and a CalendarioGridView. inflate builds the tree and passes the root to bind. bind
 * resolves the three children by id in order and throws naming the first one absent. Callers get
 * the grid as its own type, so they reach CalendarioGridView members without a cast.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.calendario.CalendarioGridView;

public final class ControlCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnExpandir;

  /**
   * The lookup result is cast to CalendarioGridView on assignment, so the view at calendar_grid
   * must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CalendarioGridView calendarGrid;

  @NonNull
  public final LinearLayout calendarHeader;

  private ControlCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnExpandir, @NonNull CalendarioGridView calendarGrid,
      @NonNull LinearLayout calendarHeader) {
    this.rootView = rootView;
    this.btnExpandir = btnExpandir;
    this.calendarGrid = calendarGrid;
    this.calendarHeader = calendarHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCalendarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The ids here use underscores (btn_expandir, calendar_grid, calendar_header) while the
      // fields are camelCase, so the error message shows the underscored resource names.
      id = R.ViewIds.btn_expandir;
      ImageButton btnExpandir = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandir == null) {
        break missingId;
      }

      id = R.ViewIds.calendar_grid;
      CalendarioGridView calendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (calendarGrid == null) {
        break missingId;
      }

      id = R.ViewIds.calendar_header;
      LinearLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      return new ControlCalendarBinding((LinearLayout) rootView, btnExpandir, calendarGrid,
          calendarHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
