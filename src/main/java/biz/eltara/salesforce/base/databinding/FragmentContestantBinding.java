/*
 * Binds fragment_contestant by finding the included card's root and binding it with
 * ItemContestantBinding. The nested binding gives callers typed access to the card's views through
 * containerContestant. A missing include makes bind throw with the id's name.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;

/**
 * Binds fragment_contestant (ContestantFragment): the contest card, item_contestant included as
 * containerContestant.
 */
public final class FragmentContestantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemContestantBinding containerContestant;

  /**
   * Private; bind is the only caller and supplies a card binding it has just built.
   */
  private FragmentContestantBinding(@NonNull FrameLayout rootView,
      @NonNull ItemContestantBinding containerContestant) {
    this.rootView = rootView;
    this.containerContestant = containerContestant;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContestantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContestantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here. attachToParent adds the root afterwards and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_contestant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContestantBinding bind(@NonNull View rootView) {
    // No labeled block is needed here: a single null check guards the one lookup, and a found view
    // returns before the throw.
    int id = R.id.containerContestant;
    View containerContestant = ViewBindings.findChildViewById(rootView, id);
    if (containerContestant != null) {
      // The include tag's id replaces the id of the included layout's root, so the view found
      // under containerContestant is that root and is bound as an ItemContestantBinding.
      ItemContestantBinding binderContainerContestant = ItemContestantBinding.bind(containerContestant);
      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentContestantBinding((FrameLayout) rootView, binderContainerContestant);
    }
    // The message names the id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
