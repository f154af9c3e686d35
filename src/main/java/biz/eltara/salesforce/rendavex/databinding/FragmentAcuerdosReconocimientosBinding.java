/*
 * Binds the fragment_acuerdos_reconocimientos layout to typed fields. Inflate creates the view
 * tree and delegates to bind, which looks up sixteen required children in a fixed order and passes
 * them to the private constructor. The constructor stores them as final references, so code using
 * this object can read the views directly after one successful bind. If any id is absent from the
 * tree, bind throws before any instance exists. No object with a partly filled set of fields is
 * ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.HeaderIconTextCustomView;

public final class FragmentAcuerdosReconocimientosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The seven FrameLayout fields share one type. A layout can swap their ids between frames
   * without any error, and the binding will then hand back a different frame under the same field
   * name.
   */
  @NonNull
  public final FrameLayout frameLayoutAgreementCurrentCampaign;

  @NonNull
  public final FrameLayout frameLayoutAgreementCurrentMinusOneCampaign;

  @NonNull
  public final FrameLayout frameLayoutAgreementCurrentMinusTwoCampaign;

  @NonNull
  public final FrameLayout frameLayoutIrAReconocer;

  @NonNull
  public final FrameLayout frameLayoutRecognitionsCurrentCampaign;

  @NonNull
  public final FrameLayout frameLayoutRecognitionsCurrentCampaignMinusTwo;

  @NonNull
  public final FrameLayout frameLayoutReconocimientosUC;

  /**
   * These fields are typed as HeaderIconTextCustomView, so the layout must use that class, or a
   * subclass, for each of these ids; otherwise bind fails with a ClassCastException at the
   * matching lookup.
   */
  @NonNull
  public final HeaderIconTextCustomView headerAgreementLastCampaign;

  @NonNull
  public final HeaderIconTextCustomView headerAgreementLastMinusOneCampaign;

  @NonNull
  public final HeaderIconTextCustomView headerAgreementLastMinusTwoCampaign;

  /**
   * Field names are camel-case forms of the layout ids: this field comes from
   * header_icon_current_campaign, which is the name to search for in the XML.
   */
  @NonNull
  public final TextView headerIconCurrentCampaign;

  @NonNull
  public final HeaderIconTextCustomView headerProgreso;

  /**
   * The four ImageView fields come from snake-case ids such as
   * iv_current_campaing_bullet_indicator_latest_campaign. The field spelling follows the id
   * exactly, so renaming the id in the XML renames the field.
   */
  @NonNull
  public final ImageView ivCurrentCampaingBulletIndicatorLatestCampaign;

  @NonNull
  public final ImageView ivExpandCollapseAgreementLatestCampaign;

  @NonNull
  public final ImageView ivExpandCollapseAgreementLatestMinusOneCampaign;

  @NonNull
  public final ImageView ivExpandCollapseAgreementLatestMinusTwoCampaign;

  /**
   * Parameters are positional, and seven of them share the FrameLayout type. Swapping two of them
   * in the call at the end of bind would still compile but bind the wrong views to the fields.
   */
  private FragmentAcuerdosReconocimientosBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutAgreementCurrentCampaign,
      @NonNull FrameLayout frameLayoutAgreementCurrentMinusOneCampaign,
      @NonNull FrameLayout frameLayoutAgreementCurrentMinusTwoCampaign,
      @NonNull FrameLayout frameLayoutIrAReconocer,
      @NonNull FrameLayout frameLayoutRecognitionsCurrentCampaign,
      @NonNull FrameLayout frameLayoutRecognitionsCurrentCampaignMinusTwo,
      @NonNull FrameLayout frameLayoutReconocimientosUC,
      @NonNull HeaderIconTextCustomView headerAgreementLastCampaign,
      @NonNull HeaderIconTextCustomView headerAgreementLastMinusOneCampaign,
      @NonNull HeaderIconTextCustomView headerAgreementLastMinusTwoCampaign,
      @NonNull TextView headerIconCurrentCampaign, @NonNull HeaderIconTextCustomView headerProgreso,
      @NonNull ImageView ivCurrentCampaingBulletIndicatorLatestCampaign,
      @NonNull ImageView ivExpandCollapseAgreementLatestCampaign,
      @NonNull ImageView ivExpandCollapseAgreementLatestMinusOneCampaign,
      @NonNull ImageView ivExpandCollapseAgreementLatestMinusTwoCampaign) {
    // Plain assignments with no checks; non-null values come from bind's checks and not from this
    // constructor.
    this.rootView = rootView;
    this.frameLayoutAgreementCurrentCampaign = frameLayoutAgreementCurrentCampaign;
    this.frameLayoutAgreementCurrentMinusOneCampaign = frameLayoutAgreementCurrentMinusOneCampaign;
    this.frameLayoutAgreementCurrentMinusTwoCampaign = frameLayoutAgreementCurrentMinusTwoCampaign;
    this.frameLayoutIrAReconocer = frameLayoutIrAReconocer;
    this.frameLayoutRecognitionsCurrentCampaign = frameLayoutRecognitionsCurrentCampaign;
    this.frameLayoutRecognitionsCurrentCampaignMinusTwo = frameLayoutRecognitionsCurrentCampaignMinusTwo;
    this.frameLayoutReconocimientosUC = frameLayoutReconocimientosUC;
    this.headerAgreementLastCampaign = headerAgreementLastCampaign;
    this.headerAgreementLastMinusOneCampaign = headerAgreementLastMinusOneCampaign;
    this.headerAgreementLastMinusTwoCampaign = headerAgreementLastMinusTwoCampaign;
    this.headerIconCurrentCampaign = headerIconCurrentCampaign;
    this.headerProgreso = headerProgreso;
    this.ivCurrentCampaingBulletIndicatorLatestCampaign = ivCurrentCampaingBulletIndicatorLatestCampaign;
    this.ivExpandCollapseAgreementLatestCampaign = ivExpandCollapseAgreementLatestCampaign;
    this.ivExpandCollapseAgreementLatestMinusOneCampaign = ivExpandCollapseAgreementLatestMinusOneCampaign;
    this.ivExpandCollapseAgreementLatestMinusTwoCampaign = ivExpandCollapseAgreementLatestMinusTwoCampaign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root instance every time, typed as FrameLayout for callers that need its
    // API without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosReconocimientosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the result is detached and its XML layout params are
    // not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosReconocimientosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view while still letting parent
    // supply layout params, so bind always starts from the root.
    View root = inflater.inflate(R.layout.fragment_acuerdos_reconocimientos, parent, false);
    if (attachToParent) {
      // This branch needs parent to be non-null; a null parent combined with true throws at
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosReconocimientosBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are missing.
      // Example: with frameLayoutIrAReconocer and headerProgreso both absent, the frame's id is
      // reported, because the block is left at that earlier check.
      id = R.ViewIds.frameLayoutAgreementCurrentCampaign;
      FrameLayout frameLayoutAgreementCurrentCampaign = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAgreementCurrentCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAgreementCurrentMinusOneCampaign;
      FrameLayout frameLayoutAgreementCurrentMinusOneCampaign = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAgreementCurrentMinusOneCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutAgreementCurrentMinusTwoCampaign;
      FrameLayout frameLayoutAgreementCurrentMinusTwoCampaign = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAgreementCurrentMinusTwoCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutIrAReconocer;
      FrameLayout frameLayoutIrAReconocer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutIrAReconocer == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutRecognitionsCurrentCampaign;
      FrameLayout frameLayoutRecognitionsCurrentCampaign = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRecognitionsCurrentCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutRecognitionsCurrentCampaignMinusTwo;
      FrameLayout frameLayoutRecognitionsCurrentCampaignMinusTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRecognitionsCurrentCampaignMinusTwo == null) {
        break missingId;
      }

      id = R.ViewIds.frameLayoutReconocimientosUC;
      FrameLayout frameLayoutReconocimientosUC = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutReconocimientosUC == null) {
        break missingId;
      }

      id = R.ViewIds.headerAgreementLastCampaign;
      // The generic lookup result is cast to HeaderIconTextCustomView at this assignment. A
      // different view class under this id throws ClassCastException here, not the missing-view
      // exception below.
      HeaderIconTextCustomView headerAgreementLastCampaign = ViewBindings.findChildViewById(rootView, id);
      if (headerAgreementLastCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.headerAgreementLastMinusOneCampaign;
      HeaderIconTextCustomView headerAgreementLastMinusOneCampaign = ViewBindings.findChildViewById(rootView, id);
      if (headerAgreementLastMinusOneCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.headerAgreementLastMinusTwoCampaign;
      HeaderIconTextCustomView headerAgreementLastMinusTwoCampaign = ViewBindings.findChildViewById(rootView, id);
      if (headerAgreementLastMinusTwoCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.header_icon_current_campaign;
      TextView headerIconCurrentCampaign = ViewBindings.findChildViewById(rootView, id);
      if (headerIconCurrentCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.headerProgreso;
      HeaderIconTextCustomView headerProgreso = ViewBindings.findChildViewById(rootView, id);
      if (headerProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.iv_current_campaing_bullet_indicator_latest_campaign;
      ImageView ivCurrentCampaingBulletIndicatorLatestCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentCampaingBulletIndicatorLatestCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.iv_expand_collapse_agreement_latest_campaign;
      ImageView ivExpandCollapseAgreementLatestCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseAgreementLatestCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.iv_expand_collapse_agreement_latest_minus_one_campaign;
      ImageView ivExpandCollapseAgreementLatestMinusOneCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseAgreementLatestMinusOneCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.iv_expand_collapse_agreement_latest_minus_two_campaign;
      ImageView ivExpandCollapseAgreementLatestMinusTwoCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandCollapseAgreementLatestMinusTwoCampaign == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast requires the root itself to be a
      // FrameLayout, independent of the children checked above.
      return new FragmentAcuerdosReconocimientosBinding((FrameLayout) rootView,
          frameLayoutAgreementCurrentCampaign, frameLayoutAgreementCurrentMinusOneCampaign,
          frameLayoutAgreementCurrentMinusTwoCampaign, frameLayoutIrAReconocer,
          frameLayoutRecognitionsCurrentCampaign, frameLayoutRecognitionsCurrentCampaignMinusTwo,
          frameLayoutReconocimientosUC, headerAgreementLastCampaign,
          headerAgreementLastMinusOneCampaign, headerAgreementLastMinusTwoCampaign,
          headerIconCurrentCampaign, headerProgreso, ivCurrentCampaingBulletIndicatorLatestCampaign,
          ivExpandCollapseAgreementLatestCampaign, ivExpandCollapseAgreementLatestMinusOneCampaign,
          ivExpandCollapseAgreementLatestMinusTwoCampaign);
    }
    // Id holds the last value assigned before the break, which is the id whose lookup returned
    // null. That id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example one ending in id/headerProgreso, so the
    // failing id can be located in the layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
