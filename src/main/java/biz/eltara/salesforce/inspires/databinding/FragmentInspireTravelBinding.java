/*
 * Binds the fragment_inspire_travel layout, a LinearLayout root holding two FrameLayouts and a
 * Material TabLayout, to one object with a final field for each view. inflate produces the tree
 * and calls bind. bind returns a binding only when all three ids are found, and otherwise throws
 * with the name of the first one missing.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentInspireTravelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flyInspireTravelCardContainer;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TabLayout tabInspireTravel;

  private FragmentInspireTravelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flyInspireTravelCardContainer, @NonNull FrameLayout tabContainer,
      @NonNull TabLayout tabInspireTravel) {
    this.rootView = rootView;
    this.flyInspireTravelCardContainer = flyInspireTravelCardContainer;
    this.tabContainer = tabContainer;
    this.tabInspireTravel = tabInspireTravel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root rather than parent, which bind expects.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireTravelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id_2.flyInspireTravelCardContainer;
      FrameLayout flyInspireTravelCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (flyInspireTravelCardContainer == null) {
        break missingId;
      }

      id = R.id_2.tabContainer;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id_2.tabInspireTravel;
      // The generic result is cast to TabLayout at this assignment. A view with this id that is
      // not a TabLayout therefore throws ClassCastException rather than leaving the block.
      TabLayout tabInspireTravel = ViewBindings.findChildViewById(rootView, id);
      if (tabInspireTravel == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout.
      return new FragmentInspireTravelBinding((LinearLayout) rootView,
          flyInspireTravelCardContainer, tabContainer, tabInspireTravel);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
