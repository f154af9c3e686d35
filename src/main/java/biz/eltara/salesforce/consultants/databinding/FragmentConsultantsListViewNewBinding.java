/*
 * Wraps the inflated consultants list layout, whose root must be a ConstraintLayout, and exposes
 * its RecyclerView as a typed field. Both inflate overloads end in bind, which finds the one
 * required child by id and either builds the binding or throws an exception naming the missing
 * view.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

public final class FragmentConsultantsListViewNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvwConsultantsList;

  private FragmentConsultantsListViewNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvwConsultantsList) {
    this.rootView = rootView;
    this.rvwConsultantsList = rvwConsultantsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultantsListViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout params (attach flag false), so the
   * inflater returns the layout's own root rather than the parent, and bind gets the right view;
   * attaching is then done by hand when attachToParent is true.
   */
  @NonNull
  public static FragmentConsultantsListViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_consultants_list_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultantsListViewNewBinding bind(@NonNull View rootView) {
    // id keeps the identifier currently being looked up, so after the break the failure message
    // can name the view that was absent.
    int id;
    missingId: {
      id = R.ViewIds.rvwConsultantsList;
      RecyclerView rvwConsultantsList = ViewBindings.findChildViewById(rootView, id);
      if (rvwConsultantsList == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after the child was found.
      return new FragmentConsultantsListViewNewBinding((ConstraintLayout) rootView,
          rvwConsultantsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
