/*
 * Holds typed references to the views of the billing screen layout, whose root is a
 * CoordinatorLayout, so callers can reach those views without repeated lookups. Callers either
 * call inflate, which builds the layout and hands it to bind, or pass an already inflated root to
 * bind directly. bind looks up each required child by id and fails on the first one that is
 * absent. Two of the children are included layouts and are wrapped in their own binding objects;
 * one of these is the indicators binding from the same package.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.billing.R;
import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentBillingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout detail;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final SelectorBar sbZones;

  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  @NonNull
  public final ItemBillingIndicatorsBinding uaPersonInfo;

  private FragmentBillingBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RelativeLayout detail, @NonNull FrameLayout header, @NonNull SelectorBar sbZones,
      @NonNull IncludeToolbarDarkBinding toolbar,
      @NonNull ItemBillingIndicatorsBinding uaPersonInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.detail = detail;
    this.header = header;
    this.sbZones = sbZones;
    this.toolbar = toolbar;
    this.uaPersonInfo = uaPersonInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root afterwards, so the parent's layout
    // params still apply while bind always receives the layout's own root; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so breaking out of this block leaves id
    // naming the first missing view, which the error below reports; the checks run in a fixed
    // order, so only that first absent view is named.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.detail;
      RelativeLayout detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sbZones;
      SelectorBar sbZones = ViewBindings.findChildViewById(rootView, id);
      if (sbZones == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar and uaPersonInfo views are roots of included layouts, so each is bound into
      // its own binding object, and that inner bind may itself throw for views missing inside the
      // included layout.
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      id = R.id.uaPersonInfo;
      View uaPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (uaPersonInfo == null) {
        break missingId;
      }
      ItemBillingIndicatorsBinding binding_uaPersonInfo = ItemBillingIndicatorsBinding.bind(uaPersonInfo);

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBillingBinding((CoordinatorLayout) rootView, appBar, detail, header,
          sbZones, binding_toolbar, binding_uaPersonInfo);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
