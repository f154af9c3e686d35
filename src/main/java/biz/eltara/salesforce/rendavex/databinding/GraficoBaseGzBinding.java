/*
 * Gives typed access to the views of the grafico_base_gz layout: one LineChart and nine TextViews,
 * held in final fields next to a private ConstraintLayout root. Both inflate overloads end in
 * bind, and bind is also the entry point for a root that already exists. bind finds every child by
 * id before the private constructor runs, so a finished instance never holds a missing view. The
 * object keeps only references and no other state.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.github.mikephil.charting.charts.LineChart;

public final class GraficoBaseGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart graficoLineal;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView txtMaxValue;

  @NonNull
  public final TextView txtValCx1;

  @NonNull
  public final TextView txtValCx2;

  @NonNull
  public final TextView txtValCx3;

  @NonNull
  public final TextView txtValCx4;

  @NonNull
  public final TextView txtValCx5;

  @NonNull
  public final TextView txtValCx6;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores references without checking them again.
   */
  private GraficoBaseGzBinding(@NonNull ConstraintLayout rootView, @NonNull LineChart graficoLineal,
      @NonNull TextView textView34, @NonNull TextView textView35, @NonNull TextView txtMaxValue,
      @NonNull TextView txtValCx1, @NonNull TextView txtValCx2, @NonNull TextView txtValCx3,
      @NonNull TextView txtValCx4, @NonNull TextView txtValCx5, @NonNull TextView txtValCx6) {
    this.rootView = rootView;
    this.graficoLineal = graficoLineal;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.txtMaxValue = txtMaxValue;
    this.txtValCx1 = txtValCx1;
    this.txtValCx2 = txtValCx2;
    this.txtValCx3 = txtValCx3;
    this.txtValCx4 = txtValCx4;
    this.txtValCx5 = txtValCx5;
    this.txtValCx6 = txtValCx6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GraficoBaseGzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GraficoBaseGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, while the
    // parent still supplies layout parameters; attachToParent true needs a non-null parent,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.grafico_base_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GraficoBaseGzBinding bind(@NonNull View rootView) {
    // Every step sets id before its lookup, so after a break it holds the id of the first view
    // that was not found.
    int id;
    // Any failed lookup breaks out to the error path after the block; the return at its end is the
    // only normal exit. Lookups run in field order, so if graficoLineal and txtValCx3 are both
    // absent, the message names graficoLineal.
    missingId: {
      id = R.ViewIds.graficoLineal;
      // findChildViewById searches the root's descendants but never the root itself, and returns
      // null when nothing matches.
      LineChart graficoLineal = ViewBindings.findChildViewById(rootView, id);
      if (graficoLineal == null) {
        break missingId;
      }

      id = R.ViewIds.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.ViewIds.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.ViewIds.txtMaxValue;
      TextView txtMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxValue == null) {
        break missingId;
      }

      id = R.ViewIds.txtValCx1;
      TextView txtValCx1 = ViewBindings.findChildViewById(rootView, id);
      if (txtValCx1 == null) {
        break missingId;
      }

      id = R.ViewIds.txtValCx2;
      TextView txtValCx2 = ViewBindings.findChildViewById(rootView, id);
      if (txtValCx2 == null) {
        break missingId;
      }

      id = R.ViewIds.txtValCx3;
      TextView txtValCx3 = ViewBindings.findChildViewById(rootView, id);
      if (txtValCx3 == null) {
        break missingId;
      }

      id = R.ViewIds.txtValCx4;
      TextView txtValCx4 = ViewBindings.findChildViewById(rootView, id);
      if (txtValCx4 == null) {
        break missingId;
      }

      id = R.ViewIds.txtValCx5;
      TextView txtValCx5 = ViewBindings.findChildViewById(rootView, id);
      if (txtValCx5 == null) {
        break missingId;
      }

      id = R.ViewIds.txtValCx6;
      TextView txtValCx6 = ViewBindings.findChildViewById(rootView, id);
      if (txtValCx6 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new GraficoBaseGzBinding((ConstraintLayout) rootView, graficoLineal, textView34,
          textView35, txtMaxValue, txtValCx1, txtValCx2, txtValCx3, txtValCx4, txtValCx5,
          txtValCx6);
    }
    // Turns the numeric id into its full resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
