/*
 * Gives typed access to the three required children of fragment_all_products_detail (a CardView, a
 * RecyclerView and a ViewPager) under a ConstraintLayout root. inflate builds the view tree and
 * forwards its root to bind, which resolves each child by id and only then constructs the
 * immutable binding; a missing child makes bind throw with the resource name of that id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentAllProductsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the androidx.viewpager ViewPager class, so adapters and listeners set on it must be
   * ones that class accepts.
   */
  @NonNull
  public final ViewPager viewPager2;

  private FragmentAllProductsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull RecyclerView recyclerView,
      @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.recyclerView = recyclerView;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done on the next lines, so the view returned here is the layout root and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_all_products_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllProductsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup. If only recyclerView is absent, cardView3 passes, id is left
      // at R.ViewIds.recyclerView, and the exception names that resource.
      id = R.ViewIds.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.ViewIds.viewPager2;
      ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout fails here with
      // ClassCastException after all three lookups pass.
      return new FragmentAllProductsDetailBinding((ConstraintLayout) rootView, cardView3,
          recyclerView, viewPager2);
    }
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
