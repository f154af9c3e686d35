/*
 * Binds the views of the include_kpis_text_se layout to typed fields. inflate adds the layout's
 * contents directly into a required parent and then calls bind on that parent. bind looks up a
 * guideline and five text views by id in a fixed order. The first id not found stops the lookups
 * and is reported by resource name in a NullPointerException; if all are found, the private
 * constructor stores them. Unlike the other bindings in this package, the root held here is the
 * parent passed to inflate, not a view produced by the inflation.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class IncludeKpisTextSeBinding implements ViewBinding {
  /**
   * The view the lookups ran against. After inflate this is the caller's parent, so getRoot
   * returns that parent rather than a view of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialTextView tvDescriptionOrders;

  @NonNull
  public final MaterialTextView tvDescriptionSale;

  @NonNull
  public final MaterialTextView tvSummaryOrders;

  @NonNull
  public final MaterialTextView tvSummarySale;

  @NonNull
  public final MaterialTextView tvTitle;

  private IncludeKpisTextSeBinding(@NonNull View rootView, @NonNull Guideline guideline,
      @NonNull MaterialTextView tvDescriptionOrders, @NonNull MaterialTextView tvDescriptionSale,
      @NonNull MaterialTextView tvSummaryOrders, @NonNull MaterialTextView tvSummarySale,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tvDescriptionOrders = tvDescriptionOrders;
    this.tvDescriptionSale = tvDescriptionSale;
    this.tvSummaryOrders = tvSummaryOrders;
    this.tvSummarySale = tvSummarySale;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKpisTextSeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still identifies the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this block to the error path below; only a full set of six
    // views reaches the constructor.
    missingId: {
      id = R.ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescriptionOrders;
      MaterialTextView tvDescriptionOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionOrders == null) {
        break missingId;
      }

      id = R.ViewIds.tvDescriptionSale;
      MaterialTextView tvDescriptionSale = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSale == null) {
        break missingId;
      }

      id = R.ViewIds.tvSummaryOrders;
      MaterialTextView tvSummaryOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryOrders == null) {
        break missingId;
      }

      id = R.ViewIds.tvSummarySale;
      MaterialTextView tvSummarySale = ViewBindings.findChildViewById(rootView, id);
      if (tvSummarySale == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeKpisTextSeBinding(rootView, guideline, tvDescriptionOrders,
          tvDescriptionSale, tvSummaryOrders, tvSummarySale, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeKpisTextSeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are inflated straight into it; a null parent fails fast
    // with a NullPointerException whose message is parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the new views to parent, which is why bind then searches
    // parent itself rather than a returned view.
    inflater.inflate(R.layout.include_kpis_text_se, parent);
    return IncludeKpisTextSeBinding.bind(parent);
  }
}
