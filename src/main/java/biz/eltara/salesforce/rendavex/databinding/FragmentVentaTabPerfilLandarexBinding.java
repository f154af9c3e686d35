/*
 * Wraps the fragment_venta_tab_perfil_landarex layout, exposing a data container, three
 * frame-layout sections, five images and a ConstraintLayout named progressBar. inflate builds the
 * tree and calls bind. bind searches below the root for ten views in field order, then takes the
 * root itself as scrollView. Because of that, getRoot and scrollView refer to the same
 * NestedScrollView object. The first lookup that finds nothing aborts binding with an exception
 * that names that id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Binding for fragment_venta_tab_perfil_landarex. Unlike the sibling bindings, its root is a
 * NestedScrollView rather than a ConstraintLayout.
 */
public final class FragmentVentaTabPerfilLandarexBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final FrameLayout framelayoutLosIncentivos;

  @NonNull
  public final FrameLayout framelayoutMasVendido;

  @NonNull
  public final FrameLayout framelayoutSalesSection;

  @NonNull
  public final ImageView iconCheckIncentivos;

  @NonNull
  public final ImageView iconCheckMasVendido;

  @NonNull
  public final ImageView iconCheckMasVendidoBg;

  @NonNull
  public final ImageView iconCheckSales;

  @NonNull
  public final ImageView lineFirst;

  /**
   * Typed as a ConstraintLayout container rather than a ProgressBar widget, so only layout and
   * view methods apply to it.
   */
  @NonNull
  public final ConstraintLayout progressBar;

  /**
   * The same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private FragmentVentaTabPerfilLandarexBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout dataContainer, @NonNull FrameLayout framelayoutLosIncentivos,
      @NonNull FrameLayout framelayoutMasVendido, @NonNull FrameLayout framelayoutSalesSection,
      @NonNull ImageView iconCheckIncentivos, @NonNull ImageView iconCheckMasVendido,
      @NonNull ImageView iconCheckMasVendidoBg, @NonNull ImageView iconCheckSales,
      @NonNull ImageView lineFirst, @NonNull ConstraintLayout progressBar,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.dataContainer = dataContainer;
    this.framelayoutLosIncentivos = framelayoutLosIncentivos;
    this.framelayoutMasVendido = framelayoutMasVendido;
    this.framelayoutSalesSection = framelayoutSalesSection;
    this.iconCheckIncentivos = iconCheckIncentivos;
    this.iconCheckMasVendido = iconCheckMasVendido;
    this.iconCheckMasVendidoBg = iconCheckMasVendidoBg;
    this.iconCheckSales = iconCheckSales;
    this.lineFirst = lineFirst;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaTabPerfilLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaTabPerfilLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. Adding the root happens below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_venta_tab_perfil_landarex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaTabPerfilLandarexBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      // The search covers the views below the root, in the order listed; the first id not found is
      // the one the exception reports.
      id = R.ViewIds.dataContainer;
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutLosIncentivos;
      FrameLayout framelayoutLosIncentivos = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutLosIncentivos == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutMasVendido;
      FrameLayout framelayoutMasVendido = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutMasVendido == null) {
        break missingId;
      }

      id = R.ViewIds.framelayoutSalesSection;
      FrameLayout framelayoutSalesSection = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutSalesSection == null) {
        break missingId;
      }

      id = R.ViewIds.iconCheckIncentivos;
      ImageView iconCheckIncentivos = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckIncentivos == null) {
        break missingId;
      }

      id = R.ViewIds.iconCheckMasVendido;
      ImageView iconCheckMasVendido = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckMasVendido == null) {
        break missingId;
      }

      id = R.ViewIds.iconCheckMasVendidoBg;
      ImageView iconCheckMasVendidoBg = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckMasVendidoBg == null) {
        break missingId;
      }

      id = R.ViewIds.iconCheckSales;
      ImageView iconCheckSales = ViewBindings.findChildViewById(rootView, id);
      if (iconCheckSales == null) {
        break missingId;
      }

      id = R.ViewIds.lineFirst;
      ImageView lineFirst = ViewBindings.findChildViewById(rootView, id);
      if (lineFirst == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      // The view with this id must be a ConstraintLayout or a subclass of it, or this assignment
      // throws ClassCastException at runtime.
      ConstraintLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup is made for this field; the root itself is cast, so a layout whose root is
      // another type throws ClassCastException here.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // The same cast is repeated for the root field, so rootView and scrollView end up holding
      // one object.
      return new FragmentVentaTabPerfilLandarexBinding((NestedScrollView) rootView, dataContainer,
          framelayoutLosIncentivos, framelayoutMasVendido, framelayoutSalesSection,
          iconCheckIncentivos, iconCheckMasVendido, iconCheckMasVendidoBg, iconCheckSales,
          lineFirst, progressBar, scrollView);
    }
    // Reached only after a break. For example, if lineFirst is missing, id holds
    // R.ViewIds.lineFirst and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
