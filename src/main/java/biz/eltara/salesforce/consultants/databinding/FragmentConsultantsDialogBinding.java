/*
 * Binds R.layout.fragment_consultants_dialog, whose ConstraintLayout root holds a FrameLayout and
 * an included toolbar. The toolbar is wrapped by IncludeToolbarDarkBinding from the components
 * databinding package. inflate builds the tree and passes the root to bind. bind looks up the
 * frame and then the toolbar view, binding the latter through its own bind, and either constructs
 * this object or throws with the missing id's resource name.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.consultants.R;

public final class FragmentConsultantsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fConsultantList;

  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  private FragmentConsultantsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fConsultantList, @NonNull IncludeToolbarDarkBinding toolbar) {
    this.rootView = rootView;
    this.fConsultantList = fConsultantList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultantsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultantsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params here; attaching is left to the addView call so bind always
    // gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_consultants_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultantsDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.ViewIds.fConsultantList;
      FrameLayout fConsultantList = ViewBindings.findChildViewById(rootView, id);
      if (fConsultantList == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      // The toolbar is fetched as a plain View because it is only used as the root handed to
      // IncludeToolbarDarkBinding.bind, which does its own lookups inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If a required view is missing inside the toolbar layout, that nested bind fails here even
      // though both outer ids were found.
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      // The cast requires a ConstraintLayout root; another root type raises ClassCastException.
      return new FragmentConsultantsDialogBinding((ConstraintLayout) rootView, fConsultantList,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
