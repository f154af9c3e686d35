/*
 * Binds the views of one inflated layout to typed fields so a screen can reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate methods, which
 * hand the new root to bind, or pass an already inflated root to bind directly. bind looks up each
 * required child by its resource id in a fixed order and fails fast with a NullPointerException
 * naming the first id it cannot find, so each view field of a returned binding is non-null. The
 * toolbar subtree is wrapped in its own IncludeToolbarLightBinding, and the root itself is kept
 * privately and exposed through getRoot.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;
import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds only references and keeps no state beyond the final fields set once in the constructor, so
 * one instance stays tied to the single view hierarchy it was built from.
 */
public final class FragmentLanvoNexBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed as ConstraintLayout because bind casts the view it receives
   * to that type; kept private so callers reach it only through getRoot, as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView amountCurrentLevel;

  @NonNull
  public final MaterialTextView amountNextLevel;

  @NonNull
  public final MaterialTextView campaignProgress;

  @NonNull
  public final ConstraintLayout clProgressContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayoutProgress;

  @NonNull
  public final ConstraintLayout containerLevel;

  @NonNull
  public final MaterialTextView currentLevel;

  @NonNull
  public final MaterialTextView endPath;

  @NonNull
  public final MaterialTextView endPathStay;

  @NonNull
  public final MaterialTextView endPathStayAmount;

  @NonNull
  public final MaterialTextView endPathStayCampaign;

  /**
   * The guideline fields are required like every other child: bind fails if any of them is absent,
   * even though a ConstraintLayout Guideline draws nothing itself.
   */
  @NonNull
  public final Guideline glFirst;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline9;

  /**
   * Not a view but a nested binding over the included toolbar subtree; the toolbar's own children
   * are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final IncludeToolbarLightBinding headerToolbar;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgPath;

  @NonNull
  public final ImageView imgPathEnd;

  @NonNull
  public final ImageView imgPathEndStay;

  @NonNull
  public final ImageView imgPathHorizontal;

  @NonNull
  public final ImageView imgPathStart;

  @NonNull
  public final ImageView imgPathStartStay;

  @NonNull
  public final RecyclerView levelRequest;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView nextLevel;

  /**
   * Two SeekBars are bound here, but this class sets neither a range nor a listener on them, so
   * their behavior comes from the layout and from callers.
   */
  @NonNull
  public final SeekBar pathProgress;

  @NonNull
  public final SeekBar sbLanvoNexProgress;

  @NonNull
  public final MaterialTextView starPath;

  @NonNull
  public final MaterialTextView startPathStay;

  @NonNull
  public final MaterialTextView startPathStayAmount;

  @NonNull
  public final MaterialTextView startPathStayCampaign;

  @NonNull
  public final TextView tvAmountOrders;

  @NonNull
  public final TextView tvFirstElementCampaign;

  @NonNull
  public final TextView tvFiveElementCampaign;

  @NonNull
  public final TextView tvFourElementCampaign;

  @NonNull
  public final TextView tvLastElementCampaign;

  @NonNull
  public final TextView tvProgressTitleSection;

  @NonNull
  public final TextView tvSecondElementCampaign;

  @NonNull
  public final TextView tvThirdElementCampaign;

  @NonNull
  public final MaterialTextView txtLanvoNexTitle;

  @NonNull
  public final MaterialTextView txtConsultantCampaign;

  @NonNull
  public final MaterialTextView txtConsultantLevel;

  @NonNull
  public final MaterialTextView txtConsultantName;

  @NonNull
  public final ViewFlipper viewFlipperLanvoNex;

  /**
   * Private, so instances come only from bind, which supplies each argument only after its lookup
   * returned a non-null view. Parameters follow the field order and the argument list at the end
   * of bind, so adding a view means changing all three in step.
   */
  private FragmentLanvoNexBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView amountCurrentLevel, @NonNull MaterialTextView amountNextLevel,
      @NonNull MaterialTextView campaignProgress, @NonNull ConstraintLayout clProgressContainer,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearLayout constraintLayout28, @NonNull ConstraintLayout constraintLayout34,
      @NonNull ConstraintLayout constraintLayoutProgress, @NonNull ConstraintLayout containerLevel,
      @NonNull MaterialTextView currentLevel, @NonNull MaterialTextView endPath,
      @NonNull MaterialTextView endPathStay, @NonNull MaterialTextView endPathStayAmount,
      @NonNull MaterialTextView endPathStayCampaign, @NonNull Guideline glFirst,
      @NonNull Guideline glLeft, @NonNull Guideline glMiddle, @NonNull Guideline glRight,
      @NonNull Guideline guideline10, @NonNull Guideline guideline11,
      @NonNull Guideline guideline12, @NonNull Guideline guideline14,
      @NonNull Guideline guideline9, @NonNull IncludeToolbarLightBinding headerToolbar,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgPath, @NonNull ImageView imgPathEnd,
      @NonNull ImageView imgPathEndStay, @NonNull ImageView imgPathHorizontal,
      @NonNull ImageView imgPathStart, @NonNull ImageView imgPathStartStay,
      @NonNull RecyclerView levelRequest, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearLayout2, @NonNull MaterialTextView materialTextView,
      @NonNull MaterialTextView nextLevel, @NonNull SeekBar pathProgress,
      @NonNull SeekBar sbLanvoNexProgress, @NonNull MaterialTextView starPath,
      @NonNull MaterialTextView startPathStay, @NonNull MaterialTextView startPathStayAmount,
      @NonNull MaterialTextView startPathStayCampaign, @NonNull TextView tvAmountOrders,
      @NonNull TextView tvFirstElementCampaign, @NonNull TextView tvFiveElementCampaign,
      @NonNull TextView tvFourElementCampaign, @NonNull TextView tvLastElementCampaign,
      @NonNull TextView tvProgressTitleSection, @NonNull TextView tvSecondElementCampaign,
      @NonNull TextView tvThirdElementCampaign, @NonNull MaterialTextView txtLanvoNexTitle,
      @NonNull MaterialTextView txtConsultantCampaign, @NonNull MaterialTextView txtConsultantLevel,
      @NonNull MaterialTextView txtConsultantName, @NonNull ViewFlipper viewFlipperLanvoNex) {
    // Plain reference assignments in parameter order; no view is modified here.
    this.rootView = rootView;
    this.amountCurrentLevel = amountCurrentLevel;
    this.amountNextLevel = amountNextLevel;
    this.campaignProgress = campaignProgress;
    this.clProgressContainer = clProgressContainer;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayoutProgress = constraintLayoutProgress;
    this.containerLevel = containerLevel;
    this.currentLevel = currentLevel;
    this.endPath = endPath;
    this.endPathStay = endPathStay;
    this.endPathStayAmount = endPathStayAmount;
    this.endPathStayCampaign = endPathStayCampaign;
    this.glFirst = glFirst;
    this.glLeft = glLeft;
    this.glMiddle = glMiddle;
    this.glRight = glRight;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline9 = guideline9;
    this.headerToolbar = headerToolbar;
    this.imgAvatar = imgAvatar;
    this.imgPath = imgPath;
    this.imgPathEnd = imgPathEnd;
    this.imgPathEndStay = imgPathEndStay;
    this.imgPathHorizontal = imgPathHorizontal;
    this.imgPathStart = imgPathStart;
    this.imgPathStartStay = imgPathStartStay;
    this.levelRequest = levelRequest;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.materialTextView = materialTextView;
    this.nextLevel = nextLevel;
    this.pathProgress = pathProgress;
    this.sbLanvoNexProgress = sbLanvoNexProgress;
    this.starPath = starPath;
    this.startPathStay = startPathStay;
    this.startPathStayAmount = startPathStayAmount;
    this.startPathStayCampaign = startPathStayCampaign;
    this.tvAmountOrders = tvAmountOrders;
    this.tvFirstElementCampaign = tvFirstElementCampaign;
    this.tvFiveElementCampaign = tvFiveElementCampaign;
    this.tvFourElementCampaign = tvFourElementCampaign;
    this.tvLastElementCampaign = tvLastElementCampaign;
    this.tvProgressTitleSection = tvProgressTitleSection;
    this.tvSecondElementCampaign = tvSecondElementCampaign;
    this.tvThirdElementCampaign = tvThirdElementCampaign;
    this.txtLanvoNexTitle = txtLanvoNexTitle;
    this.txtConsultantCampaign = txtConsultantCampaign;
    this.txtConsultantLevel = txtConsultantLevel;
    this.txtConsultantName = txtConsultantName;
    this.viewFlipperLanvoNex = viewFlipperLanvoNex;
  }

  /**
   * Returns the exact view bind received, cast once to ConstraintLayout, so repeated calls give
   * the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root is detached and its layout attributes that need a
   * parent's LayoutParams are not resolved by LayoutInflater; the caller must attach the view
   * itself.
   */
  @NonNull
  public static FragmentLanvoNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only as the source of layout parameters during inflation and then optionally
   * attaches the result; either way the binding wraps the freshly inflated root, never parent.
   */
  @NonNull
  public static FragmentLanvoNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from adding the view and makes it return the inflated
    // root itself; with true it would return parent, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_bright_path, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout lacking a required id fails here with the same
    // exception a direct bind call would throw.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. rootView must be a ConstraintLayout, or
   * the cast before construction throws ClassCastException, and only after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentLanvoNexBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the code after the block turns into a message.
    int id;
    // Each break leaves this block and skips the constructor; the return at its end is the only
    // success path, so the throwing code after the block runs only when some lookup came back
    // null.
    missingId: {
      // Each step stores the id first, then searches the descendants of rootView with
      // ViewBindings.findChildViewById, which returns null when none carries that id; its generic
      // return type is taken from the local variable it is assigned to.
      id = R.ViewIds.amountCurrentLevel;
      MaterialTextView amountCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (amountCurrentLevel == null) {
        break missingId;
      }

      id = R.ViewIds.amountNextLevel;
      MaterialTextView amountNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (amountNextLevel == null) {
        break missingId;
      }

      id = R.ViewIds.campaignProgress;
      MaterialTextView campaignProgress = ViewBindings.findChildViewById(rootView, id);
      if (campaignProgress == null) {
        break missingId;
      }

      id = R.ViewIds.cl_progress_container;
      ConstraintLayout clProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProgressContainer == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout28;
      LinearLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayout34;
      ConstraintLayout constraintLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.ViewIds.constraintLayoutProgress;
      ConstraintLayout constraintLayoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutProgress == null) {
        break missingId;
      }

      id = R.ViewIds.containerLevel;
      ConstraintLayout containerLevel = ViewBindings.findChildViewById(rootView, id);
      if (containerLevel == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first absence, so if both currentLevel and
      // endPath were absent the error would name only currentLevel; reordering steps changes which
      // id a broken layout reports.
      id = R.ViewIds.currentLevel;
      MaterialTextView currentLevel = ViewBindings.findChildViewById(rootView, id);
      if (currentLevel == null) {
        break missingId;
      }

      id = R.ViewIds.endPath;
      MaterialTextView endPath = ViewBindings.findChildViewById(rootView, id);
      if (endPath == null) {
        break missingId;
      }

      id = R.ViewIds.endPathStay;
      MaterialTextView endPathStay = ViewBindings.findChildViewById(rootView, id);
      if (endPathStay == null) {
        break missingId;
      }

      id = R.ViewIds.endPathStayAmount;
      MaterialTextView endPathStayAmount = ViewBindings.findChildViewById(rootView, id);
      if (endPathStayAmount == null) {
        break missingId;
      }

      id = R.ViewIds.endPathStayCampaign;
      MaterialTextView endPathStayCampaign = ViewBindings.findChildViewById(rootView, id);
      if (endPathStayCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.gl_first;
      Guideline glFirst = ViewBindings.findChildViewById(rootView, id);
      if (glFirst == null) {
        break missingId;
      }

      id = R.ViewIds.gl_left;
      Guideline glLeft = ViewBindings.findChildViewById(rootView, id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.ViewIds.gl_middle;
      Guideline glMiddle = ViewBindings.findChildViewById(rootView, id);
      if (glMiddle == null) {
        break missingId;
      }

      id = R.ViewIds.gl_right;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.ViewIds.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.ViewIds.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout that the nested
      // binding types, not this class.
      id = R.ViewIds.headerToolbar;
      View headerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (headerToolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so IncludeToolbarLightBinding.bind never
      // receives null from here.
      IncludeToolbarLightBinding binding_headerToolbar = IncludeToolbarLightBinding.bind(headerToolbar);

      id = R.ViewIds.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.imgPath;
      ImageView imgPath = ViewBindings.findChildViewById(rootView, id);
      if (imgPath == null) {
        break missingId;
      }

      id = R.ViewIds.imgPathEnd;
      ImageView imgPathEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgPathEnd == null) {
        break missingId;
      }

      id = R.ViewIds.imgPathEndStay;
      ImageView imgPathEndStay = ViewBindings.findChildViewById(rootView, id);
      if (imgPathEndStay == null) {
        break missingId;
      }

      id = R.ViewIds.imgPathHorizontal;
      ImageView imgPathHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imgPathHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.imgPathStart;
      ImageView imgPathStart = ViewBindings.findChildViewById(rootView, id);
      if (imgPathStart == null) {
        break missingId;
      }

      id = R.ViewIds.imgPathStartStay;
      ImageView imgPathStartStay = ViewBindings.findChildViewById(rootView, id);
      if (imgPathStartStay == null) {
        break missingId;
      }

      // Only the reference is captured; this class sets no adapter or layout manager on it.
      id = R.ViewIds.levelRequest;
      RecyclerView levelRequest = ViewBindings.findChildViewById(rootView, id);
      if (levelRequest == null) {
        break missingId;
      }

      id = R.ViewIds.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.ViewIds.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.ViewIds.materialTextView;
      MaterialTextView materialTextView = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.ViewIds.nextLevel;
      MaterialTextView nextLevel = ViewBindings.findChildViewById(rootView, id);
      if (nextLevel == null) {
        break missingId;
      }

      id = R.ViewIds.pathProgress;
      SeekBar pathProgress = ViewBindings.findChildViewById(rootView, id);
      if (pathProgress == null) {
        break missingId;
      }

      // The resource id name and the field name differ here, so searching the layout for the field
      // name will not find this view; the field is filled from this id alone.
      id = R.ViewIds.sb_bright_path_progress;
      SeekBar sbLanvoNexProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbLanvoNexProgress == null) {
        break missingId;
      }

      id = R.ViewIds.starPath;
      MaterialTextView starPath = ViewBindings.findChildViewById(rootView, id);
      if (starPath == null) {
        break missingId;
      }

      id = R.ViewIds.startPathStay;
      MaterialTextView startPathStay = ViewBindings.findChildViewById(rootView, id);
      if (startPathStay == null) {
        break missingId;
      }

      id = R.ViewIds.startPathStayAmount;
      MaterialTextView startPathStayAmount = ViewBindings.findChildViewById(rootView, id);
      if (startPathStayAmount == null) {
        break missingId;
      }

      id = R.ViewIds.startPathStayCampaign;
      MaterialTextView startPathStayCampaign = ViewBindings.findChildViewById(rootView, id);
      if (startPathStayCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_amount_orders;
      TextView tvAmountOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOrders == null) {
        break missingId;
      }

      id = R.ViewIds.tv_first_element_campaign;
      TextView tvFirstElementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstElementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_five_element_campaign;
      TextView tvFiveElementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveElementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_four_element_campaign;
      TextView tvFourElementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvFourElementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_last_element_campaign;
      TextView tvLastElementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvLastElementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_progress_title_section;
      TextView tvProgressTitleSection = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitleSection == null) {
        break missingId;
      }

      id = R.ViewIds.tv_second_element_campaign;
      TextView tvSecondElementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondElementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_third_element_campaign;
      TextView tvThirdElementCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdElementCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.txtLanvoNexTitle;
      MaterialTextView txtLanvoNexTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLanvoNexTitle == null) {
        break missingId;
      }

      id = R.ViewIds.txtConsultantCampaign;
      MaterialTextView txtConsultantCampaign = ViewBindings.findChildViewById(rootView, id);
      if (txtConsultantCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.txtConsultantLevel;
      MaterialTextView txtConsultantLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtConsultantLevel == null) {
        break missingId;
      }

      id = R.ViewIds.txtConsultantName;
      MaterialTextView txtConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (txtConsultantName == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id above resolved to a view.
      id = R.ViewIds.viewFlipperLanvoNex;
      ViewFlipper viewFlipperLanvoNex = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperLanvoNex == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here rather than the NullPointerException
      // used for absent children. Arguments must match the constructor's parameter order exactly,
      // since many share a type and a swap would still compile.
      return new FragmentLanvoNexBinding((ConstraintLayout) rootView, amountCurrentLevel,
          amountNextLevel, campaignProgress, clProgressContainer, constraintLayout,
          constraintLayout2, constraintLayout28, constraintLayout34, constraintLayoutProgress,
          containerLevel, currentLevel, endPath, endPathStay, endPathStayAmount,
          endPathStayCampaign, glFirst, glLeft, glMiddle, glRight, guideline10, guideline11,
          guideline12, guideline14, guideline9, binding_headerToolbar, imgAvatar, imgPath,
          imgPathEnd, imgPathEndStay, imgPathHorizontal, imgPathStart, imgPathStartStay,
          levelRequest, linear, linearLayout2, materialTextView, nextLevel, pathProgress,
          sbLanvoNexProgress, starPath, startPathStay, startPathStayAmount, startPathStayCampaign,
          tvAmountOrders, tvFirstElementCampaign, tvFiveElementCampaign, tvFourElementCampaign,
          tvLastElementCampaign, tvProgressTitleSection, tvSecondElementCampaign,
          tvThirdElementCampaign, txtLanvoNexTitle, txtConsultantCampaign, txtConsultantLevel,
          txtConsultantName, viewFlipperLanvoNex);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so with currentLevel
    // as the first absent view the message reads Missing required view with ID: followed by the
    // app package and id/currentLevel; it throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // methods, so callers never need a null check on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
