/*
 * Binds a layout whose root ConstraintLayout contains a second ConstraintLayout, an ImageView and
 * a RecyclerView, giving callers final typed references to each. inflate builds the tree and
 * delegates to bind. bind resolves the three children in order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package biz.eltara.salesforce.kpis.databinding;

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

import biz.eltara.salesforce.kpis.R;

public final class FragmentConsultantDigitalAllNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout separate from the root; bind finds it by id below the root rather than
   * taking it from rootView.
   */
  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ImageView noDataIcon;

  /**
   * Uses the same rvConsultant id constant as the other consultant binding, but this lookup
   * resolves it only inside this layout's tree.
   */
  @NonNull
  public final RecyclerView rvConsultant;

  private FragmentConsultantDigitalAllNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoData, @NonNull ImageView noDataIcon,
      @NonNull RecyclerView rvConsultant) {
    this.rootView = rootView;
    this.clNoData = clNoData;
    this.noDataIcon = noDataIcon;
    this.rvConsultant = rvConsultant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultantDigitalAllNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultantDigitalAllNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fragment_consultant_digital_all_new, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultantDigitalAllNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.clNoData;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      // findChildViewById searches below each child of the root, so this icon is found whether it
      // sits directly under the root or is nested deeper.
      id = R.ViewIds.noDataIcon;
      ImageView noDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.ViewIds.rvConsultant;
      RecyclerView rvConsultant = ViewBindings.findChildViewById(rootView, id);
      if (rvConsultant == null) {
        break missingId;
      }

      // Reached only when clNoData, noDataIcon and rvConsultant were all found.
      return new FragmentConsultantDigitalAllNewBinding((ConstraintLayout) rootView, clNoData,
          noDataIcon, rvConsultant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
