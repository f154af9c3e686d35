/*
 * Binds R.layout.conoce_mas_info_item, a ConstraintLayout root with an ImageView and a TextView
 * child. inflate creates the tree, and bind finds both children by id, throwing with the first
 * missing id's resource name.
 */
package biz.eltara.salesforce.inspira.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspira.R;

public final class ConoceMasInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView metaPoint;

  private ConoceMasInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoIcon,
      @NonNull TextView metaPoint) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.metaPoint = metaPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConoceMasInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConoceMasInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conoce_mas_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConoceMasInfoItemBinding bind(@NonNull View rootView) {
    // Tracks the id being searched; after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.ViewIds.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.ViewIds.metaPoint;
      TextView metaPoint = ViewBindings.findChildViewById(rootView, id);
      if (metaPoint == null) {
        break missingId;
      }

      // If infoIcon is found but metaPoint is not, execution breaks out before this line with id
      // equal to R.ViewIds.metaPoint.
      return new ConoceMasInfoItemBinding((ConstraintLayout) rootView, infoIcon, metaPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
