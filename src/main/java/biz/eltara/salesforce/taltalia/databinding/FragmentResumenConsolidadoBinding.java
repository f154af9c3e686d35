/*
 * Wraps the root of fragment_resumen_consolidado and seven required children: a custom horizontal
 * scroll view, an arrow image, a NestedRecyclerView, two plain RecyclerViews, a no-data text view
 * and an included navigation bar exposed as SectionsNavigationBarBinding. inflate creates the view
 * tree and hands its root to bind. bind resolves each id once, stops at the first one missing with
 * a NullPointerException naming it, and otherwise casts the root to LinearLayout and returns a
 * binding whose fields are all non-null.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.modules.taltalia.features.widget.container.CustomHorizontalScrollview;
import biz.eltara.salesforce.modules.taltalia.features.widget.container.NestedRecyclerView;
import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentResumenConsolidadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomHorizontalScrollview hsvHeaderConsolidado;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * Declared with the custom NestedRecyclerView type while rvConsolidado and rvLeft stay plain
   * RecyclerView; a view of another type under lv_consolidado makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final NestedRecyclerView lvConsolidado;

  @NonNull
  public final RecyclerView rvConsolidado;

  @NonNull
  public final RecyclerView rvLeft;

  /**
   * Nested binding for the included navigation bar rather than the bare include root, so its
   * children are reached through this object.
   */
  @NonNull
  public final SectionsNavigationBarBinding sectionsNavigationBarDetail;

  @NonNull
  public final MaterialTextView tvNoData;

  /**
   * Private; bind is the only caller and supplies the root plus seven children it has already
   * null-checked.
   */
  private FragmentResumenConsolidadoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomHorizontalScrollview hsvHeaderConsolidado, @NonNull ImageView ivArrowRight,
      @NonNull NestedRecyclerView lvConsolidado, @NonNull RecyclerView rvConsolidado,
      @NonNull RecyclerView rvLeft,
      @NonNull SectionsNavigationBarBinding sectionsNavigationBarDetail,
      @NonNull MaterialTextView tvNoData) {
    this.rootView = rootView;
    this.hsvHeaderConsolidado = hsvHeaderConsolidado;
    this.ivArrowRight = ivArrowRight;
    this.lvConsolidado = lvConsolidado;
    this.rvConsolidado = rvConsolidado;
    this.rvLeft = rvLeft;
    this.sectionsNavigationBarDetail = sectionsNavigationBarDetail;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumenConsolidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumenConsolidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is done by addView, and
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_resumen_consolidado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumenConsolidadoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.hsvHeaderConsolidado;
      // Lookups run from hsvHeaderConsolidado to tvNoData; if ivArrowRight and tvNoData are both
      // missing, the error names ivArrowRight.
      CustomHorizontalScrollview hsvHeaderConsolidado = ViewBindings.findChildViewById(rootView, id);
      if (hsvHeaderConsolidado == null) {
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.lv_consolidado;
      NestedRecyclerView lvConsolidado = ViewBindings.findChildViewById(rootView, id);
      if (lvConsolidado == null) {
        break missingId;
      }

      id = R.id.rvConsolidado;
      RecyclerView rvConsolidado = ViewBindings.findChildViewById(rootView, id);
      if (rvConsolidado == null) {
        break missingId;
      }

      id = R.id.rvLeft;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.sections_navigation_bar_detail;
      // Held as View until SectionsNavigationBarBinding.bind wraps it on the next line; an
      // exception thrown by that call is not caught here and bypasses the missing-id message.
      View sectionsNavigationBarDetail = ViewBindings.findChildViewById(rootView, id);
      if (sectionsNavigationBarDetail == null) {
        break missingId;
      }
      SectionsNavigationBarBinding binding_sectionsNavigationBarDetail = SectionsNavigationBarBinding.bind(sectionsNavigationBarDetail);

      id = R.id.tvNoData;
      MaterialTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups succeed, so a root of another type
      // fails with ClassCastException instead of the missing-view message.
      return new FragmentResumenConsolidadoBinding((LinearLayout) rootView, hsvHeaderConsolidado,
          ivArrowRight, lvConsolidado, rvConsolidado, rvLeft, binding_sectionsNavigationBarDetail,
          tvNoData);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
