/*
 * Collects the views of the fragment_inspire_dashboard layout under a RelativeLayout root: two
 * included sub-layouts, each wrapped in its own binding type, and a FrameLayout. bind checks the
 * three ids in a fixed order and stops at the first one absent, so a finished binding always has
 * all three parts. Binding an included view passes it to that type's bind. That call can throw for
 * the included view's own missing children before this method checks the rest.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

public final class FragmentInspireDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentInspireHeaderBinding incInspireDashboardHeader;

  @NonNull
  public final ItemInspireDashboardTravelBinding include;

  @NonNull
  public final FrameLayout itemDashboardInspiraViajes;

  private FragmentInspireDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentInspireHeaderBinding incInspireDashboardHeader,
      @NonNull ItemInspireDashboardTravelBinding include,
      @NonNull FrameLayout itemDashboardInspiraViajes) {
    this.rootView = rootView;
    this.incInspireDashboardHeader = incInspireDashboardHeader;
    this.include = include;
    this.itemDashboardInspiraViajes = itemDashboardInspiraViajes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root, not the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id_2.incInspireDashboardHeader;
      View incInspireDashboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (incInspireDashboardHeader == null) {
        break missingId;
      }
      // FragmentInspireHeaderBinding.bind throws NullPointerException if the included header lacks
      // iconToBack, txvHeadName or txvHeaderCampaignInformation. A failure there names the inner
      // view's id, not incInspireDashboardHeader.
      FragmentInspireHeaderBinding binding_incInspireDashboardHeader = FragmentInspireHeaderBinding.bind(incInspireDashboardHeader);

      id = R.id_2.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ItemInspireDashboardTravelBinding binding_include = ItemInspireDashboardTravelBinding.bind(include);

      id = R.id_2.item_dashboard_inspira_viajes;
      FrameLayout itemDashboardInspiraViajes = ViewBindings.findChildViewById(rootView, id);
      if (itemDashboardInspiraViajes == null) {
        break missingId;
      }

      return new FragmentInspireDashboardBinding((RelativeLayout) rootView,
          binding_incInspireDashboardHeader, binding_include, itemDashboardInspiraViajes);
    }
    // id names whichever lookup failed. If the header and include are found but
    // item_dashboard_inspira_viajes is not, the message names item_dashboard_inspira_viajes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
