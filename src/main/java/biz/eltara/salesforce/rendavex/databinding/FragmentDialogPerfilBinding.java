/*
 * Binds the fragment_dialog_perfil layout: a ConstraintLayout that holds a collapsing app bar with
 * a toolbar, a header frame and text, a close image, a button, tabs and a ViewPager. Creation runs
 * through inflate, which inflates detached and optionally attaches the root, then through bind,
 * which looks up ten children by id and builds the object only when every lookup succeeds. The
 * resulting fields are final and non-null, so the binding holds the same views for its whole
 * lifetime.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding class for the layout.
 */
public final class FragmentDialogPerfilBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as ImageView here, while FragmentDialogAsignacionFocosBinding maps the same btn_cerrar
   * id to AppCompatImageButton; code reaching this field sees only the ImageView API.
   */
  @NonNull
  public final ImageView btnCerrar;

  @NonNull
  public final MaterialButton btnRegistrarVisita;

  @NonNull
  public final CoordinatorLayout clCabecera;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout flCabecera;

  /**
   * This is the older androidx ViewPager, not ViewPager2, so its adapter must be a PagerAdapter.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCabecera;

  private FragmentDialogPerfilBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnCerrar,
      @NonNull MaterialButton btnRegistrarVisita, @NonNull CoordinatorLayout clCabecera,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull FrameLayout flCabecera,
      @NonNull ViewPager pager, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull TextView tvCabecera) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCerrar = btnCerrar;
    this.btnRegistrarVisita = btnRegistrarVisita;
    this.clCabecera = clCabecera;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.flCabecera = flCabecera;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvCabecera = tvCabecera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created with no parent and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so inflate returns the new root itself; parent, when
    // given, only shapes its layout params, and the manual addView below performs the attach.
    View root = inflater.inflate(R.layout.fragment_dialog_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogPerfilBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order appBarLayout, btn_cerrar, btnRegistrarVisita and onward; the first
    // null breaks out with id still set, so if both clCabecera and toolbar are missing only
    // clCabecera is reported.
    missingId: {
      id = R.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.btn_cerrar;
      ImageView btnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (btnCerrar == null) {
        break missingId;
      }

      id = R.ViewIds.btnRegistrarVisita;
      MaterialButton btnRegistrarVisita = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistrarVisita == null) {
        break missingId;
      }

      id = R.ViewIds.clCabecera;
      CoordinatorLayout clCabecera = ViewBindings.findChildViewById(rootView, id);
      if (clCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.collapsingToolbarLayout;
      // Like every lookup here, this searches below rootView, including nested descendants, so a
      // collapsing layout placed inside the app bar is still found.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.fl_cabecera;
      FrameLayout flCabecera = ViewBindings.findChildViewById(rootView, id);
      if (flCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.ViewIds.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.ViewIds.tvCabecera;
      TextView tvCabecera = ViewBindings.findChildViewById(rootView, id);
      if (tvCabecera == null) {
        break missingId;
      }

      // Reached only after all ten views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentDialogPerfilBinding((ConstraintLayout) rootView, appBarLayout, btnCerrar,
          btnRegistrarVisita, clCabecera, collapsingToolbarLayout, flCabecera, pager, tabs, toolbar,
          tvCabecera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
