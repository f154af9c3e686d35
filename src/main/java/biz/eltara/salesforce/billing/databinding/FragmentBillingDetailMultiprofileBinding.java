/*
 * Binds the multiprofile billing detail layout, rooted at a ConstraintLayout, to thirteen typed
 * child views: three containers, an IndicatorLorvoVo, two RecyclerViews, six MaterialTextViews and
 * one plain TextView. inflate builds the tree and delegates to bind. bind resolves each child by
 * id in a fixed order and, on the first absent one, throws a NullPointerException naming it.
 * Unlike the main billing binding, no child here is an included layout, so no nested bindings are
 * created. All fields are final and set once by the private constructor.
 */
package biz.eltara.salesforce.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo;
import biz.eltara.salesforce.billing.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentBillingDetailMultiprofileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerNewCycle;

  @NonNull
  public final ConstraintLayout containerPegs;

  @NonNull
  public final ConstraintLayout containerRejected;

  @NonNull
  public final IndicatorLorvoVo indicatorPegs;

  @NonNull
  public final RecyclerView recyclerNewCycle;

  @NonNull
  public final RecyclerView recyclerRejected;

  @NonNull
  public final MaterialTextView textNewCycle;

  @NonNull
  public final MaterialTextView textNewCycleFirstSummary;

  @NonNull
  public final MaterialTextView textNewCycleSecondSummary;

  @NonNull
  public final MaterialTextView textPegs;

  @NonNull
  public final MaterialTextView textRejected;

  @NonNull
  public final MaterialTextView title;

  /**
   * tvEmptyRejected is typed as a plain TextView, unlike its MaterialTextView siblings, so only
   * TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView tvEmptyRejected;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found and is non-null.
   */
  private FragmentBillingDetailMultiprofileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerNewCycle, @NonNull ConstraintLayout containerPegs,
      @NonNull ConstraintLayout containerRejected, @NonNull IndicatorLorvoVo indicatorPegs,
      @NonNull RecyclerView recyclerNewCycle, @NonNull RecyclerView recyclerRejected,
      @NonNull MaterialTextView textNewCycle, @NonNull MaterialTextView textNewCycleFirstSummary,
      @NonNull MaterialTextView textNewCycleSecondSummary, @NonNull MaterialTextView textPegs,
      @NonNull MaterialTextView textRejected, @NonNull MaterialTextView title,
      @NonNull TextView tvEmptyRejected) {
    this.rootView = rootView;
    this.containerNewCycle = containerNewCycle;
    this.containerPegs = containerPegs;
    this.containerRejected = containerRejected;
    this.indicatorPegs = indicatorPegs;
    this.recyclerNewCycle = recyclerNewCycle;
    this.recyclerRejected = recyclerRejected;
    this.textNewCycle = textNewCycle;
    this.textNewCycleFirstSummary = textNewCycleFirstSummary;
    this.textNewCycleSecondSummary = textNewCycleSecondSummary;
    this.textPegs = textPegs;
    this.textRejected = textRejected;
    this.title = title;
    this.tvEmptyRejected = tvEmptyRejected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentBillingDetailMultiprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingDetailMultiprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and applied by hand below, so bind always receives
    // the inflated layout root rather than the parent; with attachToParent true, a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_billing_detail_multiprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingDetailMultiprofileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view. For
    // example, if containerPegs is missing, containerNewCycle has already been found, the message
    // names containerPegs, and the later views are never checked.
    missingId: {
      id = R.id.containerNewCycle;
      ConstraintLayout containerNewCycle = ViewBindings.findChildViewById(rootView, id);
      if (containerNewCycle == null) {
        break missingId;
      }

      id = R.id.containerPegs;
      ConstraintLayout containerPegs = ViewBindings.findChildViewById(rootView, id);
      if (containerPegs == null) {
        break missingId;
      }

      id = R.id.containerRejected;
      ConstraintLayout containerRejected = ViewBindings.findChildViewById(rootView, id);
      if (containerRejected == null) {
        break missingId;
      }

      id = R.id.indicatorPegs;
      IndicatorLorvoVo indicatorPegs = ViewBindings.findChildViewById(rootView, id);
      if (indicatorPegs == null) {
        break missingId;
      }

      id = R.id.recyclerNewCycle;
      RecyclerView recyclerNewCycle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNewCycle == null) {
        break missingId;
      }

      id = R.id.recyclerRejected;
      RecyclerView recyclerRejected = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRejected == null) {
        break missingId;
      }

      id = R.id.textNewCycle;
      MaterialTextView textNewCycle = ViewBindings.findChildViewById(rootView, id);
      if (textNewCycle == null) {
        break missingId;
      }

      id = R.id.textNewCycleFirstSummary;
      MaterialTextView textNewCycleFirstSummary = ViewBindings.findChildViewById(rootView, id);
      if (textNewCycleFirstSummary == null) {
        break missingId;
      }

      id = R.id.textNewCycleSecondSummary;
      MaterialTextView textNewCycleSecondSummary = ViewBindings.findChildViewById(rootView, id);
      if (textNewCycleSecondSummary == null) {
        break missingId;
      }

      id = R.id.textPegs;
      MaterialTextView textPegs = ViewBindings.findChildViewById(rootView, id);
      if (textPegs == null) {
        break missingId;
      }

      id = R.id.textRejected;
      MaterialTextView textRejected = ViewBindings.findChildViewById(rootView, id);
      if (textRejected == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEmptyRejected;
      TextView tvEmptyRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyRejected == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new FragmentBillingDetailMultiprofileBinding((ConstraintLayout) rootView,
          containerNewCycle, containerPegs, containerRejected, indicatorPegs, recyclerNewCycle,
          recyclerRejected, textNewCycle, textNewCycleFirstSummary, textNewCycleSecondSummary,
          textPegs, textRejected, title, tvEmptyRejected);
    }
    // The numeric id is turned into its resource name so the error text shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
