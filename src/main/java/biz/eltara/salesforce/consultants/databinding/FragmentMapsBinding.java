/*
 * Binds the map screen layout: a ConstraintLayout root holding an app bar, a toolbar, two buttons,
 * a marker image and a FrameLayout container. Callers either inflate through one of the inflate
 * overloads or wrap an existing view tree with bind. Every path ends in bind, which resolves each
 * child by id in a fixed order and stops at the first one not found. All fields are final and set
 * once in the private constructor, so a binding holds the views exactly as they were when bind
 * ran.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Not a separate child: bind stores the root view itself here, cast to ConstraintLayout, so it
   * and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clMapFragment;

  @NonNull
  public final ImageView ivMarker;

  @NonNull
  public final FrameLayout mapConsultant;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentMapsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialButton btnAction, @NonNull MaterialButton btnCancel,
      @NonNull ConstraintLayout clMapFragment, @NonNull ImageView ivMarker,
      @NonNull FrameLayout mapConsultant, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
    this.clMapFragment = clMapFragment;
    this.ivMarker = ivMarker;
    this.mapConsultant = mapConsultant;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent with the attach flag false so the returned view is the layout
   * root, then adds it to the parent only when asked; bind then works on that root in both cases.
   */
  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id before searching, and a null result breaks out of the labeled
    // block to the throw below, skipping the remaining lookups; for example, if appBar and
    // btnAction are found but btnCancel is not, id still equals R.ViewIds.btnCancel when the
    // message is built.
    int id;
    missingId: {
      id = R.ViewIds.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.ViewIds.btnAction;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.ViewIds.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root is reused rather than looked up; this cast throws ClassCastException if the root
      // is not a ConstraintLayout, before ivMarker and the later views are checked.
      ConstraintLayout clMapFragment = (ConstraintLayout) rootView;

      id = R.ViewIds.ivMarker;
      ImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.ViewIds.mapConsultant;
      FrameLayout mapConsultant = ViewBindings.findChildViewById(rootView, id);
      if (mapConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMapsBinding((ConstraintLayout) rootView, appBar, btnAction, btnCancel,
          clMapFragment, ivMarker, mapConsultant, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
