/*
 * Binds the views of layout fragment_bright_path_change to typed, non-null fields, so a screen can
 * reach each widget without its own findViewById calls. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated root to bind, and both paths end in
 * bind. bind looks up each required child by resource id in a fixed order and wraps the included
 * toolbar in its own binding. Only when every lookup succeeds does it call the private
 * constructor, which stores the views. The first id that cannot be found aborts the binding with a
 * NullPointerException naming that id, so a half-filled instance never exists.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;
import biz.eltara.salesforce.components.databinding.IncludeToolbarLightBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can treat it as any binding and reach its root through
 * getRoot; the class is final and its fields never change after construction.
 */
public final class FragmentLanvoNexChangeBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and exposed through getRoot; it is the exact view given
   * to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView accomplishCampaign;

  @NonNull
  public final MaterialTextView accomplishLevel;

  /**
   * The next fifteen fields form three parallel sets, c1 to c3, each with Order, Result, Sell and
   * Status companions, all typed as MaterialTextView; bind fills them in the same set order.
   */
  @NonNull
  public final MaterialTextView c1;

  @NonNull
  public final MaterialTextView c1Order;

  @NonNull
  public final MaterialTextView c1Result;

  @NonNull
  public final MaterialTextView c1Sell;

  @NonNull
  public final MaterialTextView c1Status;

  @NonNull
  public final MaterialTextView c2;

  @NonNull
  public final MaterialTextView c2Order;

  @NonNull
  public final MaterialTextView c2Result;

  @NonNull
  public final MaterialTextView c2Sell;

  @NonNull
  public final MaterialTextView c2Status;

  @NonNull
  public final MaterialTextView c3;

  @NonNull
  public final MaterialTextView c3Order;

  @NonNull
  public final MaterialTextView c3Result;

  @NonNull
  public final MaterialTextView c3Sell;

  @NonNull
  public final MaterialTextView c3Status;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so its widgets are
   * reached through that binding's own fields; bind builds it from the view found under
   * R.id.changeLanvoNexToolbar.
   */
  @NonNull
  public final IncludeToolbarLightBinding changeLanvoNexToolbar;

  /**
   * Container fields keep references to whole layout groups, so a caller can change a section's
   * visibility at once instead of touching each child.
   */
  @NonNull
  public final ConstraintLayout constrainEarning;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed LinearLayout despite its name, because the lookup in bind assigns the view to a
   * LinearLayout; code that calls ConstraintLayout methods on this field will not compile.
   */
  @NonNull
  public final LinearLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout40;

  @NonNull
  public final ConstraintLayout containerLevel;

  @NonNull
  public final MaterialTextView currentOrders;

  @NonNull
  public final MaterialTextView currentSalesAmount;

  /**
   * Plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View dividerNextLevel;

  @NonNull
  public final MaterialTextView empty;

  @NonNull
  public final MaterialTextView endLevel;

  /**
   * Guideline objects are views in the layout and are looked up like any other child, so removing
   * one from the XML makes bind fail even if no code reads the field.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final MaterialTextView highValue;

  @NonNull
  public final MaterialTextView highValueAmount;

  @NonNull
  public final MaterialTextView highValuePlus;

  @NonNull
  public final MaterialTextView highValuePlusAmount;

  @NonNull
  public final MaterialTextView highValuePlusTitle;

  @NonNull
  public final MaterialTextView highValueTitle;

  /**
   * ImageFilterView is an ImageView subclass from the ConstraintLayout utils; it is the only image
   * field not typed as plain ImageView, so its filter-specific methods are reachable through this
   * field without a cast.
   */
  @NonNull
  public final ImageFilterView imgAccomplishLevel;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgCurrentLevel;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgLevelEnd;

  @NonNull
  public final ImageView imgLevelHorizontal;

  @NonNull
  public final ImageView imgLevelStart;

  @NonNull
  public final ImageView imgNextLevel;

  @NonNull
  public final MaterialTextView levelStay;

  @NonNull
  public final MaterialTextView levelStayOrders;

  @NonNull
  public final MaterialTextView levelStaySell;

  /**
   * Seven LinearLayout fields run from linarUpLevel to linearWarning; like the others they are
   * only references, and showing or hiding them is left to the caller.
   */
  @NonNull
  public final LinearLayout linarUpLevel;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearAccomplish;

  @NonNull
  public final LinearLayout linearCampaign;

  @NonNull
  public final LinearLayout linearCurrentCampaign;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final LinearLayout linearWarning;

  @NonNull
  public final MaterialTextView lowValue;

  @NonNull
  public final MaterialTextView lowValueAmount;

  @NonNull
  public final MaterialTextView lowValueTitle;

  @NonNull
  public final MaterialTextView nextLevel;

  @NonNull
  public final LinearLayout nextLevelContainer;

  @NonNull
  public final MaterialTextView nextLevelOrder;

  @NonNull
  public final MaterialTextView nextLevelSale;

  /**
   * pathProgress and the three progress fields after it are SeekBar, not ProgressBar, so seek
   * listeners are available on them as well as setProgress and setMax.
   */
  @NonNull
  public final SeekBar pathProgress;

  @NonNull
  public final SeekBar progressHighPlusValue;

  @NonNull
  public final SeekBar progressHighValue;

  @NonNull
  public final SeekBar progressLowValue;

  @NonNull
  public final MaterialTextView projectEarning;

  @NonNull
  public final MaterialTextView projectEarningFooter;

  @NonNull
  public final MaterialTextView starLevel;

  @NonNull
  public final MaterialTextView txtLanvoNexTitle;

  @NonNull
  public final MaterialTextView txtConsultantCampaign;

  @NonNull
  public final MaterialTextView txtConsultantLevel;

  @NonNull
  public final MaterialTextView txtConsultantName;

  @NonNull
  public final View view;

  /**
   * This class only holds the ViewFlipper reference and never chooses which of its children is
   * shown.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final MaterialTextView yourOrders;

  @NonNull
  public final MaterialTextView yourSales;

  /**
   * Private so that bind is the only way to create an instance. The parameters run in the same
   * order as the fields and as the argument list at the end of bind; reordering them in only one
   * place would silently swap views of the same type.
   */
  private FragmentLanvoNexChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView accomplishCampaign, @NonNull MaterialTextView accomplishLevel,
      @NonNull MaterialTextView c1, @NonNull MaterialTextView c1Order,
      @NonNull MaterialTextView c1Result, @NonNull MaterialTextView c1Sell,
      @NonNull MaterialTextView c1Status, @NonNull MaterialTextView c2,
      @NonNull MaterialTextView c2Order, @NonNull MaterialTextView c2Result,
      @NonNull MaterialTextView c2Sell, @NonNull MaterialTextView c2Status,
      @NonNull MaterialTextView c3, @NonNull MaterialTextView c3Order,
      @NonNull MaterialTextView c3Result, @NonNull MaterialTextView c3Sell,
      @NonNull MaterialTextView c3Status, @NonNull IncludeToolbarLightBinding changeLanvoNexToolbar,
      @NonNull ConstraintLayout constrainEarning, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout constraintLayout28, @NonNull ConstraintLayout constraintLayout30,
      @NonNull ConstraintLayout constraintLayout34, @NonNull ConstraintLayout constraintLayout40,
      @NonNull ConstraintLayout containerLevel, @NonNull MaterialTextView currentOrders,
      @NonNull MaterialTextView currentSalesAmount, @NonNull View dividerNextLevel,
      @NonNull MaterialTextView empty, @NonNull MaterialTextView endLevel,
      @NonNull Guideline guideline12, @NonNull Guideline guideline14,
      @NonNull MaterialTextView highValue, @NonNull MaterialTextView highValueAmount,
      @NonNull MaterialTextView highValuePlus, @NonNull MaterialTextView highValuePlusAmount,
      @NonNull MaterialTextView highValuePlusTitle, @NonNull MaterialTextView highValueTitle,
      @NonNull ImageFilterView imgAccomplishLevel, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgCurrentLevel, @NonNull ImageView imgLevel,
      @NonNull ImageView imgLevelEnd, @NonNull ImageView imgLevelHorizontal,
      @NonNull ImageView imgLevelStart, @NonNull ImageView imgNextLevel,
      @NonNull MaterialTextView levelStay, @NonNull MaterialTextView levelStayOrders,
      @NonNull MaterialTextView levelStaySell, @NonNull LinearLayout linarUpLevel,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearAccomplish,
      @NonNull LinearLayout linearCampaign, @NonNull LinearLayout linearCurrentCampaign,
      @NonNull LinearLayout linearEmpty, @NonNull LinearLayout linearWarning,
      @NonNull MaterialTextView lowValue, @NonNull MaterialTextView lowValueAmount,
      @NonNull MaterialTextView lowValueTitle, @NonNull MaterialTextView nextLevel,
      @NonNull LinearLayout nextLevelContainer, @NonNull MaterialTextView nextLevelOrder,
      @NonNull MaterialTextView nextLevelSale, @NonNull SeekBar pathProgress,
      @NonNull SeekBar progressHighPlusValue, @NonNull SeekBar progressHighValue,
      @NonNull SeekBar progressLowValue, @NonNull MaterialTextView projectEarning,
      @NonNull MaterialTextView projectEarningFooter, @NonNull MaterialTextView starLevel,
      @NonNull MaterialTextView txtLanvoNexTitle,
      @NonNull MaterialTextView txtConsultantCampaign,
      @NonNull MaterialTextView txtConsultantLevel, @NonNull MaterialTextView txtConsultantName,
      @NonNull View view, @NonNull ViewFlipper viewFlipper, @NonNull MaterialTextView yourOrders,
      @NonNull MaterialTextView yourSales) {
    // Plain assignments with no checks: the non-null contract depends on bind having checked every
    // value before calling here.
    this.rootView = rootView;
    this.accomplishCampaign = accomplishCampaign;
    this.accomplishLevel = accomplishLevel;
    this.c1 = c1;
    this.c1Order = c1Order;
    this.c1Result = c1Result;
    this.c1Sell = c1Sell;
    this.c1Status = c1Status;
    this.c2 = c2;
    this.c2Order = c2Order;
    this.c2Result = c2Result;
    this.c2Sell = c2Sell;
    this.c2Status = c2Status;
    this.c3 = c3;
    this.c3Order = c3Order;
    this.c3Result = c3Result;
    this.c3Sell = c3Sell;
    this.c3Status = c3Status;
    this.changeLanvoNexToolbar = changeLanvoNexToolbar;
    this.constrainEarning = constrainEarning;
    this.constraintLayout = constraintLayout;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout30 = constraintLayout30;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout40 = constraintLayout40;
    this.containerLevel = containerLevel;
    this.currentOrders = currentOrders;
    this.currentSalesAmount = currentSalesAmount;
    this.dividerNextLevel = dividerNextLevel;
    this.empty = empty;
    this.endLevel = endLevel;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.highValue = highValue;
    this.highValueAmount = highValueAmount;
    this.highValuePlus = highValuePlus;
    this.highValuePlusAmount = highValuePlusAmount;
    this.highValuePlusTitle = highValuePlusTitle;
    this.highValueTitle = highValueTitle;
    this.imgAccomplishLevel = imgAccomplishLevel;
    this.imgAvatar = imgAvatar;
    this.imgCurrentLevel = imgCurrentLevel;
    this.imgLevel = imgLevel;
    this.imgLevelEnd = imgLevelEnd;
    this.imgLevelHorizontal = imgLevelHorizontal;
    this.imgLevelStart = imgLevelStart;
    this.imgNextLevel = imgNextLevel;
    this.levelStay = levelStay;
    this.levelStayOrders = levelStayOrders;
    this.levelStaySell = levelStaySell;
    this.linarUpLevel = linarUpLevel;
    this.linear = linear;
    this.linearAccomplish = linearAccomplish;
    this.linearCampaign = linearCampaign;
    this.linearCurrentCampaign = linearCurrentCampaign;
    this.linearEmpty = linearEmpty;
    this.linearWarning = linearWarning;
    this.lowValue = lowValue;
    this.lowValueAmount = lowValueAmount;
    this.lowValueTitle = lowValueTitle;
    this.nextLevel = nextLevel;
    this.nextLevelContainer = nextLevelContainer;
    this.nextLevelOrder = nextLevelOrder;
    this.nextLevelSale = nextLevelSale;
    this.pathProgress = pathProgress;
    this.progressHighPlusValue = progressHighPlusValue;
    this.progressHighValue = progressHighValue;
    this.progressLowValue = progressLowValue;
    this.projectEarning = projectEarning;
    this.projectEarningFooter = projectEarningFooter;
    this.starLevel = starLevel;
    this.txtLanvoNexTitle = txtLanvoNexTitle;
    this.txtConsultantCampaign = txtConsultantCampaign;
    this.txtConsultantLevel = txtConsultantLevel;
    this.txtConsultantName = txtConsultantName;
    this.view = view;
    this.viewFlipper = viewFlipper;
    this.yourOrders = yourOrders;
    this.yourSales = yourSales;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout type, so callers get
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that was passed to bind; it is never null and stays the same for
    // the binding's lifetime.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and its XML
   * layout_ attributes are not turned into LayoutParams; the caller must add the root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentLanvoNexChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination the three-argument form accepts
    // when there is no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with an optional parent and attaches it only on request; when
   * attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentLanvoNexChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that match its type, while
    // attachment here is always false; with true the inflater would return the parent instead of
    // the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_bright_path_change, parent, false);
    // Attaching after inflation keeps root as the layout's own top view, so bind below receives
    // that view whatever the flag's value.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true,
    // because addView runs before the lookups.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and builds the binding; it works on any root
   * inflated from this layout, attached or not, and throws rather than returning a partial result.
   */
  @NonNull
  public static FragmentLanvoNexChangeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call with a single
    // break; the successful path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      // id is set before each lookup so that on a break it still holds the id that failed; for
      // example, if accomplishCampaign is found but accomplishLevel is not, id equals
      // R.id.accomplishLevel when control reaches the error message.
      id = R.id.accomplishCampaign;
      // findChildViewById is generic, so the cast to MaterialTextView happens at this assignment;
      // a view with the right id but another class throws ClassCastException here instead of the
      // NullPointerException at the end.
      MaterialTextView accomplishCampaign = ViewBindings.findChildViewById(rootView, id);
      if (accomplishCampaign == null) {
        break missingId;
      }

      id = R.id.accomplishLevel;
      MaterialTextView accomplishLevel = ViewBindings.findChildViewById(rootView, id);
      if (accomplishLevel == null) {
        break missingId;
      }

      id = R.id.c1;
      MaterialTextView c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.c1Order;
      MaterialTextView c1Order = ViewBindings.findChildViewById(rootView, id);
      if (c1Order == null) {
        break missingId;
      }

      id = R.id.c1Result;
      MaterialTextView c1Result = ViewBindings.findChildViewById(rootView, id);
      if (c1Result == null) {
        break missingId;
      }

      id = R.id.c1Sell;
      MaterialTextView c1Sell = ViewBindings.findChildViewById(rootView, id);
      if (c1Sell == null) {
        break missingId;
      }

      id = R.id.c1Status;
      MaterialTextView c1Status = ViewBindings.findChildViewById(rootView, id);
      if (c1Status == null) {
        break missingId;
      }

      id = R.id.c2;
      MaterialTextView c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c2Order;
      MaterialTextView c2Order = ViewBindings.findChildViewById(rootView, id);
      if (c2Order == null) {
        break missingId;
      }

      id = R.id.c2Result;
      MaterialTextView c2Result = ViewBindings.findChildViewById(rootView, id);
      if (c2Result == null) {
        break missingId;
      }

      id = R.id.c2Sell;
      MaterialTextView c2Sell = ViewBindings.findChildViewById(rootView, id);
      if (c2Sell == null) {
        break missingId;
      }

      id = R.id.c2Status;
      MaterialTextView c2Status = ViewBindings.findChildViewById(rootView, id);
      if (c2Status == null) {
        break missingId;
      }

      id = R.id.c3;
      MaterialTextView c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c3Order;
      MaterialTextView c3Order = ViewBindings.findChildViewById(rootView, id);
      if (c3Order == null) {
        break missingId;
      }

      id = R.id.c3Result;
      MaterialTextView c3Result = ViewBindings.findChildViewById(rootView, id);
      if (c3Result == null) {
        break missingId;
      }

      id = R.id.c3Sell;
      MaterialTextView c3Sell = ViewBindings.findChildViewById(rootView, id);
      if (c3Sell == null) {
        break missingId;
      }

      id = R.id.c3Status;
      MaterialTextView c3Status = ViewBindings.findChildViewById(rootView, id);
      if (c3Status == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is the root of an included layout;
      // only after the null check is it wrapped, so IncludeToolbarLightBinding.bind always
      // receives a view that exists.
      id = R.id.changeLanvoNexToolbar;
      View changeLanvoNexToolbar = ViewBindings.findChildViewById(rootView, id);
      if (changeLanvoNexToolbar == null) {
        break missingId;
      }
      // The constructor stores this nested binding in changeLanvoNexToolbar, not the raw view
      // found above.
      IncludeToolbarLightBinding binding_changeLanvoNexToolbar = IncludeToolbarLightBinding.bind(changeLanvoNexToolbar);

      id = R.id.constrainEarning;
      ConstraintLayout constrainEarning = ViewBindings.findChildViewById(rootView, id);
      if (constrainEarning == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout28;
      // This lookup assigns to LinearLayout to match the field type, so if this view becomes a
      // ConstraintLayout in the layout, the cast at this line fails.
      LinearLayout constraintLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout28 == null) {
        break missingId;
      }

      id = R.id.constraintLayout30;
      ConstraintLayout constraintLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout30 == null) {
        break missingId;
      }

      id = R.id.constraintLayout34;
      ConstraintLayout constraintLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout34 == null) {
        break missingId;
      }

      id = R.id.constraintLayout40;
      ConstraintLayout constraintLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout40 == null) {
        break missingId;
      }

      id = R.id.containerLevel;
      ConstraintLayout containerLevel = ViewBindings.findChildViewById(rootView, id);
      if (containerLevel == null) {
        break missingId;
      }

      id = R.id.currentOrders;
      MaterialTextView currentOrders = ViewBindings.findChildViewById(rootView, id);
      if (currentOrders == null) {
        break missingId;
      }

      id = R.id.currentSalesAmount;
      MaterialTextView currentSalesAmount = ViewBindings.findChildViewById(rootView, id);
      if (currentSalesAmount == null) {
        break missingId;
      }

      id = R.id.dividerNextLevel;
      View dividerNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (dividerNextLevel == null) {
        break missingId;
      }

      id = R.id.empty;
      MaterialTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.endLevel;
      MaterialTextView endLevel = ViewBindings.findChildViewById(rootView, id);
      if (endLevel == null) {
        break missingId;
      }

      // Guidelines count as required children: if one is removed from the XML, binding fails here
      // with its id.
      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.highValue;
      MaterialTextView highValue = ViewBindings.findChildViewById(rootView, id);
      if (highValue == null) {
        break missingId;
      }

      id = R.id.highValueAmount;
      MaterialTextView highValueAmount = ViewBindings.findChildViewById(rootView, id);
      if (highValueAmount == null) {
        break missingId;
      }

      id = R.id.highValuePlus;
      MaterialTextView highValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (highValuePlus == null) {
        break missingId;
      }

      id = R.id.highValuePlusAmount;
      MaterialTextView highValuePlusAmount = ViewBindings.findChildViewById(rootView, id);
      if (highValuePlusAmount == null) {
        break missingId;
      }

      id = R.id.highValuePlusTitle;
      MaterialTextView highValuePlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (highValuePlusTitle == null) {
        break missingId;
      }

      id = R.id.highValueTitle;
      MaterialTextView highValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (highValueTitle == null) {
        break missingId;
      }

      // Unlike the other image lookups this one expects ImageFilterView, so a plain ImageView
      // under this id fails the cast.
      id = R.id.imgAccomplishLevel;
      ImageFilterView imgAccomplishLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgAccomplishLevel == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgCurrentLevel;
      ImageView imgCurrentLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentLevel == null) {
        break missingId;
      }

      id = R.id.imgLevel;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.imgLevelEnd;
      ImageView imgLevelEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgLevelEnd == null) {
        break missingId;
      }

      id = R.id.imgLevelHorizontal;
      ImageView imgLevelHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imgLevelHorizontal == null) {
        break missingId;
      }

      id = R.id.imgLevelStart;
      ImageView imgLevelStart = ViewBindings.findChildViewById(rootView, id);
      if (imgLevelStart == null) {
        break missingId;
      }

      id = R.id.imgNextLevel;
      ImageView imgNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgNextLevel == null) {
        break missingId;
      }

      id = R.id.levelStay;
      MaterialTextView levelStay = ViewBindings.findChildViewById(rootView, id);
      if (levelStay == null) {
        break missingId;
      }

      id = R.id.levelStayOrders;
      MaterialTextView levelStayOrders = ViewBindings.findChildViewById(rootView, id);
      if (levelStayOrders == null) {
        break missingId;
      }

      id = R.id.levelStaySell;
      MaterialTextView levelStaySell = ViewBindings.findChildViewById(rootView, id);
      if (levelStaySell == null) {
        break missingId;
      }

      // Each LinearLayout lookup fails the cast if the view under the id is another ViewGroup
      // type, even one with the same children.
      id = R.id.linarUpLevel;
      LinearLayout linarUpLevel = ViewBindings.findChildViewById(rootView, id);
      if (linarUpLevel == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearAccomplish;
      LinearLayout linearAccomplish = ViewBindings.findChildViewById(rootView, id);
      if (linearAccomplish == null) {
        break missingId;
      }

      id = R.id.linearCampaign;
      LinearLayout linearCampaign = ViewBindings.findChildViewById(rootView, id);
      if (linearCampaign == null) {
        break missingId;
      }

      id = R.id.linearCurrentCampaign;
      LinearLayout linearCurrentCampaign = ViewBindings.findChildViewById(rootView, id);
      if (linearCurrentCampaign == null) {
        break missingId;
      }

      id = R.id.linearEmpty;
      LinearLayout linearEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearEmpty == null) {
        break missingId;
      }

      id = R.id.linearWarning;
      LinearLayout linearWarning = ViewBindings.findChildViewById(rootView, id);
      if (linearWarning == null) {
        break missingId;
      }

      id = R.id.lowValue;
      MaterialTextView lowValue = ViewBindings.findChildViewById(rootView, id);
      if (lowValue == null) {
        break missingId;
      }

      id = R.id.lowValueAmount;
      MaterialTextView lowValueAmount = ViewBindings.findChildViewById(rootView, id);
      if (lowValueAmount == null) {
        break missingId;
      }

      id = R.id.lowValueTitle;
      MaterialTextView lowValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (lowValueTitle == null) {
        break missingId;
      }

      id = R.id.nextLevel;
      MaterialTextView nextLevel = ViewBindings.findChildViewById(rootView, id);
      if (nextLevel == null) {
        break missingId;
      }

      id = R.id.nextLevelContainer;
      LinearLayout nextLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelContainer == null) {
        break missingId;
      }

      id = R.id.nextLevelOrder;
      MaterialTextView nextLevelOrder = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelOrder == null) {
        break missingId;
      }

      id = R.id.nextLevelSale;
      MaterialTextView nextLevelSale = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelSale == null) {
        break missingId;
      }

      // The four SeekBar lookups follow in field order; each must resolve to a SeekBar or a
      // subclass of it.
      id = R.id.pathProgress;
      SeekBar pathProgress = ViewBindings.findChildViewById(rootView, id);
      if (pathProgress == null) {
        break missingId;
      }

      id = R.id.progressHighPlusValue;
      SeekBar progressHighPlusValue = ViewBindings.findChildViewById(rootView, id);
      if (progressHighPlusValue == null) {
        break missingId;
      }

      id = R.id.progressHighValue;
      SeekBar progressHighValue = ViewBindings.findChildViewById(rootView, id);
      if (progressHighValue == null) {
        break missingId;
      }

      id = R.id.progressLowValue;
      SeekBar progressLowValue = ViewBindings.findChildViewById(rootView, id);
      if (progressLowValue == null) {
        break missingId;
      }

      id = R.id.projectEarning;
      MaterialTextView projectEarning = ViewBindings.findChildViewById(rootView, id);
      if (projectEarning == null) {
        break missingId;
      }

      id = R.id.projectEarningFooter;
      MaterialTextView projectEarningFooter = ViewBindings.findChildViewById(rootView, id);
      if (projectEarningFooter == null) {
        break missingId;
      }

      id = R.id.starLevel;
      MaterialTextView starLevel = ViewBindings.findChildViewById(rootView, id);
      if (starLevel == null) {
        break missingId;
      }

      id = R.id.txtLanvoNexTitle;
      MaterialTextView txtLanvoNexTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtLanvoNexTitle == null) {
        break missingId;
      }

      id = R.id.txtConsultantCampaign;
      MaterialTextView txtConsultantCampaign = ViewBindings.findChildViewById(rootView, id);
      if (txtConsultantCampaign == null) {
        break missingId;
      }

      id = R.id.txtConsultantLevel;
      MaterialTextView txtConsultantLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtConsultantLevel == null) {
        break missingId;
      }

      id = R.id.txtConsultantName;
      MaterialTextView txtConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (txtConsultantName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // A subclass of ViewFlipper passes the cast; any other view type under this id does not.
      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yourOrders;
      MaterialTextView yourOrders = ViewBindings.findChildViewById(rootView, id);
      if (yourOrders == null) {
        break missingId;
      }

      // yourSales is the last required lookup; once it passes, every local is non-null and the
      // constructor can run.
      id = R.id.yourSales;
      MaterialTextView yourSales = ViewBindings.findChildViewById(rootView, id);
      if (yourSales == null) {
        break missingId;
      }

      // The root is cast only now, after all children are found, so a layout whose top view is not
      // a ConstraintLayout fails with ClassCastException rather than a missing-view error. The
      // arguments must follow the constructor's parameter order exactly.
      return new FragmentLanvoNexChangeBinding((ConstraintLayout) rootView, accomplishCampaign,
          accomplishLevel, c1, c1Order, c1Result, c1Sell, c1Status, c2, c2Order, c2Result, c2Sell,
          c2Status, c3, c3Order, c3Result, c3Sell, c3Status, binding_changeLanvoNexToolbar,
          constrainEarning, constraintLayout, constraintLayout28, constraintLayout30,
          constraintLayout34, constraintLayout40, containerLevel, currentOrders, currentSalesAmount,
          dividerNextLevel, empty, endLevel, guideline12, guideline14, highValue, highValueAmount,
          highValuePlus, highValuePlusAmount, highValuePlusTitle, highValueTitle,
          imgAccomplishLevel, imgAvatar, imgCurrentLevel, imgLevel, imgLevelEnd,
          imgLevelHorizontal, imgLevelStart, imgNextLevel, levelStay, levelStayOrders,
          levelStaySell, linarUpLevel, linear, linearAccomplish, linearCampaign,
          linearCurrentCampaign, linearEmpty, linearWarning, lowValue, lowValueAmount,
          lowValueTitle, nextLevel, nextLevelContainer, nextLevelOrder, nextLevelSale, pathProgress,
          progressHighPlusValue, progressHighValue, progressLowValue, projectEarning,
          projectEarningFooter, starLevel, txtLanvoNexTitle, txtConsultantCampaign,
          txtConsultantLevel, txtConsultantName, view, viewFlipper, yourOrders, yourSales);
    }
    // Reached only through a break. getResourceName turns the numeric id back into a readable name
    // of the form package:id/entry, so the message shows, for example, id/accomplishLevel rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a view this class requires; no instance
    // is created, and the inflate methods pass the exception on unchanged to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
