/*
 * Wraps the include_kpi_retention_capi_gz layout, exposing its two container layouts, a header
 * image, a header text and four subtitle texts as typed AppCompat fields. inflate creates the view
 * tree from the layout resource and passes its root to bind, while code that already has the root
 * can call bind directly. bind resolves all eight children in a fixed sequence and either returns
 * a binding with every field set or throws, naming the first child it could not find. getRoot
 * returns the same root view that bind received.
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

public final class IncludeKpiRetentionCapiGzBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, kept as the ConstraintLayout it was cast to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and set once in the constructor; bind guarantees each is non-null.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView indicatorHeaderImage;

  @NonNull
  public final AppCompatTextView indicatorHeaderText;

  @NonNull
  public final AppCompatTextView subTitleTextRC;

  @NonNull
  public final AppCompatTextView subTitleTextTwoRC;

  @NonNull
  public final AppCompatTextView subTitleTextValueRC;

  @NonNull
  public final AppCompatTextView subTitleTextValueTwoRC;

  /**
   * Private: bind is the only caller, and it calls it only after every lookup returned a view.
   */
  private IncludeKpiRetentionCapiGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull AppCompatImageView indicatorHeaderImage,
      @NonNull AppCompatTextView indicatorHeaderText, @NonNull AppCompatTextView subTitleTextRC,
      @NonNull AppCompatTextView subTitleTextTwoRC,
      @NonNull AppCompatTextView subTitleTextValueRC,
      @NonNull AppCompatTextView subTitleTextValueTwoRC) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.indicatorHeaderImage = indicatorHeaderImage;
    this.indicatorHeaderText = indicatorHeaderText;
    this.subTitleTextRC = subTitleTextRC;
    this.subTitleTextTwoRC = subTitleTextTwoRC;
    this.subTitleTextValueRC = subTitleTextValueRC;
    this.subTitleTextValueTwoRC = subTitleTextValueTwoRC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiRetentionCapiGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root keeps no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiRetentionCapiGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; parent, when present, only supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.include_kpi_retention_capi_gz, parent, false);
    // Attaching by hand after inflation; when attachToParent is true, parent must not be null,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight ids in field order and stops at the first absent one. If, say, the header
   * image and text are found but subTitleTextRC is not, the block is left with id set to
   * R.ViewIds.subTitleTextRC and the exception message names that resource.
   */
  @NonNull
  public static IncludeKpiRetentionCapiGzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.clContent;
      // The lookup covers views below rootView only, and the returned view is cast to the declared
      // type, so a mismatched class at this id throws ClassCastException rather than being
      // skipped.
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

      id = R.ViewIds.subTitleTextRC;
      AppCompatTextView subTitleTextRC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextRC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextTwoRC;
      AppCompatTextView subTitleTextTwoRC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextTwoRC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextValueRC;
      AppCompatTextView subTitleTextValueRC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValueRC == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextValueTwoRC;
      AppCompatTextView subTitleTextValueTwoRC = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValueTwoRC == null) {
        break missingId;
      }

      // Runs only when no lookup came back null; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new IncludeKpiRetentionCapiGzBinding((ConstraintLayout) rootView, clContent, clHeader,
          indicatorHeaderImage, indicatorHeaderText, subTitleTextRC, subTitleTextTwoRC,
          subTitleTextValueRC, subTitleTextValueTwoRC);
    }
    // Only a break gets here, so id holds the id that had no view; getResourceName gives its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
