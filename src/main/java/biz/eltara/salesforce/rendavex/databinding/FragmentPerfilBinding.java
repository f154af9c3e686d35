/*
 * Gives typed access to the views of the fragment_perfil layout, whose root is a
 * LinearLayoutCompat. inflate builds the tree and hands it to bind. bind fetches each required
 * view below the root in alphabetical order of field name, and that order decides which ID is
 * reported when several are absent. It either returns a holder with all 37 public view fields set
 * or throws a NullPointerException naming the first ID not found. mainLl is not looked up: it is
 * the root itself, so getRoot() and mainLl return the same object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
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
 * Instances come only from bind, because the constructor is private, and each field is set once to
 * a view found in the tree passed to bind.
 */
public final class FragmentPerfilBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Found by the ID btn_cerrar; the field name is its camel-case form.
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
  public final FrameLayout digitalContainer;

  /**
   * Found by the ID fl_cabecera.
   */
  @NonNull
  public final FrameLayout flCabecera;

  /**
   * greenDot1 to greenDot5 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View greenDot1;

  @NonNull
  public final View greenDot2;

  @NonNull
  public final View greenDot3;

  @NonNull
  public final View greenDot4;

  @NonNull
  public final View greenDot5;

  /**
   * The icon fields are icIcon, then icIcon2 to icIcon5, and the first has no suffix; code that
   * maps a position from one to five onto a field must account for that.
   */
  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final ImageView icIcon2;

  @NonNull
  public final ImageView icIcon3;

  @NonNull
  public final ImageView icIcon4;

  @NonNull
  public final ImageView icIcon5;

  @NonNull
  public final ImageView imgIndicadorCabecera;

  /**
   * Found by ID like the others, so bind fails if the layout lacks this view even though only View
   * methods are exposed.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * The same reference as rootView and getRoot(), because bind casts the root instead of searching
   * for it.
   */
  @NonNull
  public final LinearLayoutCompat mainLl;

  @NonNull
  public final ConstraintLayout mainPerfilContainer;

  /**
   * bind only locates this ViewPager and sets no adapter on it.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * tabContainer1 to tabContainer5 and tabTitle1 to tabTitle5 are separate numbered fields, not
   * arrays, so any indexing over them must be written field by field.
   */
  @NonNull
  public final ConstraintLayout tabContainer1;

  @NonNull
  public final ConstraintLayout tabContainer2;

  @NonNull
  public final ConstraintLayout tabContainer3;

  @NonNull
  public final ConstraintLayout tabContainer4;

  @NonNull
  public final ConstraintLayout tabContainer5;

  /**
   * tabLayout and tabLayoutNew are both required, so the layout must contain a TabLayout and a
   * LinearLayout under these IDs or bind throws.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLayoutNew;

  @NonNull
  public final TextView tabTitle1;

  @NonNull
  public final TextView tabTitle2;

  @NonNull
  public final TextView tabTitle3;

  @NonNull
  public final TextView tabTitle4;

  @NonNull
  public final TextView tabTitle5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCabecera;

  /**
   * Arguments are stored in the order bind passes them; many share a type, such as the five
   * TextView titles, so a changed order would swap views without any error.
   */
  private FragmentPerfilBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnCerrar,
      @NonNull MaterialButton btnRegistrarVisita, @NonNull CoordinatorLayout clCabecera,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull FrameLayout digitalContainer, @NonNull FrameLayout flCabecera,
      @NonNull View greenDot1, @NonNull View greenDot2, @NonNull View greenDot3,
      @NonNull View greenDot4, @NonNull View greenDot5, @NonNull ImageView icIcon,
      @NonNull ImageView icIcon2, @NonNull ImageView icIcon3, @NonNull ImageView icIcon4,
      @NonNull ImageView icIcon5, @NonNull ImageView imgIndicadorCabecera,
      @NonNull View loadingView, @NonNull FrameLayout mainFrame,
      @NonNull LinearLayoutCompat mainLl, @NonNull ConstraintLayout mainPerfilContainer,
      @NonNull ViewPager pager, @NonNull ConstraintLayout tabContainer1,
      @NonNull ConstraintLayout tabContainer2, @NonNull ConstraintLayout tabContainer3,
      @NonNull ConstraintLayout tabContainer4, @NonNull ConstraintLayout tabContainer5,
      @NonNull TabLayout tabLayout, @NonNull LinearLayout tabLayoutNew, @NonNull TextView tabTitle1,
      @NonNull TextView tabTitle2, @NonNull TextView tabTitle3, @NonNull TextView tabTitle4,
      @NonNull TextView tabTitle5, @NonNull Toolbar toolbar, @NonNull TextView tvCabecera) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCerrar = btnCerrar;
    this.btnRegistrarVisita = btnRegistrarVisita;
    this.clCabecera = clCabecera;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.digitalContainer = digitalContainer;
    this.flCabecera = flCabecera;
    this.greenDot1 = greenDot1;
    this.greenDot2 = greenDot2;
    this.greenDot3 = greenDot3;
    this.greenDot4 = greenDot4;
    this.greenDot5 = greenDot5;
    this.icIcon = icIcon;
    this.icIcon2 = icIcon2;
    this.icIcon3 = icIcon3;
    this.icIcon4 = icIcon4;
    this.icIcon5 = icIcon5;
    this.imgIndicadorCabecera = imgIndicadorCabecera;
    this.loadingView = loadingView;
    this.mainFrame = mainFrame;
    this.mainLl = mainLl;
    this.mainPerfilContainer = mainPerfilContainer;
    this.pager = pager;
    this.tabContainer1 = tabContainer1;
    this.tabContainer2 = tabContainer2;
    this.tabContainer3 = tabContainer3;
    this.tabContainer4 = tabContainer4;
    this.tabContainer5 = tabContainer5;
    this.tabLayout = tabLayout;
    this.tabLayoutNew = tabLayoutNew;
    this.tabTitle1 = tabTitle1;
    this.tabTitle2 = tabTitle2;
    this.tabTitle3 = tabTitle3;
    this.tabTitle4 = tabTitle4;
    this.tabTitle5 = tabTitle5;
    this.toolbar = toolbar;
    this.tvCabecera = tvCabecera;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root passed to bind, typed as LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root while the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view; if greenDot3 and
    // pager are both absent, the break at greenDot3 fires first and pager is never searched.
    missingId: {
      id = R.ViewIds.appBarLayout;
      // Searches only the views below the root, so an ID carried by the root itself would not be
      // found this way.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // One of two snake_case IDs here, along with fl_cabecera; the field name is the camel-case
      // form.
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
      // Checked after clCabecera and before digitalContainer in the alphabetical order that
      // decides which missing ID is reported.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.digitalContainer;
      FrameLayout digitalContainer = ViewBindings.findChildViewById(rootView, id);
      if (digitalContainer == null) {
        break missingId;
      }

      id = R.ViewIds.fl_cabecera;
      FrameLayout flCabecera = ViewBindings.findChildViewById(rootView, id);
      if (flCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.greenDot1;
      // Looked up as a plain View, so any view class with this ID passes; only a missing ID fails.
      View greenDot1 = ViewBindings.findChildViewById(rootView, id);
      if (greenDot1 == null) {
        break missingId;
      }

      id = R.ViewIds.greenDot2;
      View greenDot2 = ViewBindings.findChildViewById(rootView, id);
      if (greenDot2 == null) {
        break missingId;
      }

      id = R.ViewIds.greenDot3;
      View greenDot3 = ViewBindings.findChildViewById(rootView, id);
      if (greenDot3 == null) {
        break missingId;
      }

      id = R.ViewIds.greenDot4;
      View greenDot4 = ViewBindings.findChildViewById(rootView, id);
      if (greenDot4 == null) {
        break missingId;
      }

      id = R.ViewIds.greenDot5;
      View greenDot5 = ViewBindings.findChildViewById(rootView, id);
      if (greenDot5 == null) {
        break missingId;
      }

      id = R.ViewIds.icIcon;
      // icIcon is checked before icIcon2 to icIcon5, so it is reported first when several icons
      // are absent.
      ImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.ViewIds.icIcon2;
      ImageView icIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon2 == null) {
        break missingId;
      }

      id = R.ViewIds.icIcon3;
      ImageView icIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon3 == null) {
        break missingId;
      }

      id = R.ViewIds.icIcon4;
      ImageView icIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon4 == null) {
        break missingId;
      }

      id = R.ViewIds.icIcon5;
      ImageView icIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (icIcon5 == null) {
        break missingId;
      }

      id = R.ViewIds.imgIndicadorCabecera;
      ImageView imgIndicadorCabecera = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicadorCabecera == null) {
        break missingId;
      }

      id = R.ViewIds.loadingView;
      // Any view class with this ID is accepted, because the result is only typed as View.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.ViewIds.mainFrame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly and throws ClassCastException if
      // the layout root is not a LinearLayoutCompat.
      LinearLayoutCompat mainLl = (LinearLayoutCompat) rootView;

      id = R.ViewIds.mainPerfilContainer;
      ConstraintLayout mainPerfilContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainPerfilContainer == null) {
        break missingId;
      }

      id = R.ViewIds.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.ViewIds.tabContainer1;
      // The five tab containers, and later the five titles, are checked in number order, so the
      // lowest-numbered missing one is reported.
      ConstraintLayout tabContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer1 == null) {
        break missingId;
      }

      id = R.ViewIds.tabContainer2;
      ConstraintLayout tabContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer2 == null) {
        break missingId;
      }

      id = R.ViewIds.tabContainer3;
      ConstraintLayout tabContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer3 == null) {
        break missingId;
      }

      id = R.ViewIds.tabContainer4;
      ConstraintLayout tabContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer4 == null) {
        break missingId;
      }

      id = R.ViewIds.tabContainer5;
      ConstraintLayout tabContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer5 == null) {
        break missingId;
      }

      id = R.ViewIds.tabLayout;
      // The generic result is assigned as a TabLayout, so a view with this ID of another class
      // fails with ClassCastException.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.ViewIds.tabLayoutNew;
      LinearLayout tabLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutNew == null) {
        break missingId;
      }

      id = R.ViewIds.tabTitle1;
      TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle1 == null) {
        break missingId;
      }

      id = R.ViewIds.tabTitle2;
      TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle2 == null) {
        break missingId;
      }

      id = R.ViewIds.tabTitle3;
      TextView tabTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle3 == null) {
        break missingId;
      }

      id = R.ViewIds.tabTitle4;
      TextView tabTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle4 == null) {
        break missingId;
      }

      id = R.ViewIds.tabTitle5;
      TextView tabTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle5 == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      // This is the androidx.appcompat Toolbar, so a view with this ID of an unrelated Toolbar
      // class fails the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.ViewIds.tvCabecera;
      TextView tvCabecera = ViewBindings.findChildViewById(rootView, id);
      if (tvCabecera == null) {
        break missingId;
      }

      // rootView is cast again here, so mainLl and the stored root end as the same reference.
      return new FragmentPerfilBinding((LinearLayoutCompat) rootView, appBarLayout, btnCerrar,
          btnRegistrarVisita, clCabecera, collapsingToolbarLayout, digitalContainer, flCabecera,
          greenDot1, greenDot2, greenDot3, greenDot4, greenDot5, icIcon, icIcon2, icIcon3, icIcon4,
          icIcon5, imgIndicadorCabecera, loadingView, mainFrame, mainLl, mainPerfilContainer, pager,
          tabContainer1, tabContainer2, tabContainer3, tabContainer4, tabContainer5, tabLayout,
          tabLayoutNew, tabTitle1, tabTitle2, tabTitle3, tabTitle4, tabTitle5, toolbar,
          tvCabecera);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
