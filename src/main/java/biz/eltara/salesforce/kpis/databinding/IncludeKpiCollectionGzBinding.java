/*
 * Binds a layout with two containers, a header image, a header text and three subtitle text views
 * to final fields beside the root. Both inflate overloads finish in bind, whose lookups follow
 * field order and stop at the first child that is absent. The exception then names that child's
 * id. Unlike the KPI collection binding in this package, the header here is built from a plain
 * image view and a text view rather than one header component.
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

public final class IncludeKpiCollectionGzBinding implements ViewBinding {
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
  public final AppCompatTextView subTitleText;

  @NonNull
  public final AppCompatTextView subTitleTextValue;

  @NonNull
  public final AppCompatTextView subTitleTextValueTwo;

  /**
   * Only bind calls this; the three subtitle parameters share one type, so their order must match
   * the call in bind or the fields would point at the wrong views.
   */
  private IncludeKpiCollectionGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clHeader,
      @NonNull AppCompatImageView indicatorHeaderImage,
      @NonNull AppCompatTextView indicatorHeaderText, @NonNull AppCompatTextView subTitleText,
      @NonNull AppCompatTextView subTitleTextValue,
      @NonNull AppCompatTextView subTitleTextValueTwo) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.indicatorHeaderImage = indicatorHeaderImage;
    this.indicatorHeaderText = indicatorHeaderText;
    this.subTitleText = subTitleText;
    this.subTitleTextValue = subTitleTextValue;
    this.subTitleTextValueTwo = subTitleTextValueTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpiCollectionGzBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated this way has no parent, so its layout params are not set until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKpiCollectionGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params while keeping
    // it the return value; attaching, if requested, happens just below.
    View root = inflater.inflate(R.layout.include_kpi_collection_gz, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKpiCollectionGzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if every view up to subTitleTextValue is found but subTitleTextValueTwo is not, id
    // is left at R.ViewIds.subTitleTextValueTwo and the exception names that id. A layout missing
    // several views reports only the first of them in lookup order.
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

      id = R.ViewIds.subTitleText;
      AppCompatTextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextValue;
      AppCompatTextView subTitleTextValue = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValue == null) {
        break missingId;
      }

      id = R.ViewIds.subTitleTextValueTwo;
      AppCompatTextView subTitleTextValueTwo = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextValueTwo == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException, after all children were found.
      return new IncludeKpiCollectionGzBinding((ConstraintLayout) rootView, clContent, clHeader,
          indicatorHeaderImage, indicatorHeaderText, subTitleText, subTitleTextValue,
          subTitleTextValueTwo);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
