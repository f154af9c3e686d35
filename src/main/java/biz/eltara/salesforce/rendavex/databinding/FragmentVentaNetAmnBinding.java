/*
 * Wraps the fragment_venta_net_amn layout, exposing as final fields a bar chart, four images, a
 * list, nine text views, a plain view and a nested binding for an included layout. inflate builds
 * the tree and hands it to bind. bind finds each view by id below the root and turns the included
 * view into its own ItemTitleVentaMnBinding, and only then constructs the object. Any failed
 * lookup stops the remaining ones and throws, so no partly filled binding is ever returned.
 * getRoot gives the ConstraintLayout root to the host.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVentaNetAmnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgNex;

  @NonNull
  public final ImageView imgback;

  /**
   * Holds the included layout as its own binding object rather than a raw view; bind builds it
   * from the view found under the include id.
   */
  @NonNull
  public final ItemTitleVentaMnBinding include;

  @NonNull
  public final RecyclerView rcylViewMetasGS;

  @NonNull
  public final MaterialTextView textView36;

  @NonNull
  public final MaterialTextView textView38;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView txtCX1;

  @NonNull
  public final MaterialTextView txtCX2;

  @NonNull
  public final MaterialTextView txtCX3;

  @NonNull
  public final MaterialTextView txtCX4;

  @NonNull
  public final MaterialTextView txtCX5;

  @NonNull
  public final MaterialTextView txtCX6;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  private FragmentVentaNetAmnBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart barChart, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imgNex, @NonNull ImageView imgback,
      @NonNull ItemTitleVentaMnBinding include, @NonNull RecyclerView rcylViewMetasGS,
      @NonNull MaterialTextView textView36, @NonNull MaterialTextView textView38,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView txtCX1,
      @NonNull MaterialTextView txtCX2, @NonNull MaterialTextView txtCX3,
      @NonNull MaterialTextView txtCX4, @NonNull MaterialTextView txtCX5,
      @NonNull MaterialTextView txtCX6, @NonNull View view2) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgNex = imgNex;
    this.imgback = imgback;
    this.include = include;
    this.rcylViewMetasGS = rcylViewMetasGS;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.tvTitle = tvTitle;
    this.txtCX1 = txtCX1;
    this.txtCX2 = txtCX2;
    this.txtCX3 = txtCX3;
    this.txtCX4 = txtCX4;
    this.txtCX5 = txtCX5;
    this.txtCX6 = txtCX6;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaNetAmnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaNetAmnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. attachToParent alone decides
    // whether the root is added below, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_venta_net_amn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaNetAmnBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both barChart and view2 were absent the exception would
      // name barChart, the first one tried.
      id = R.ViewIds.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.ViewIds.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.ViewIds.imgNex;
      ImageView imgNex = ViewBindings.findChildViewById(rootView, id);
      if (imgNex == null) {
        break missingId;
      }

      id = R.ViewIds.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      // Fetched as a plain View first and then handed to ItemTitleVentaMnBinding.bind, so this
      // binding keeps the typed wrapper rather than the raw view.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the later lookups, so any exception it raises surfaces ahead of the checks for
      // rcylViewMetasGS and the views after it.
      ItemTitleVentaMnBinding binding_include = ItemTitleVentaMnBinding.bind(include);

      id = R.ViewIds.rcylViewMetasGS;
      RecyclerView rcylViewMetasGS = ViewBindings.findChildViewById(rootView, id);
      if (rcylViewMetasGS == null) {
        break missingId;
      }

      id = R.ViewIds.textView36;
      MaterialTextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.ViewIds.textView38;
      MaterialTextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.ViewIds.txtCX1;
      MaterialTextView txtCX1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCX1 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCX2;
      MaterialTextView txtCX2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCX2 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCX3;
      MaterialTextView txtCX3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCX3 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCX4;
      MaterialTextView txtCX4 = ViewBindings.findChildViewById(rootView, id);
      if (txtCX4 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCX5;
      MaterialTextView txtCX5 = ViewBindings.findChildViewById(rootView, id);
      if (txtCX5 == null) {
        break missingId;
      }

      id = R.ViewIds.txtCX6;
      MaterialTextView txtCX6 = ViewBindings.findChildViewById(rootView, id);
      if (txtCX6 == null) {
        break missingId;
      }

      id = R.ViewIds.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentVentaNetAmnBinding((ConstraintLayout) rootView, barChart, imageView8,
          imageView9, imgNex, imgback, binding_include, rcylViewMetasGS, textView36, textView38,
          tvTitle, txtCX1, txtCX2, txtCX3, txtCX4, txtCX5, txtCX6, view2);
    }
    // getResourceName yields package:type/entry, e.g.
    // biz.eltara.salesforce.rendavex:id/txtCX3, so the message names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
