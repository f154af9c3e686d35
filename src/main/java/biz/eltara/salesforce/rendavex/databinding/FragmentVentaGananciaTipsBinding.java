/*
 * Wraps the fragment_venta_ganancia_tips layout in one object whose final fields hold its progress
 * bar, its list and two text views. Callers get an instance either from inflate, which builds the
 * view tree and passes it to bind, or by calling bind on a tree they already hold. getRoot returns
 * the ConstraintLayout root so a host can attach or return it. Each field is set once in bind and
 * never changes, so one instance stays tied to one inflated tree.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentVentaGananciaTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final MaterialTextView titleTips;

  @NonNull
  public final MaterialTextView txtSinTips;

  private FragmentVentaGananciaTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvTips,
      @NonNull MaterialTextView titleTips, @NonNull MaterialTextView txtSinTips) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvTips = rvTips;
    this.titleTips = titleTips;
    this.txtSinTips = txtSinTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVentaGananciaTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVentaGananciaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here while passing false lets the parent supply layout params without
    // attaching the root. Attaching happens below only when asked, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_venta_ganancia_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVentaGananciaTipsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    missingId: {
      // This id comes from the platform's android.R set rather than the app's own ids, so the
      // layout must give the progress bar that framework id.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.ViewIds.rvTips;
      RecyclerView rvTips = ViewBindings.findChildViewById(rootView, id);
      if (rvTips == null) {
        break missingId;
      }

      id = R.ViewIds.title_tips;
      MaterialTextView titleTips = ViewBindings.findChildViewById(rootView, id);
      if (titleTips == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinTips;
      MaterialTextView txtSinTips = ViewBindings.findChildViewById(rootView, id);
      if (txtSinTips == null) {
        break missingId;
      }

      return new FragmentVentaGananciaTipsBinding((ConstraintLayout) rootView, progress, rvTips,
          titleTips, txtSinTips);
    }
    // Reached only through a break, so id holds whichever lookup failed first in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
