/*
 * Binds the fragment_new_cycle_content_segment_indicator_billing layout to typed fields. inflate
 * creates the tree and bind resolves the two required children: the included billingFooter,
 * wrapped in IncludeSectionGoBillingBinding from the components module, and the recycler. If
 * either child is missing, bind throws, so a returned binding always holds both.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeSectionGoBillingBinding;
import biz.eltara.salesforce.kpis.R;

public final class FragmentNewCycleContentSegmentIndicatorBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding of the included footer layout, not a plain View, so its own
   * children are reached through this object.
   */
  @NonNull
  public final IncludeSectionGoBillingBinding billingFooter;

  @NonNull
  public final RecyclerView recycler;

  private FragmentNewCycleContentSegmentIndicatorBillingBinding(
      @NonNull ConstraintLayout rootView, @NonNull IncludeSectionGoBillingBinding billingFooter,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.billingFooter = billingFooter;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCycleContentSegmentIndicatorBillingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCycleContentSegmentIndicatorBillingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches it when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_cycle_content_segment_indicator_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCycleContentSegmentIndicatorBillingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.ViewIds.billingFooter;
      View billingFooter = ViewBindings.findChildViewById(rootView, id);
      if (billingFooter == null) {
        break missingId;
      }
      // Binding the footer before the recycler lookup means a view missing inside the footer fails
      // first, with the footer binding's own error.
      IncludeSectionGoBillingBinding binding_billingFooter = IncludeSectionGoBillingBinding.bind(billingFooter);

      id = R.ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rootView has to be a ConstraintLayout, as the cast requires.
      return new FragmentNewCycleContentSegmentIndicatorBillingBinding((ConstraintLayout) rootView,
          binding_billingFooter, recycler);
    }
    // The message names whichever id failed, billingFooter or recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
