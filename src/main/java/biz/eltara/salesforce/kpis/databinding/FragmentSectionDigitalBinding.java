/*
 * Ties the views of the fragment_section_digital layout to typed final fields, so callers read
 * them directly instead of searching the view tree each time. Control runs through inflate, then
 * an optional addView on the parent, then bind. bind looks up every child ID in a fixed order and
 * either builds the binding through the private constructor or throws, naming the first ID it
 * could not find. The fields are set once and never reassigned, so a binding stays tied to the one
 * view tree it was built from. Inflating again yields a separate tree and a separate binding.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from bind, since the constructor is private, and each one holds every
 * looked-up view, so once construction succeeds none of the public fields is null.
 */
public final class FragmentSectionDigitalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * consultantDetail and consultantDetailIp are the first two IDs bind looks up, so when both are
   * absent the exception names consultant_detail.
   */
  @NonNull
  public final MaterialCardView consultantDetail;

  @NonNull
  public final MaterialCardView consultantDetailIp;

  /**
   * A Guideline is still a View, so it is found and checked the same way as the visible widgets.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final MaterialTextView materialTextView10;

  @NonNull
  public final MaterialTextView materialTextView11;

  @NonNull
  public final MaterialTextView materialTextView12;

  @NonNull
  public final MaterialTextView materialTextView13;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialTextView materialTextView5;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final MaterialTextView materialTextView8;

  @NonNull
  public final MaterialTextView materialTextView9;

  /**
   * SelectorBar comes from the shared components package, and bind requires the view with ID
   * selectorUa to be of that class.
   */
  @NonNull
  public final SelectorBar selectorUa;

  @NonNull
  public final MaterialTextView tvApprovedOrders;

  @NonNull
  public final MaterialTextView tvApprovedOrdersCd;

  @NonNull
  public final MaterialTextView tvCampaign;

  @NonNull
  public final MaterialTextView tvConsultantUniqueIp;

  @NonNull
  public final MaterialTextView tvConsultantUniqueNew;

  @NonNull
  public final MaterialTextView tvCsSharing;

  @NonNull
  public final MaterialTextView tvCsSharing10;

  @NonNull
  public final MaterialTextView tvSection;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitle2;

  @NonNull
  public final MaterialTextView tvTitleSection;

  @NonNull
  public final MaterialTextView tvUniqueIpIncome;

  @NonNull
  public final MaterialTextView tvVsCsSharing10;

  @NonNull
  public final MaterialTextView tvVsU3cSharing;

  /**
   * view, view2 and view3 are typed as plain View, so any widget class under those IDs passes the
   * lookup and only their presence is checked.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stores each argument unchanged; the argument order must match the call at the end of bind,
   * since most parameters share a type and a swapped pair would still compile and bind the wrong
   * views.
   */
  private FragmentSectionDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView consultantDetail, @NonNull MaterialCardView consultantDetailIp,
      @NonNull Guideline guideline6, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull MaterialTextView materialTextView10, @NonNull MaterialTextView materialTextView11,
      @NonNull MaterialTextView materialTextView12, @NonNull MaterialTextView materialTextView13,
      @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView4,
      @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6,
      @NonNull MaterialTextView materialTextView7, @NonNull MaterialTextView materialTextView8,
      @NonNull MaterialTextView materialTextView9, @NonNull SelectorBar selectorUa,
      @NonNull MaterialTextView tvApprovedOrders, @NonNull MaterialTextView tvApprovedOrdersCd,
      @NonNull MaterialTextView tvCampaign, @NonNull MaterialTextView tvConsultantUniqueIp,
      @NonNull MaterialTextView tvConsultantUniqueNew, @NonNull MaterialTextView tvCsSharing,
      @NonNull MaterialTextView tvCsSharing10, @NonNull MaterialTextView tvSection,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTitle2,
      @NonNull MaterialTextView tvTitleSection, @NonNull MaterialTextView tvUniqueIpIncome,
      @NonNull MaterialTextView tvVsCsSharing10, @NonNull MaterialTextView tvVsU3cSharing,
      @NonNull View view, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.consultantDetail = consultantDetail;
    this.consultantDetailIp = consultantDetailIp;
    this.guideline6 = guideline6;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.materialTextView10 = materialTextView10;
    this.materialTextView11 = materialTextView11;
    this.materialTextView12 = materialTextView12;
    this.materialTextView13 = materialTextView13;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.materialTextView5 = materialTextView5;
    this.materialTextView6 = materialTextView6;
    this.materialTextView7 = materialTextView7;
    this.materialTextView8 = materialTextView8;
    this.materialTextView9 = materialTextView9;
    this.selectorUa = selectorUa;
    this.tvApprovedOrders = tvApprovedOrders;
    this.tvApprovedOrdersCd = tvApprovedOrdersCd;
    this.tvCampaign = tvCampaign;
    this.tvConsultantUniqueIp = tvConsultantUniqueIp;
    this.tvConsultantUniqueNew = tvConsultantUniqueNew;
    this.tvCsSharing = tvCsSharing;
    this.tvCsSharing10 = tvCsSharing10;
    this.tvSection = tvSection;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitleSection = tvTitleSection;
    this.tvUniqueIpIncome = tvUniqueIpIncome;
    this.tvVsCsSharing10 = tvVsCsSharing10;
    this.tvVsU3cSharing = tvVsU3cSharing;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout rather than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * layout params and nothing is attached.
   */
  @NonNull
  public static FragmentSectionDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params; attachToParent true
   * requires parent to be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentSectionDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_section_digital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the lookups search the same tree whether or not it was
    // attached.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere; rootView must be a ConstraintLayout holding
   * every required ID, otherwise this throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentSectionDigitalBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be named in the exception.
    int id;
    // The labeled block turns each failed lookup into a jump past the return to the exception code
    // below; the label and the later local String missingId do not clash, because Java keeps
    // labels in a separate namespace.
    missingId: {
      // IDs are checked in this order and the first miss wins: if consultant_detail exists but
      // consultant_detail_ip does not, id holds consultant_detail_ip when the break happens, and
      // that is the name reported.
      id = R.ViewIds.consultant_detail;
      // The lookup's type is inferred from the variable, so a view of another class under this ID
      // fails with a ClassCastException at this assignment rather than reaching the null check.
      MaterialCardView consultantDetail = ViewBindings.findChildViewById(rootView, id);
      if (consultantDetail == null) {
        break missingId;
      }

      id = R.ViewIds.consultant_detail_ip;
      MaterialCardView consultantDetailIp = ViewBindings.findChildViewById(rootView, id);
      if (consultantDetailIp == null) {
        break missingId;
      }

      id = R.ViewIds.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView10;
      MaterialTextView materialTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView10 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView11;
      MaterialTextView materialTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView11 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView12;
      MaterialTextView materialTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView12 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView13;
      MaterialTextView materialTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView13 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView3;
      MaterialTextView materialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView4;
      MaterialTextView materialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView5;
      MaterialTextView materialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView5 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView6;
      MaterialTextView materialTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView7;
      MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView8;
      MaterialTextView materialTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView8 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView9;
      MaterialTextView materialTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView9 == null) {
        break missingId;
      }

      id = R.ViewIds.selectorUa;
      SelectorBar selectorUa = ViewBindings.findChildViewById(rootView, id);
      if (selectorUa == null) {
        break missingId;
      }

      id = R.ViewIds.tv_approved_orders;
      MaterialTextView tvApprovedOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedOrders == null) {
        break missingId;
      }

      id = R.ViewIds.tv_approved_orders_cd;
      MaterialTextView tvApprovedOrdersCd = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedOrdersCd == null) {
        break missingId;
      }

      id = R.ViewIds.tvCampaign;
      MaterialTextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_consultant_unique_ip;
      MaterialTextView tvConsultantUniqueIp = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantUniqueIp == null) {
        break missingId;
      }

      id = R.ViewIds.tv_consultant_unique_new;
      MaterialTextView tvConsultantUniqueNew = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantUniqueNew == null) {
        break missingId;
      }

      id = R.ViewIds.tv_cs_sharing;
      MaterialTextView tvCsSharing = ViewBindings.findChildViewById(rootView, id);
      if (tvCsSharing == null) {
        break missingId;
      }

      id = R.ViewIds.tv_cs_sharing_10;
      MaterialTextView tvCsSharing10 = ViewBindings.findChildViewById(rootView, id);
      if (tvCsSharing10 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_section;
      MaterialTextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle2;
      MaterialTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSection;
      MaterialTextView tvTitleSection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSection == null) {
        break missingId;
      }

      id = R.ViewIds.tv_unique_ip_income;
      MaterialTextView tvUniqueIpIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvUniqueIpIncome == null) {
        break missingId;
      }

      id = R.ViewIds.tv_vs_cs_sharing_10;
      MaterialTextView tvVsCsSharing10 = ViewBindings.findChildViewById(rootView, id);
      if (tvVsCsSharing10 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_vs_u3c_sharing;
      MaterialTextView tvVsU3cSharing = ViewBindings.findChildViewById(rootView, id);
      if (tvVsU3cSharing == null) {
        break missingId;
      }

      // The last three lookups ask only for View, so they cannot fail on type, only on absence.
      id = R.ViewIds.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.ViewIds.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Getting past this check means every required view was found, so the constructor below
      // receives no null argument.
      id = R.ViewIds.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another class gets a
      // ClassCastException even when every child ID is present.
      return new FragmentSectionDigitalBinding((ConstraintLayout) rootView, consultantDetail,
          consultantDetailIp, guideline6, imageView2, imageView3, imageView4, imageView5,
          materialTextView10, materialTextView11, materialTextView12, materialTextView13,
          materialTextView3, materialTextView4, materialTextView5, materialTextView6,
          materialTextView7, materialTextView8, materialTextView9, selectorUa, tvApprovedOrders,
          tvApprovedOrdersCd, tvCampaign, tvConsultantUniqueIp, tvConsultantUniqueNew, tvCsSharing,
          tvCsSharing10, tvSection, tvTitle, tvTitle2, tvTitleSection, tvUniqueIpIncome,
          tvVsCsSharing10, tvVsU3cSharing, view, view2, view3);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message shows the
    // ID's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on the first miss, so a layout with several missing IDs reports only the earliest one
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
