/*
 * Inflates the item_order layout, or wraps an existing view of it, and exposes its
 * ConstraintLayout root and the required textCampaign text view. Both inflate overloads end in
 * bind, which looks up the child and throws if it is absent, so a returned binding never holds a
 * null view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textCampaign;

  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView textCampaign) {
    this.rootView = rootView;
    this.textCampaign = textCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root rather than the
    // parent, which is the view bind must search; attaching is then done by hand on the next step.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.ViewIds.textCampaign;
      MaterialTextView textCampaign = ViewBindings.findChildViewById(rootView, id);
      if (textCampaign == null) {
        break missingId;
      }

      return new ItemOrderBinding((ConstraintLayout) rootView, textCampaign);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
