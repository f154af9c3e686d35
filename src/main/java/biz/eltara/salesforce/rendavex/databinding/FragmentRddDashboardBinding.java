/*
 * Binds the fragment_rdd_dashboard layout to final fields. Its LinearLayout root holds three
 * FrameLayout slots, a ViewPager2 with a TabLayout, a SwipeRefreshLayout and a spacer view. Either
 * inflate overload ends in bind, which resolves the seven children by id in field order and builds
 * the binding only when all are found. A missing child stops the walk at once and raises a
 * NullPointerException naming its id, so later ids are not checked.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentRddDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAviso;

  @NonNull
  public final FrameLayout flBarraNavegacion;

  @NonNull
  public final FrameLayout flCabecera;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View viewEspacioCabecera;

  private FragmentRddDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAviso, @NonNull FrameLayout flBarraNavegacion,
      @NonNull FrameLayout flCabecera, @NonNull ViewPager2 pager,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TabLayout tabs,
      @NonNull View viewEspacioCabecera) {
    this.rootView = rootView;
    this.flAviso = flAviso;
    this.flBarraNavegacion = flBarraNavegacion;
    this.flCabecera = flCabecera;
    this.pager = pager;
    this.swipeToRefresh = swipeToRefresh;
    this.tabs = tabs;
    this.viewEspacioCabecera = viewEspacioCabecera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRddDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false. The root is returned detached, with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRddDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToRoot is false so the layout's own root
    // comes back for bind, and attachment happens in the next step. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_rdd_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRddDashboardBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.ViewIds.fl_aviso;
      FrameLayout flAviso = ViewBindings.findChildViewById(rootView, id);
      if (flAviso == null) {
        break missingId;
      }

      id = R.ViewIds.fl_barra_navegacion;
      FrameLayout flBarraNavegacion = ViewBindings.findChildViewById(rootView, id);
      if (flBarraNavegacion == null) {
        break missingId;
      }

      id = R.ViewIds.fl_cabecera;
      FrameLayout flCabecera = ViewBindings.findChildViewById(rootView, id);
      if (flCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // findChildViewById searches the views under rootView, so swipeToRefresh is found wherever
      // it sits below the root, whether or not pager and tabs are nested inside it.
      id = R.ViewIds.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.ViewIds.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.ViewIds.viewEspacioCabecera;
      View viewEspacioCabecera = ViewBindings.findChildViewById(rootView, id);
      if (viewEspacioCabecera == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. rootView must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new FragmentRddDashboardBinding((LinearLayout) rootView, flAviso, flBarraNavegacion,
          flCabecera, pager, swipeToRefresh, tabs, viewEspacioCabecera);
    }
    // For example, with fl_aviso and fl_barra_navegacion found but fl_cabecera absent, id still
    // holds fl_cabecera here and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
