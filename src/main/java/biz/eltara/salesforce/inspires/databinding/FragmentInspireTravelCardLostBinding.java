/*
 * Holds the three child views of the lost travel card layout so callers reach them as fields
 * instead of searching by id. Both inflate methods build the layout and hand its root to bind.
 * bind looks up each child and only then calls the private constructor, so a holder is never built
 * with a child missing. A missing child instead ends in a NullPointerException naming its id. The
 * fields are final, so a holder keeps the views it was built with.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

/**
 * Binds R.layout.fragment_inspire_travel_card_lost: the lost travel card (InspireTravelCardLostFragment).
 */
public final class FragmentInspireTravelCardLostBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CardView, so a root of another type fails with a
   * ClassCastException before any holder exists.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivwInspireTravelCardLostLevelIcon;

  @NonNull
  public final TextView tvwInspireTravelCardLostLevelLabel;

  @NonNull
  public final TextView tvwInspireTravelCardLostStateLabel;

  private FragmentInspireTravelCardLostBinding(@NonNull CardView rootView, @NonNull ImageView ivwInspireTravelCardLostLevelIcon, @NonNull TextView tvwInspireTravelCardLostLevelLabel, @NonNull TextView tvwInspireTravelCardLostStateLabel) {
    this.rootView = rootView;
    this.ivwInspireTravelCardLostLevelIcon = ivwInspireTravelCardLostLevelIcon;
    this.tvwInspireTravelCardLostLevelLabel = tvwInspireTravelCardLostLevelLabel;
    this.tvwInspireTravelCardLostStateLabel = tvwInspireTravelCardLostStateLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspireTravelCardLostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspireTravelCardLostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent; a given
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_inspire_travel_card_lost, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspireTravelCardLostBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves in id the
    // first view not found, in the order below.
    missingId: {
      id = R.id_2.ivwInspireTravelCardLostLevelIcon;
      ImageView ivwInspireTravelCardLostLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwInspireTravelCardLostLevelIcon == null) {
        break missingId;
      }

      id = R.id_2.tvwInspireTravelCardLostLevelLabel;
      TextView tvwInspireTravelCardLostLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvwInspireTravelCardLostLevelLabel == null) {
        break missingId;
      }

      id = R.id_2.tvwInspireTravelCardLostStateLabel;
      TextView tvwInspireTravelCardLostStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvwInspireTravelCardLostStateLabel == null) {
        break missingId;
      }

      return new FragmentInspireTravelCardLostBinding((CardView) rootView, ivwInspireTravelCardLostLevelIcon, tvwInspireTravelCardLostLevelLabel, tvwInspireTravelCardLostStateLabel);
    }
    // E.g. with the icon found but the level label absent, id still holds the label's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
