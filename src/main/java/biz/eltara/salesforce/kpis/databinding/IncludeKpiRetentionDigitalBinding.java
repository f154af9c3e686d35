/*
 * Wraps the include_kpi_retention_digital layout, exposing two container layouts, two data texts,
 * one description text, a Guideline and a header view as typed fields. inflate creates the view
 * tree from the layout resource and hands its root to bind, while bind can also be given a root
 * inflated elsewhere. bind checks all seven children in a fixed order and only constructs the
 * binding when none is missing, so a returned instance has every field set.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorheader.IndicatorHeader;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeKpiRetentionDigitalBinding implements ViewBinding {
  /**
   * The root given to bind, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final MaterialTextView dataFirst;

  @NonNull
  public final MaterialTextView dataSecond;

  @NonNull
  public final EmojiTextView descriptionSecond;

  /**
   * Even the Guideline is looked up and required, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final IndicatorHeader indicatorHeader;

  /**
   * Private: only bind creates instances, after each lookup has returned a view.
   */
  private IncludeKpiRetentionDigitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull MaterialTextView dataFirst, @NonNull MaterialTextView dataSecond,
      @NonNull EmojiTextView descriptionSecond, @NonNull Guideline guideline5,
      @NonNull IndicatorHeader indicatorHeader) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.dataFirst = dataFirst;
    this.dataSecond = dataSecond;
    this.descriptionSecond = descriptionSecond;
    this.guideline5 = guideline5;
    this.indicatorHeader = indicatorHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiRetentionDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiRetentionDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only provides LayoutParams for the
    // root; attaching is done just below.
    View root = inflater.inflate(R.layout.include_kpi_retention_digital, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven ids in field order, stopping at the first absent view. For example, with
   * dataFirst and dataSecond present but descriptionSecond absent, id holds
   * R.ViewIds.descriptionSecond when the block is left, and the exception message names that
   * resource.
   */
  @NonNull
  public static IncludeKpiRetentionDigitalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.clContent;
      // Only children of rootView are searched, and the returned view is cast to the declared
      // type, so a different class at this id throws ClassCastException.
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.dataFirst;
      MaterialTextView dataFirst = ViewBindings.findChildViewById(rootView, id);
      if (dataFirst == null) {
        break missingId;
      }

      id = R.ViewIds.dataSecond;
      MaterialTextView dataSecond = ViewBindings.findChildViewById(rootView, id);
      if (dataSecond == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionSecond;
      EmojiTextView descriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSecond == null) {
        break missingId;
      }

      id = R.ViewIds.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeader;
      IndicatorHeader indicatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeader == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; a root that is not a ConstraintLayout fails this
      // cast.
      return new IncludeKpiRetentionDigitalBinding((ConstraintLayout) rootView, clContent, clHeader,
          dataFirst, dataSecond, descriptionSecond, guideline5, indicatorHeader);
    }
    // Reached only through a break, so id is the first id with no view; getResourceName turns it
    // into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
