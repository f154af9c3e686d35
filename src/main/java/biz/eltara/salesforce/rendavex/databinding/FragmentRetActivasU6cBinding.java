/*
 * Wraps the fragment_ret_activas_u6c layout in an object that holds fifteen child views, including
 * a bar chart from the MPAndroidChart library, six value text views and a nested ConstraintLayout.
 * inflate builds the view tree and defers to bind. bind looks up each child below the root in a
 * fixed order and constructs the binding only when all of them are present. No field here repeats
 * the root: grafico is a separate layout that is found by ID.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.github.mikephil.charting.charts.BarChart;

public final class FragmentRetActivasU6cBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is cast from the bound view, so it must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart barChart;

  /**
   * Found by ID below the root, so this is a nested layout distinct from getRoot(), not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout grafico;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgNex;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final TextView tvActivasFinales;

  @NonNull
  public final TextView tvTitle;

  /**
   * txtValCx1 to txtValCx6 are separate fields, each found on its own; adding a seventh needs a
   * field, a constructor parameter, a constructor assignment and a lookup in bind.
   */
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
   * Typed as plain View, so any widget class that carries this ID passes the lookup.
   */
  @NonNull
  public final View view2;

  /**
   * Called only from bind once every lookup has succeeded; the parameter order must match the
   * argument order at the call in bind.
   */
  private FragmentRetActivasU6cBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarChart barChart, @NonNull ConstraintLayout grafico, @NonNull ImageView imageView9,
      @NonNull ImageView imgNex, @NonNull ImageView imgback, @NonNull ImageView ivDot,
      @NonNull TextView tvActivasFinales, @NonNull TextView tvTitle, @NonNull TextView txtValCx1,
      @NonNull TextView txtValCx2, @NonNull TextView txtValCx3, @NonNull TextView txtValCx4,
      @NonNull TextView txtValCx5, @NonNull TextView txtValCx6, @NonNull View view2) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.grafico = grafico;
    this.imageView9 = imageView9;
    this.imgNex = imgNex;
    this.imgback = imgback;
    this.ivDot = ivDot;
    this.tvActivasFinales = tvActivasFinales;
    this.tvTitle = tvTitle;
    this.txtValCx1 = txtValCx1;
    this.txtValCx2 = txtValCx2;
    this.txtValCx3 = txtValCx3;
    this.txtValCx4 = txtValCx4;
    this.txtValCx5 = txtValCx5;
    this.txtValCx6 = txtValCx6;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentRetActivasU6cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetActivasU6cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the root is added below only on request, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ret_activas_u6c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id is set before each lookup so that, on the first miss, it still holds the ID of the view
   * that was not found.
   */
  @NonNull
  public static FragmentRetActivasU6cBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break leaves the block before the return, so control reaches the name lookup and throw
    // only when some view is missing.
    missingId: {
      id = R.ViewIds.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.ViewIds.grafico;
      ConstraintLayout grafico = ViewBindings.findChildViewById(rootView, id);
      if (grafico == null) {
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

      id = R.ViewIds.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.ViewIds.tvActivasFinales;
      TextView tvActivasFinales = ViewBindings.findChildViewById(rootView, id);
      if (tvActivasFinales == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      id = R.ViewIds.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; this cast is the only check on the root's
      // type and throws ClassCastException if the root is another kind of view.
      return new FragmentRetActivasU6cBinding((ConstraintLayout) rootView, barChart, grafico,
          imageView9, imgNex, imgback, ivDot, tvActivasFinales, tvTitle, txtValCx1, txtValCx2,
          txtValCx3, txtValCx4, txtValCx5, txtValCx6, view2);
    }
    // Example: with tvTitle and view2 both absent, the block breaks at tvTitle, so the message
    // names tvTitle and never reaches view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
