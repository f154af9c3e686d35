/*
 * Wraps a view tree built from the item_ua_person layout and exposes three MaterialTextView
 * children as final fields. inflate builds the tree and passes it to bind, which looks up
 * tvPeriod, tvTitleInformation and tvUserName in that order. A binding is created only when all
 * three are present; otherwise bind throws, naming the first id it could not find.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemUaPersonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvPeriod;

  @NonNull
  public final MaterialTextView tvTitleInformation;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * Stores the references bind found; it performs no checks itself.
   */
  private ItemUaPersonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvPeriod, @NonNull MaterialTextView tvTitleInformation,
      @NonNull MaterialTextView tvUserName) {
    this.rootView = rootView;
    this.tvPeriod = tvPeriod;
    this.tvTitleInformation = tvTitleInformation;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUaPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout's own root is returned; attachToParent true
   * then adds it by hand, which requires a non-null parent.
   */
  @NonNull
  public static ItemUaPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ua_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUaPersonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.tvPeriod;
      // The generic lookup casts on assignment, so a view of another type under this id throws
      // ClassCastException instead of being reported as missing.
      MaterialTextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tvTitleInformation;
      MaterialTextView tvTitleInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInformation == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a ConstraintLayout fails
      // on this cast.
      return new ItemUaPersonBinding((ConstraintLayout) rootView, tvPeriod, tvTitleInformation,
          tvUserName);
    }
    // If tvPeriod and tvTitleInformation are found but tvUserName is not, id is R.id.tvUserName
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
