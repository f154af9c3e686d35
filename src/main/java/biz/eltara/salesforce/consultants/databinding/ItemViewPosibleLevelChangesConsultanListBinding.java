/*
 * Binds the possible-level-change item layout: a card root that holds an included grown-consultant
 * sub-layout, a remaining-amount text and a middle lane view. inflate builds the layout and passes
 * the root to bind. bind looks up the included view and binds it through
 * ContainerViewGrownConsultantListBinding, then finds the other two children. It returns the
 * assembled binding, or throws naming the first id it could not find.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemViewPosibleLevelChangesConsultanListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvwGrownConsultantItemContainer;

  /**
   * Wraps the included sub-layout, so its views are reached through this nested binding.
   */
  @NonNull
  public final ContainerViewGrownConsultantListBinding includedGrownConsultantView;

  @NonNull
  public final MaterialTextView tvwRemainingAmount;

  @NonNull
  public final View vwMiddleLane;

  private ItemViewPosibleLevelChangesConsultanListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvwGrownConsultantItemContainer,
      @NonNull ContainerViewGrownConsultantListBinding includedGrownConsultantView,
      @NonNull MaterialTextView tvwRemainingAmount, @NonNull View vwMiddleLane) {
    this.rootView = rootView;
    this.cvwGrownConsultantItemContainer = cvwGrownConsultantItemContainer;
    this.includedGrownConsultantView = includedGrownConsultantView;
    this.tvwRemainingAmount = tvwRemainingAmount;
    this.vwMiddleLane = vwMiddleLane;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPosibleLevelChangesConsultanListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPosibleLevelChangesConsultanListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned, then adds it to parent by hand when
    // asked. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_view_posible_level_changes_consultan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPosibleLevelChangesConsultanListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // No lookup: the root is the container card, and this cast throws ClassCastException if the
      // root is some other view type.
      MaterialCardView cvwGrownConsultantItemContainer = (MaterialCardView) rootView;

      id = R.ViewIds.includedGrownConsultantView;
      View includedGrownConsultantView = ViewBindings.findChildViewById(rootView, id);
      if (includedGrownConsultantView == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found, before tvwRemainingAmount and
      // vwMiddleLane are checked.
      ContainerViewGrownConsultantListBinding binding_includedGrownConsultantView = ContainerViewGrownConsultantListBinding.bind(includedGrownConsultantView);

      id = R.ViewIds.tvwRemainingAmount;
      MaterialTextView tvwRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvwRemainingAmount == null) {
        break missingId;
      }

      id = R.ViewIds.vwMiddleLane;
      View vwMiddleLane = ViewBindings.findChildViewById(rootView, id);
      if (vwMiddleLane == null) {
        break missingId;
      }

      return new ItemViewPosibleLevelChangesConsultanListBinding((MaterialCardView) rootView,
          cvwGrownConsultantItemContainer, binding_includedGrownConsultantView, tvwRemainingAmount,
          vwMiddleLane);
    }
    // id is whichever lookup ran last. Example: if the included view is found but
    // tvwRemainingAmount is not, the message names tvwRemainingAmount and vwMiddleLane is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
