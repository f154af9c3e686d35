/*
 * Gives typed access to a progress bar and its title text that live under a given container.
 * inflate adds the include_sale_orders_progress views straight into the caller's parent and then
 * binds against that parent. The parent, not a new view, therefore becomes the root returned by
 * getRoot. bind can also wrap any view that already holds both children; it looks them up in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.miniprogressbar.ProgressBar;
import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeSaleOrdersProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView tvTitleProgress;

  private IncludeSaleOrdersProgressBinding(@NonNull View rootView,
      @NonNull ProgressBar progress, @NonNull MaterialTextView tvTitleProgress) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvTitleProgress = tvTitleProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSaleOrdersProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be skipped: the views are attached into it and it becomes the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_sale_orders_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeSaleOrdersProgressBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleProgress;
      MaterialTextView tvTitleProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProgress == null) {
        break missingId;
      }

      return new IncludeSaleOrdersProgressBinding(rootView, progress, tvTitleProgress);
    }
    // id still holds the lookup that failed: if progress is found but tvTitleProgress is not, the
    // message names tvTitleProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
