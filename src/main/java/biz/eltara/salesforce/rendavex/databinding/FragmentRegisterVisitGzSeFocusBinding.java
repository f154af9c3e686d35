/*
 * Binds R.layout.fragment_register_visit_gz_se_focus. inflate() inflates the layout and hands the
 * root to bind(). bind() finds the two buttons, the back image and the RecyclerView by id, and
 * returns them with the root or throws, naming the first one missing.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the ConstraintLayout root of R.layout.fragment_register_visit_gz_se_focus and the child views that bind() found in it. Once built,
 * no field is null.
 */
public final class FragmentRegisterVisitGzSeFocusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bFocusCancel;

  @NonNull
  public final MaterialButton bRegisterVisitCreate;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rvFocuses;

  private FragmentRegisterVisitGzSeFocusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bFocusCancel,
      @NonNull MaterialButton bRegisterVisitCreate,
      @NonNull ImageView btnBack,
      @NonNull RecyclerView rvFocuses) {
    this.rootView = rootView;
    this.bFocusCancel = bFocusCancel;
    this.bRegisterVisitCreate = bRegisterVisitCreate;
    this.btnBack = btnBack;
    this.rvFocuses = rvFocuses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterVisitGzSeFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterVisitGzSeFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_visit_gz_se_focus, parent, false);
    // The root is added here rather than by the inflater call above, which always gets false;
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterVisitGzSeFocusBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so after a break it names the view that was null; later
    // lookups are then not tried.
    int id;
    missingId: {
      id = R.ViewIds.b_focus_cancel;
      MaterialButton bFocusCancel = ViewBindings.findChildViewById(rootView, id);
      if (bFocusCancel == null) {
        break missingId;
      }

      id = R.ViewIds.b_register_visit_create;
      MaterialButton bRegisterVisitCreate = ViewBindings.findChildViewById(rootView, id);
      if (bRegisterVisitCreate == null) {
        break missingId;
      }

      id = R.ViewIds.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.ViewIds.rv_focuses;
      RecyclerView rvFocuses = ViewBindings.findChildViewById(rootView, id);
      if (rvFocuses == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast needs the root to be a
      // ConstraintLayout.
      return new FragmentRegisterVisitGzSeFocusBinding((ConstraintLayout) rootView, bFocusCancel, bRegisterVisitCreate, btnBack, rvFocuses);
    }
    // Turns the failing id into its resource name for the exception text; for example, a layout
    // without rv_focuses fails with a message naming rv_focuses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
