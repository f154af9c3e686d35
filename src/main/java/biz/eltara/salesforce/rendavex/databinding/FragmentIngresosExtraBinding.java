/*
 * Gives typed access to ten child views of R.layout.fragment_ingresos_extra plus its
 * ConstraintLayout root, including several widget classes from the modules.rendavex.widgets
 * package. inflate creates the view tree and passes the root to bind, and bind can also wrap a
 * tree inflated elsewhere. bind finds the children by id in a fixed order and throws at the first
 * missing one, naming it, so no instance holds a null view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.FlatIconButtonCustomView;
import biz.eltara.salesforce.modules.rendavex.widgets.HeaderIconTextCustomView;
import biz.eltara.salesforce.modules.rendavex.widgets.MainSpinner;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentIngresosExtraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with a class from another package. The view under btn_add_others must be that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FlatIconButtonCustomView btnAddOthers;

  @NonNull
  public final HeaderIconTextCustomView header;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MainSpinner spCategories;

  @NonNull
  public final MaterialSwitch switchLogin;

  @NonNull
  public final MaterialTextView textSplit;

  @NonNull
  public final MaterialTextView tvCategoriesLabel;

  @NonNull
  public final TextView tvLastUpdateCampaign;

  /**
   * Typed as plain View, so any view class under view_disable_switch is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewDisableSwitch;

  @NonNull
  public final RelativeLayout wrapDontSellOtherProducts;

  private FragmentIngresosExtraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlatIconButtonCustomView btnAddOthers, @NonNull HeaderIconTextCustomView header,
      @NonNull RecyclerView recycler, @NonNull MainSpinner spCategories,
      @NonNull MaterialSwitch switchLogin, @NonNull MaterialTextView textSplit,
      @NonNull MaterialTextView tvCategoriesLabel, @NonNull TextView tvLastUpdateCampaign,
      @NonNull View viewDisableSwitch, @NonNull RelativeLayout wrapDontSellOtherProducts) {
    this.rootView = rootView;
    this.btnAddOthers = btnAddOthers;
    this.header = header;
    this.recycler = recycler;
    this.spCategories = spCategories;
    this.switchLogin = switchLogin;
    this.textSplit = textSplit;
    this.tvCategoriesLabel = tvCategoriesLabel;
    this.tvLastUpdateCampaign = tvLastUpdateCampaign;
    this.viewDisableSwitch = viewDisableSwitch;
    this.wrapDontSellOtherProducts = wrapDontSellOtherProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIngresosExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIngresosExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ingresos_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIngresosExtraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Resource ids are snake_case while fields are camelCase, so btn_add_others fills
      // btnAddOthers.
      id = R.ViewIds.btn_add_others;
      FlatIconButtonCustomView btnAddOthers = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOthers == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      HeaderIconTextCustomView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.ViewIds.sp_categories;
      MainSpinner spCategories = ViewBindings.findChildViewById(rootView, id);
      if (spCategories == null) {
        break missingId;
      }

      id = R.ViewIds.switchLogin;
      MaterialSwitch switchLogin = ViewBindings.findChildViewById(rootView, id);
      if (switchLogin == null) {
        break missingId;
      }

      id = R.ViewIds.text_split;
      MaterialTextView textSplit = ViewBindings.findChildViewById(rootView, id);
      if (textSplit == null) {
        break missingId;
      }

      id = R.ViewIds.tv_categories_label;
      MaterialTextView tvCategoriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_last_update_campaign;
      TextView tvLastUpdateCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdateCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.view_disable_switch;
      // As with the other lookups, a null result breaks out; the plain View type only removes the
      // class check.
      View viewDisableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewDisableSwitch == null) {
        break missingId;
      }

      id = R.ViewIds.wrap_dont_sell_other_products;
      RelativeLayout wrapDontSellOtherProducts = ViewBindings.findChildViewById(rootView, id);
      if (wrapDontSellOtherProducts == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast here is where a root that is
      // not a ConstraintLayout fails.
      return new FragmentIngresosExtraBinding((ConstraintLayout) rootView, btnAddOthers, header,
          recycler, spCategories, switchLogin, textSplit, tvCategoriesLabel, tvLastUpdateCampaign,
          viewDisableSwitch, wrapDontSellOtherProducts);
    }
    // Example: if only sp_categories is missing, the first three lookups pass, id holds
    // R.ViewIds.sp_categories, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
