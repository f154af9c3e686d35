/*
 * Gives typed access to the activity_maps layout: an app bar, three buttons, two image views and a
 * text view inside a ConstraintLayout root. inflate creates the tree and passes its root to bind.
 * bind looks up each child by id in a fixed order and stops at the first one absent, naming it in
 * a NullPointerException. clMapsGeo is never looked up; it is the root cast to ConstraintLayout,
 * so it refers to the same object as rootView.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout barLayouMenu;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnEditarPosition;

  @NonNull
  public final Button btnGetPosition;

  /**
   * Same object as rootView, since bind assigns the cast root here instead of searching for a
   * child id.
   */
  @NonNull
  public final ConstraintLayout clMapsGeo;

  @NonNull
  public final ImageView iconToBack;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvTermsConditionsTitle;

  private ActivityMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout barLayouMenu, @NonNull Button btnCancelar,
      @NonNull Button btnEditarPosition, @NonNull Button btnGetPosition,
      @NonNull ConstraintLayout clMapsGeo, @NonNull ImageView iconToBack,
      @NonNull ImageView imageView2, @NonNull TextView tvTermsConditionsTitle) {
    this.rootView = rootView;
    this.barLayouMenu = barLayouMenu;
    this.btnCancelar = btnCancelar;
    this.btnEditarPosition = btnEditarPosition;
    this.btnGetPosition = btnGetPosition;
    this.clMapsGeo = clMapsGeo;
    this.iconToBack = iconToBack;
    this.imageView2 = imageView2;
    this.tvTermsConditionsTitle = tvTermsConditionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false sizes the root's layout parameters for that
    // parent, while the method still returns the root instead of the parent.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the exception reports the
      // earliest; with barLayouMenu and btnCancelar both gone, only barLayouMenu is named.
      id = R.ViewIds.barLayouMenu;
      AppBarLayout barLayouMenu = ViewBindings.findChildViewById(rootView, id);
      if (barLayouMenu == null) {
        break missingId;
      }

      id = R.ViewIds.btnCancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.ViewIds.btnEditarPosition;
      Button btnEditarPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnEditarPosition == null) {
        break missingId;
      }

      id = R.ViewIds.btnGetPosition;
      Button btnGetPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPosition == null) {
        break missingId;
      }

      // This line sits among the lookups but involves none, so it never triggers the break. A root
      // that is not a ConstraintLayout throws ClassCastException here instead of the missing-view
      // error, but only once the four earlier lookups have succeeded.
      ConstraintLayout clMapsGeo = (ConstraintLayout) rootView;

      id = R.ViewIds.iconToBack;
      ImageView iconToBack = ViewBindings.findChildViewById(rootView, id);
      if (iconToBack == null) {
        break missingId;
      }

      id = R.ViewIds.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The id uses underscores while the field is camelCase, so a failure here reports
      // tv_terms_conditions_title, not the field name.
      id = R.ViewIds.tv_terms_conditions_title;
      TextView tvTermsConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditionsTitle == null) {
        break missingId;
      }

      return new ActivityMapsBinding((ConstraintLayout) rootView, barLayouMenu, btnCancelar,
          btnEditarPosition, btnGetPosition, clMapsGeo, iconToBack, imageView2,
          tvTermsConditionsTitle);
    }
    // getResourceName returns the full package:type/entry form, so the message names the layout id
    // rather than the Java field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
