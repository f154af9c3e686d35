/*
 * Binds the grown-consultant card layout: a card root plus one included sub-layout, whose views
 * are reached through a nested ContainerViewGrownConsultantListBinding. inflate builds the layout
 * and hands its root to bind. bind finds the included view by id, binds it with the nested
 * binding's own bind, and returns both, or throws naming the included id if it is absent.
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

public final class ItemViewGrownConsultantListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvwGrownConsultantItemContainer;

  /**
   * Gives access to the included layout's views through the nested binding rather than through
   * fields on this class.
   */
  @NonNull
  public final ContainerViewGrownConsultantListBinding include;

  private ItemViewGrownConsultantListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvwGrownConsultantItemContainer,
      @NonNull ContainerViewGrownConsultantListBinding include) {
    this.rootView = rootView;
    this.cvwGrownConsultantItemContainer = cvwGrownConsultantItemContainer;
    this.include = include;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGrownConsultantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGrownConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the layout root is returned, and parent only supplies layout
    // params. A true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_view_grown_consultant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGrownConsultantListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The root itself is the container, so this cast throws ClassCastException if the layout
      // root is not a MaterialCardView.
      MaterialCardView cvwGrownConsultantItemContainer = (MaterialCardView) rootView;

      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The found include view becomes the nested binding's root, so its children are looked up
      // from there, not from this card.
      ContainerViewGrownConsultantListBinding binding_include = ContainerViewGrownConsultantListBinding.bind(include);

      return new ItemViewGrownConsultantListBinding((MaterialCardView) rootView,
          cvwGrownConsultantItemContainer, binding_include);
    }
    // Only the include lookup can break out here, so the reported name is always that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
