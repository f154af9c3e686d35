/*
 * Binds R.layout.conoce_mas_header_layout, either by inflating it or by wrapping an existing tree,
 * as ConoceMasFragmentBinding does for its listHeader. bind looks up six required children in a
 * fixed order and builds the binding only when all are found; otherwise it throws with the
 * resource name of the first missing id.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout campaignHeader;

  @NonNull
  public final TextView campaignText;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView orroIcon;

  @NonNull
  public final TextView paraText;

  private ConoceMasHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout campaignHeader, @NonNull TextView campaignText,
      @NonNull ConstraintLayout headerView, @NonNull TextView hintText,
      @NonNull ImageView orroIcon, @NonNull TextView paraText) {
    this.rootView = rootView;
    this.campaignHeader = campaignHeader;
    this.campaignText = campaignText;
    this.headerView = headerView;
    this.hintText = hintText;
    this.orroIcon = orroIcon;
    this.paraText = paraText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when a parent is given; parent only supplies layout
    // parameters, and the attaching that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.conoce_mas_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasHeaderLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.ViewIds.campaignHeader;
      // Returns null, not an exception, when no descendant has this id; each null becomes a break
      // so that all failures share one exit.
      ConstraintLayout campaignHeader = ViewBindings.findChildViewById(rootView, id);
      if (campaignHeader == null) {
        break missingId;
      }

      id = R.ViewIds.campaignText;
      TextView campaignText = ViewBindings.findChildViewById(rootView, id);
      if (campaignText == null) {
        break missingId;
      }

      id = R.ViewIds.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.ViewIds.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.ViewIds.orroIcon;
      ImageView orroIcon = ViewBindings.findChildViewById(rootView, id);
      if (orroIcon == null) {
        break missingId;
      }

      id = R.ViewIds.paraText;
      TextView paraText = ViewBindings.findChildViewById(rootView, id);
      if (paraText == null) {
        break missingId;
      }

      // The root is only cast here, after all lookups, so a root of another class fails with
      // ClassCastException even when every child exists.
      return new ConoceMasHeaderLayoutBinding((ConstraintLayout) rootView, campaignHeader,
          campaignText, headerView, hintText, orroIcon, paraText);
    }
    // For example, if only orroIcon is missing, the first four lookups pass, id holds
    // R.ViewIds.orroIcon, and paraText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
