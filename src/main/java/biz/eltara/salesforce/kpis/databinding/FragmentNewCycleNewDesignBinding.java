/*
 * Binds the fragment_new_cycle_new_design layout, holding 25 child references plus the
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind looks up each
 * child by id in field order and wraps five included layouts in their own bindings. It stops at
 * the first missing view with a NullPointerException naming that id, so a binding only exists when
 * every child and nested binding resolved. The private constructor just stores what bind found.
 * Callers reach the views through the public final fields and use getRoot as the content view.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentNewCycleNewDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout hintSection;

  /**
   * ic2d2, ic3d3 and ic4d4 are all bound with LayoutItemLograndoBottomBinding, so they share one
   * included layout shape and are accessed through that binding's fields.
   */
  @NonNull
  public final LayoutItemLograndoBottomBinding ic2d2;

  @NonNull
  public final LayoutItemLograndoBottomBinding ic3d3;

  @NonNull
  public final LayoutItemLograndoBottomBinding ic4d4;

  /**
   * ic5d5 and ic6d6 use LayoutItemLograndoBottomAltoBinding instead, a different included layout
   * from the three above.
   */
  @NonNull
  public final LayoutItemLograndoBottomAltoBinding ic5d5;

  @NonNull
  public final LayoutItemLograndoBottomAltoBinding ic6d6;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ConstraintLayout navigateCl;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final RecyclerView rvResultItems;

  @NonNull
  public final MaterialTextView tvCycle;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final MaterialTextView tvPercentage;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final MaterialTextView tvRetained;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvWarning;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view6;

  /**
   * Parameter order must match the argument order in bind exactly; several parameters share a
   * type, so a swap between them would still compile but wire the wrong view.
   */
  private FragmentNewCycleNewDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull ConstraintLayout clHeader, @NonNull TextView header,
      @NonNull ConstraintLayout hintSection, @NonNull LayoutItemLograndoBottomBinding ic2d2,
      @NonNull LayoutItemLograndoBottomBinding ic3d3,
      @NonNull LayoutItemLograndoBottomBinding ic4d4,
      @NonNull LayoutItemLograndoBottomAltoBinding ic5d5,
      @NonNull LayoutItemLograndoBottomAltoBinding ic6d6, @NonNull ImageView ivNavigate,
      @NonNull ImageView ivWarning, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull ConstraintLayout mainCl, @NonNull ConstraintLayout navigateCl,
      @NonNull RecyclerView rvResult, @NonNull RecyclerView rvResultItems,
      @NonNull MaterialTextView tvCycle, @NonNull TextView tvNavigate,
      @NonNull MaterialTextView tvPercentage, @NonNull TextView tvResult,
      @NonNull MaterialTextView tvRetained, @NonNull TextView tvSubtitle,
      @NonNull TextView tvWarning, @NonNull View view6) {
    this.rootView = rootView;
    this.back = back;
    this.clHeader = clHeader;
    this.header = header;
    this.hintSection = hintSection;
    this.ic2d2 = ic2d2;
    this.ic3d3 = ic3d3;
    this.ic4d4 = ic4d4;
    this.ic5d5 = ic5d5;
    this.ic6d6 = ic6d6;
    this.ivNavigate = ivNavigate;
    this.ivWarning = ivWarning;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.mainCl = mainCl;
    this.navigateCl = navigateCl;
    this.rvResult = rvResult;
    this.rvResultItems = rvResultItems;
    this.tvCycle = tvCycle;
    this.tvNavigate = tvNavigate;
    this.tvPercentage = tvPercentage;
    this.tvResult = tvResult;
    this.tvRetained = tvRetained;
    this.tvSubtitle = tvSubtitle;
    this.tvWarning = tvWarning;
    this.view6 = view6;
  }

  /**
   * Returns the ConstraintLayout that inflate or bind received, not any of the inner
   * ConstraintLayouts such as mainCl.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCycleNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCycleNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view is added below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_cycle_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCycleNewDesignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup first sets id so that a break leaves the failing id for the error message;
      // back is checked first, so it is reported ahead of any later gaps.
      id = R.ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.ViewIds.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.hintSection;
      ConstraintLayout hintSection = ViewBindings.findChildViewById(rootView, id);
      if (hintSection == null) {
        break missingId;
      }

      // Included layouts are found as plain Views and then bound at once, so a view missing inside
      // ic2d2 throws from its nested bind before ic3d3 onward is checked.
      id = R.ViewIds.ic2d2;
      View ic2d2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2d2 == null) {
        break missingId;
      }
      LayoutItemLograndoBottomBinding binding_ic2d2 = LayoutItemLograndoBottomBinding.bind(ic2d2);

      id = R.ViewIds.ic3d3;
      View ic3d3 = ViewBindings.findChildViewById(rootView, id);
      if (ic3d3 == null) {
        break missingId;
      }
      LayoutItemLograndoBottomBinding binding_ic3d3 = LayoutItemLograndoBottomBinding.bind(ic3d3);

      id = R.ViewIds.ic4d4;
      View ic4d4 = ViewBindings.findChildViewById(rootView, id);
      if (ic4d4 == null) {
        break missingId;
      }
      LayoutItemLograndoBottomBinding binding_ic4d4 = LayoutItemLograndoBottomBinding.bind(ic4d4);

      id = R.ViewIds.ic5d5;
      View ic5d5 = ViewBindings.findChildViewById(rootView, id);
      if (ic5d5 == null) {
        break missingId;
      }
      // ic5d5 is bound with the Alto binding; using the other binding class here would make its
      // nested lookups fail.
      LayoutItemLograndoBottomAltoBinding binding_ic5d5 = LayoutItemLograndoBottomAltoBinding.bind(ic5d5);

      id = R.ViewIds.ic6d6;
      View ic6d6 = ViewBindings.findChildViewById(rootView, id);
      if (ic6d6 == null) {
        break missingId;
      }
      LayoutItemLograndoBottomAltoBinding binding_ic6d6 = LayoutItemLograndoBottomAltoBinding.bind(ic6d6);

      id = R.ViewIds.ivNavigate;
      ImageView ivNavigate = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigate == null) {
        break missingId;
      }

      id = R.ViewIds.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.ViewIds.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.ViewIds.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.ViewIds.mainCl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.ViewIds.navigateCl;
      ConstraintLayout navigateCl = ViewBindings.findChildViewById(rootView, id);
      if (navigateCl == null) {
        break missingId;
      }

      // rvResult and rvResultItems are separate RecyclerViews, each with its own id, and both are
      // required.
      id = R.ViewIds.rvResult;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.ViewIds.rvResultItems;
      RecyclerView rvResultItems = ViewBindings.findChildViewById(rootView, id);
      if (rvResultItems == null) {
        break missingId;
      }

      id = R.ViewIds.tvCycle;
      MaterialTextView tvCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.ViewIds.tvNavigate;
      TextView tvNavigate = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigate == null) {
        break missingId;
      }

      id = R.ViewIds.tvPercentage;
      MaterialTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.ViewIds.tvRetained;
      MaterialTextView tvRetained = ViewBindings.findChildViewById(rootView, id);
      if (tvRetained == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.ViewIds.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // view6 is the last lookup, so it is reported only when all 24 earlier views were found.
      id = R.ViewIds.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, and the arguments follow the
      // constructor's parameter order.
      return new FragmentNewCycleNewDesignBinding((ConstraintLayout) rootView, back, clHeader,
          header, hintSection, binding_ic2d2, binding_ic3d3, binding_ic4d4, binding_ic5d5,
          binding_ic6d6, ivNavigate, ivWarning, ll1, ll2, mainCl, navigateCl, rvResult, rvResultItems,
          tvCycle, tvNavigate, tvPercentage, tvResult, tvRetained, tvSubtitle, tvWarning, view6);
    }
    // id holds the lookup that failed, for example tvWarning's id if only that view is absent, and
    // it is converted into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
