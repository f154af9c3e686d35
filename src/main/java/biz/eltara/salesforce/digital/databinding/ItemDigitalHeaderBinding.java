/*
 * Wraps one inflated header row, an image, a pie chart and four text views under a
 * ConstraintLayout root, in final typed fields so callers reach them without repeated id lookups.
 * Both inflate methods build the layout and hand its root to bind. bind looks up each child by id
 * and either returns a fully populated binding or throws, naming the first view it could not find.
 */
package biz.eltara.salesforce.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.charts.pie.Pie;
import biz.eltara.salesforce.digital.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemDigitalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Pie pieChart;

  @NonNull
  public final MaterialTextView tvPercentageDescription;

  @NonNull
  public final MaterialTextView tvPercentageValue;

  @NonNull
  public final MaterialTextView tvProgressDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes in nothing that
   * failed its null check.
   */
  private ItemDigitalHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull Pie pieChart, @NonNull MaterialTextView tvPercentageDescription,
      @NonNull MaterialTextView tvPercentageValue, @NonNull MaterialTextView tvProgressDescription,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.pieChart = pieChart;
    this.tvPercentageDescription = tvPercentageDescription;
    this.tvPercentageValue = tvPercentageValue;
    this.tvProgressDescription = tvProgressDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below makes inflate return the layout's own root
    // rather than the parent, so bind searches the right tree, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_digital_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalHeaderBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the error can name the missing view.
    int id;
    // Lookups run in a fixed order and each failure breaks out with id still naming that view, so
    // only the first missing one is reported: if pieChart and tvTitle are both absent, the message
    // names pieChart.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.pieChart;
      Pie pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tvPercentageDescription;
      MaterialTextView tvPercentageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageDescription == null) {
        break missingId;
      }

      id = R.id.tvPercentageValue;
      MaterialTextView tvPercentageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageValue == null) {
        break missingId;
      }

      id = R.id.tvProgressDescription;
      MaterialTextView tvProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new ItemDigitalHeaderBinding((ConstraintLayout) rootView, ivIcon, pieChart,
          tvPercentageDescription, tvPercentageValue, tvProgressDescription, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
