/*
 * Binds the new-cycle KPI layout, made of two containers, a header image and text, and four
 * subtitle text views, to final fields held beside the root. Creation always goes through bind,
 * which each inflate overload calls after inflating. bind looks up every child in a fixed order
 * and either returns a complete binding or throws an exception naming the first absent id. The
 * fields are written once in the private constructor.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

public final class IncludeKpiNewCycleGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView indicatorHeaderImage;

  @NonNull
  public final AppCompatTextView indicatorHeaderText;

  @NonNull
  public final AppCompatTextView subTitleTextNC;

  @NonNull
  public final AppCompatTextView subTitleTextValueNC;

  @NonNull
  public final AppCompatTextView subTitleTextValueThirdNC;

  @NonNull
  public final AppCompatTextView subTitleTextValueTwoNC;

  /**
   * The parameters list subTitleTextValueThirdNC before subTitleTextValueTwoNC, and bind passes
   * them in that same order. Since all the subtitle views share one type, swapping two arguments
   * would still compile but would bind the wrong views.
   */
  private IncludeKpiNewCycleGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull AppCompatImageView indicatorHeaderImage,
      @NonNull AppCompatTextView indicatorHeaderText, @NonNull AppCompatTextView subTitleTextNC,
      @NonNull AppCompatTextView subTitleTextValueNC,
      @NonNull AppCompatTextView subTitleTextValueThirdNC,
      @NonNull AppCompatTextView subTitleTextValueTwoNC) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.indicatorHeaderImage = indicatorHeaderImage;
    this.indicatorHeaderText = indicatorHeaderText;
    this.subTitleTextNC = subTitleTextNC;
    this.subTitleTextValueNC = subTitleTextValueNC;
    this.subTitleTextValueThirdNC = subTitleTextValueThirdNC;
    this.subTitleTextValueTwoNC = subTitleTextValueTwoNC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiNewCycleGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without layout params from a container until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiNewCycleGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so the returned binding
    // wraps the inflated root, not the parent.
    View root = inflater.inflate(R.layout.include_kpi_new_cycle_gz, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiNewCycleGzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break reports the current view. For example, if
    // subTitleTextNC is found but subTitleTextValueNC is not, the exception names
    // R.ViewIds.subTitleTextValueNC.
    missingId: {
      id = R.ViewIds.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeaderImage;
      AppCompatImageView indicatorHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeaderImage == null) {
        break missingId;
      }

      id = R.ViewIds.indicatorHeaderText;
      AppCompatTextView indicatorHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHeaderText == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextNC;
      AppCompatTextView subTitleTextNC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextNC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextValueNC;
      AppCompatTextView subTitleTextValueNC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValueNC == null) {
        break missingId;
      }

      // The third value is looked up before the second, so when both are missing the exception
      // names subTitleTextValueThirdNC.
      id = R.ViewIds.subTitleTextValueThirdNC;
      AppCompatTextView subTitleTextValueThirdNC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValueThirdNC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextValueTwoNC;
      AppCompatTextView subTitleTextValueTwoNC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValueTwoNC == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all child lookups have
      // passed.
      return new IncludeKpiNewCycleGzBinding((ConstraintLayout) rootView, clContent, clHeader,
          indicatorHeaderImage, indicatorHeaderText, subTitleTextNC, subTitleTextValueNC,
          subTitleTextValueThirdNC, subTitleTextValueTwoNC);
    }
    // The resource name makes the failure readable as text instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
