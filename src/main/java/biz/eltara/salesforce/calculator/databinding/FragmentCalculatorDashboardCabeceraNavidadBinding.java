/*
 * Binds the fragment_calculator_dashboard_cabecera_navidad layout: a ConstraintLayout root with a
 * back button, an image, a title and a subtitle. bind takes the root itself as contenedorCabecera
 * and looks up the other four children by id in order. The instance is built only when all four
 * are found; otherwise the first missing one is reported by resource name. The back button and
 * title ids are the same names used by the LinearLayout header binding.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

public final class FragmentCalculatorDashboardCabeceraNavidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ConstraintLayout contenedorCabecera;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSub;

  private FragmentCalculatorDashboardCabeceraNavidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ConstraintLayout contenedorCabecera,
      @NonNull ImageView imageView10, @NonNull TextView tvTitle, @NonNull TextView tvTitleSub) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.contenedorCabecera = contenedorCabecera;
    this.imageView10 = imageView10;
    this.tvTitle = tvTitle;
    this.tvTitleSub = tvTitleSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorDashboardCabeceraNavidadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorDashboardCabeceraNavidadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps bind working on the layout root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.fragment_calculator_dashboard_cabecera_navidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorDashboardCabeceraNavidadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewIds.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root doubles as the container, so contenedorCabecera and getRoot are the same object.
      // This cast runs before the remaining lookups, so a root of the wrong type fails with
      // ClassCastException even if children are missing.
      ConstraintLayout contenedorCabecera = (ConstraintLayout) rootView;

      id = R.ViewIds.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that the error path names the exact view that was
      // not found.
      id = R.ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_title_sub;
      TextView tvTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSub == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object as contenedorCabecera.
      return new FragmentCalculatorDashboardCabeceraNavidadBinding((ConstraintLayout) rootView,
          btnBack, contenedorCabecera, imageView10, tvTitle, tvTitleSub);
    }
    // id is one of btn_back, imageView10, tv_title or tv_title_sub, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
