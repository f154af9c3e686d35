/*
 * Wraps the item_tip_card layout in a typed holder. inflate builds the view tree and passes its
 * root to bind, which finds four child views by id and stores them with the root in final fields.
 * Callers then reach the icon, the description text, its container and the results RecyclerView
 * through these fields instead of calling findViewById again. The constructor is private, so a
 * binding can only come from inflate or bind.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemTipCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTipDescription;

  @NonNull
  public final EmojiTextView ivTipIcon;

  @NonNull
  public final RecyclerView rvResultItems;

  @NonNull
  public final MaterialTextView tvTipDescription;

  private ItemTipCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTipDescription, @NonNull EmojiTextView ivTipIcon,
      @NonNull RecyclerView rvResultItems, @NonNull MaterialTextView tvTipDescription) {
    this.rootView = rootView;
    this.clTipDescription = clTipDescription;
    this.ivTipIcon = ivTipIcon;
    this.rvResultItems = rvResultItems;
    this.tvTipDescription = tvTipDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because the inflater would then return the parent
    // instead of the inflated root, and bind needs the root; the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_tip_card, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id holding the first missing
    // view, and the exception below names it.
    missingId: {
      id = R.ViewIds.clTipDescription;
      ConstraintLayout clTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (clTipDescription == null) {
        break missingId;
      }

      id = R.ViewIds.ivTipIcon;
      EmojiTextView ivTipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTipIcon == null) {
        break missingId;
      }

      id = R.ViewIds.rvResultItems;
      RecyclerView rvResultItems = ViewBindings.findChildViewById(rootView, id);
      if (rvResultItems == null) {
        break missingId;
      }

      id = R.ViewIds.tvTipDescription;
      MaterialTextView tvTipDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new ItemTipCardBinding((ConstraintLayout) rootView, clTipDescription, ivTipIcon,
          rvResultItems, tvTipDescription);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
