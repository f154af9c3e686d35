/*
 * Wraps the fragment_inspire_header layout, a ConstraintLayout with one ImageView and two
 * TextViews, in an object that exposes each view as a final field. inflate builds the tree and
 * hands it to bind. FragmentInspireDashboardBinding.bind also calls this bind on its included
 * header view, so a missing id here surfaces while the dashboard is being bound.
 */
package biz.eltara.salesforce.inspires.databinding;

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

import biz.eltara.salesforce.inspires.R;

public final class FragmentInspireHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconToBack;

  @NonNull
  public final TextView txvHeadName;

  @NonNull
  public final TextView txvHeaderCampaignInformation;

  private FragmentInspireHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconToBack, @NonNull TextView txvHeadName,
      @NonNull TextView txvHeaderCampaignInformation) {
    this.rootView = rootView;
    this.iconToBack = iconToBack;
    this.txvHeadName = txvHeadName;
    this.txvHeaderCampaignInformation = txvHeaderCampaignInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root the layout's own top view, which bind needs. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup below overwrites id before its check, and any null breaks out of this block and
    // skips the rest. The views are checked in the order iconToBack, txvHeadName,
    // txvHeaderCampaignInformation.
    missingId: {
      id = R.id_2.iconToBack;
      ImageView iconToBack = ViewBindings.findChildViewById(rootView, id);
      if (iconToBack == null) {
        break missingId;
      }

      id = R.id_2.txvHeadName;
      TextView txvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (txvHeadName == null) {
        break missingId;
      }

      id = R.id_2.txvHeaderCampaignInformation;
      TextView txvHeaderCampaignInformation = ViewBindings.findChildViewById(rootView, id);
      if (txvHeaderCampaignInformation == null) {
        break missingId;
      }

      return new FragmentInspireHeaderBinding((ConstraintLayout) rootView, iconToBack, txvHeadName,
          txvHeaderCampaignInformation);
    }
    // getResourceName turns the numeric id into its resource name for the message. If the id is
    // unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
