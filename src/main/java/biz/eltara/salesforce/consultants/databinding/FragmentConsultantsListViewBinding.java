/*
 * Binds R.layout.fragment_consultants_list_view, a ConstraintLayout root with an ImageView, a
 * RecyclerView and three MaterialTextViews, all kept as plain view references. inflate creates the
 * tree and hands it to bind, which is also usable on an existing root. bind resolves the five ids
 * one after another and constructs the binding only when all are present. Otherwise it throws
 * NullPointerException naming the first id whose lookup returned null.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * No child here is an included layout, so bind checks only ids and view types and never calls a
 * nested bind.
 */
public final class FragmentConsultantsListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivwNonConsultantsAvailableIcon;

  @NonNull
  public final RecyclerView rvwConsultantsList;

  @NonNull
  public final MaterialTextView tvConsolidadoNoData;

  @NonNull
  public final MaterialTextView tvwBeautyConsultantAmountInfoPerPeriod;

  @NonNull
  public final MaterialTextView tvwNonConsultantsAvailablePdvLabel;

  /**
   * The constructor is private, so the only instances come from bind with all five views non-null.
   */
  private FragmentConsultantsListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivwNonConsultantsAvailableIcon,
      @NonNull RecyclerView rvwConsultantsList, @NonNull MaterialTextView tvConsolidadoNoData,
      @NonNull MaterialTextView tvwBeautyConsultantAmountInfoPerPeriod,
      @NonNull MaterialTextView tvwNonConsultantsAvailablePdvLabel) {
    this.rootView = rootView;
    this.ivwNonConsultantsAvailableIcon = ivwNonConsultantsAvailableIcon;
    this.rvwConsultantsList = rvwConsultantsList;
    this.tvConsolidadoNoData = tvConsolidadoNoData;
    this.tvwBeautyConsultantAmountInfoPerPeriod = tvwBeautyConsultantAmountInfoPerPeriod;
    this.tvwNonConsultantsAvailablePdvLabel = tvwNonConsultantsAvailablePdvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultantsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultantsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching through addView afterward leaves the
    // returned binding rooted at the inflated layout.
    View root = inflater.inflate(R.layout.fragment_consultants_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultantsListViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // The lookup order is icon, list, no-data text, amount text, label text; a missing list, for
    // example, stops the search with id at R.ViewIds.rvwConsultantsList, and the three text views
    // are never looked up.
    missingId: {
      id = R.ViewIds.ivwNonConsultantsAvailableIcon;
      ImageView ivwNonConsultantsAvailableIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwNonConsultantsAvailableIcon == null) {
        break missingId;
      }

      id = R.ViewIds.rvwConsultantsList;
      // The generic return type of findChildViewById means a view at this id that is not a
      // RecyclerView raises ClassCastException at this assignment instead of returning null.
      RecyclerView rvwConsultantsList = ViewBindings.findChildViewById(rootView, id);
      if (rvwConsultantsList == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsolidadoNoData;
      // All three MaterialTextView lookups follow the same rule: the view at each id must be a
      // MaterialTextView or a subclass of it.
      MaterialTextView tvConsolidadoNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvConsolidadoNoData == null) {
        break missingId;
      }

      id = R.ViewIds.tvwBeautyConsultantAmountInfoPerPeriod;
      MaterialTextView tvwBeautyConsultantAmountInfoPerPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvwBeautyConsultantAmountInfoPerPeriod == null) {
        break missingId;
      }

      id = R.ViewIds.tvwNonConsultantsAvailablePdvLabel;
      MaterialTextView tvwNonConsultantsAvailablePdvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvwNonConsultantsAvailablePdvLabel == null) {
        break missingId;
      }

      // Construction needs a ConstraintLayout root for the cast; any other root type raises
      // ClassCastException.
      return new FragmentConsultantsListViewBinding((ConstraintLayout) rootView,
          ivwNonConsultantsAvailableIcon, rvwConsultantsList, tvConsolidadoNoData,
          tvwBeautyConsultantAmountInfoPerPeriod, tvwNonConsultantsAvailablePdvLabel);
    }
    // Because id is reassigned before each lookup, at this point it holds the one that failed, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
