/*
 * Binds the fragment_calculator_dashboard_cabecera layout, whose LinearLayout root carries a back
 * button and a title. contenedorCabecera is not looked up: bind assigns the root itself to it, so
 * the field and getRoot return the same view. Only btn_back and tv_title can be reported missing.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

public final class FragmentCalculatorDashboardCabeceraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout contenedorCabecera;

  @NonNull
  public final TextView tvTitle;

  private FragmentCalculatorDashboardCabeceraBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull LinearLayout contenedorCabecera,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.contenedorCabecera = contenedorCabecera;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorDashboardCabeceraBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorDashboardCabeceraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calculator_dashboard_cabecera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorDashboardCabeceraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // There is no lookup and no id update because the root is the container. A root that is not
      // a LinearLayout throws ClassCastException here instead of the missing-id error.
      LinearLayout contenedorCabecera = (LinearLayout) rootView;

      // The lookup uses the underscored id while the field uses the camel-case name, so renaming
      // either does not rename the other.
      id = R.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentCalculatorDashboardCabeceraBinding((LinearLayout) rootView, btnBack,
          contenedorCabecera, tvTitle);
    }
    // id holds btn_back or tv_title, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
