/*
 * Wraps the inflated fragment_perfil_view_more layout in an object whose final fields hold its
 * twenty views, so callers reach them without their own id lookups. Both inflate overloads build
 * the view tree from the layout resource and hand it to bind. bind looks up each required id in a
 * fixed order. Once all are found, it passes them with the root to the private constructor. If any
 * id is absent, bind throws before an instance exists, so every field of a built binding refers to
 * a view found in that tree.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.rendavex.R.ViewIds;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPerfilViewMoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ConstraintLayout type relies on the cast in
   * bind, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once by the constructor. bind rejects a null for each
   * one, so the NonNull marks hold for every built instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clCabecera;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView ivAddress;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivConsultuntCode;

  @NonNull
  public final ImageView ivDigitalSegment;

  @NonNull
  public final TextView ivLastCampaign;

  @NonNull
  public final LinearLayout llDigitalSegment;

  @NonNull
  public final LinearLayout llTags;

  /**
   * Typed as plain View, so any view class carrying this id is accepted. For the narrower-typed
   * fields, assigning the generic lookup result to a typed local throws ClassCastException if the
   * found view has another class.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayoutNew;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConsultantCode;

  @NonNull
  public final TextView tvLastCampaign;

  @NonNull
  public final MaterialTextView tvTipo;

  @NonNull
  public final MaterialTextView txtDigitalSegment;

  @NonNull
  public final MaterialTextView txtNombre;

  @NonNull
  public final MaterialTextView txtSegmento;

  /**
   * Only reachable through bind, which supplies views already checked for null. The constructor
   * just stores them and does no lookups of its own.
   */
  private FragmentPerfilViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout clCabecera,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull TextView ivAddress,
      @NonNull ImageView ivClose, @NonNull TextView ivConsultuntCode,
      @NonNull ImageView ivDigitalSegment, @NonNull TextView ivLastCampaign,
      @NonNull LinearLayout llDigitalSegment, @NonNull LinearLayout llTags, @NonNull View loadingView,
      @NonNull ViewPager pager, @NonNull TabLayout tabLayoutNew, @NonNull TextView tvAddress,
      @NonNull TextView tvConsultantCode, @NonNull TextView tvLastCampaign,
      @NonNull MaterialTextView tvTipo, @NonNull MaterialTextView txtDigitalSegment,
      @NonNull MaterialTextView txtNombre, @NonNull MaterialTextView txtSegmento) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clCabecera = clCabecera;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.ivAddress = ivAddress;
    this.ivClose = ivClose;
    this.ivConsultuntCode = ivConsultuntCode;
    this.ivDigitalSegment = ivDigitalSegment;
    this.ivLastCampaign = ivLastCampaign;
    this.llDigitalSegment = llDigitalSegment;
    this.llTags = llTags;
    this.loadingView = loadingView;
    this.pager = pager;
    this.tabLayoutNew = tabLayoutNew;
    this.tvAddress = tvAddress;
    this.tvConsultantCode = tvConsultantCode;
    this.tvLastCampaign = tvLastCampaign;
    this.tvTipo = tvTipo;
    this.txtDigitalSegment = txtDigitalSegment;
    this.txtNombre = txtNombre;
    this.txtSegmento = txtSegmento;
  }

  /**
   * Returns the same root reference that bind received or inflate produced.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerfilViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always refused here and done below, so the root is added at most once and only when the
    // caller asks.
    View root = inflater.inflate(R.layout.fragment_perfil_view_more, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException. With
      // false, parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerfilViewMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump straight past the successful return, with id
    // still holding the id that was missing.
    missingId: {
      // Lookups run in field order and stop at the first failure. For example, if appBarLayout is
      // found but clCabecera is not, the block exits with id equal to ViewIds.clCabecera and the
      // later ids are never checked. So only one missing view is reported per call.
      id = ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ViewIds.clCabecera;
      CoordinatorLayout clCabecera = ViewBindings.findChildViewById(rootView, id);
      if (clCabecera == null) {
        break missingId;
      }

      id = ViewIds.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.ivAddress;
      TextView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.ivConsultuntCode;
      TextView ivConsultuntCode = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultuntCode == null) {
        break missingId;
      }

      id = ViewIds.ivDigitalSegment;
      ImageView ivDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalSegment == null) {
        break missingId;
      }

      id = ViewIds.ivLastCampaign;
      TextView ivLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivLastCampaign == null) {
        break missingId;
      }

      id = ViewIds.llDigitalSegment;
      LinearLayout llDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (llDigitalSegment == null) {
        break missingId;
      }

      id = ViewIds.llTags;
      LinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = ViewIds.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = ViewIds.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = ViewIds.tabLayoutNew;
      TabLayout tabLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutNew == null) {
        break missingId;
      }

      id = ViewIds.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = ViewIds.tvConsultantCode;
      TextView tvConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantCode == null) {
        break missingId;
      }

      id = ViewIds.tvLastCampaign;
      TextView tvLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCampaign == null) {
        break missingId;
      }

      id = ViewIds.tvTipo;
      MaterialTextView tvTipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipo == null) {
        break missingId;
      }

      id = ViewIds.txtDigitalSegment;
      MaterialTextView txtDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalSegment == null) {
        break missingId;
      }

      id = ViewIds.txtNombre;
      MaterialTextView txtNombre = ViewBindings.findChildViewById(rootView, id);
      if (txtNombre == null) {
        break missingId;
      }

      id = ViewIds.txtSegmento;
      MaterialTextView txtSegmento = ViewBindings.findChildViewById(rootView, id);
      if (txtSegmento == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the passed root itself
      // to be a ConstraintLayout.
      return new FragmentPerfilViewMoreBinding((ConstraintLayout) rootView, appBarLayout,
          clCabecera, collapsingToolbarLayout, ivAddress, ivClose, ivConsultuntCode, ivDigitalSegment,
          ivLastCampaign, llDigitalSegment, llTags, loadingView, pager, tabLayoutNew, tvAddress,
          tvConsultantCode, tvLastCampaign, tvTipo, txtDigitalSegment, txtNombre, txtSegmento);
    }
    // Runs only after a break, since the success path returns inside the block. getResourceName
    // turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an exception instead of returning null, so callers of bind or inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
