/*
 * Inflates the fragment_horario_visita layout, whose root is a LinearLayout, and binds a
 * MaterialTextView and a RecyclerView inside it. The inflate overloads hand the new root to bind.
 * bind looks both views up by ID and throws a NullPointerException naming the first one that is
 * missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentHorarioVisitaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView hourHeader;

  @NonNull
  public final RecyclerView recyclerSchedule;

  private FragmentHorarioVisitaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView hourHeader, @NonNull RecyclerView recyclerSchedule) {
    this.rootView = rootView;
    this.hourHeader = hourHeader;
    this.recyclerSchedule = recyclerSchedule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHorarioVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHorarioVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_horario_visita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHorarioVisitaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // hourHeader is checked first, so it is the one reported when both views are missing.
      id = R.ViewIds.hourHeader;
      MaterialTextView hourHeader = ViewBindings.findChildViewById(rootView, id);
      if (hourHeader == null) {
        break missingId;
      }

      // Reached only after hourHeader was found, so a failure here reports recycler_schedule.
      id = R.ViewIds.recycler_schedule;
      RecyclerView recyclerSchedule = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSchedule == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentHorarioVisitaBinding((LinearLayout) rootView, hourHeader,
          recyclerSchedule);
    }
    // id holds the ID of the view that was not found when the block was left through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
