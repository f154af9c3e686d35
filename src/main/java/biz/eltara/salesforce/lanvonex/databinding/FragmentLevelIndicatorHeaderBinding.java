/*
 * Gives typed access to the fragment_level_indicator_header layout: a title text view, a message
 * text view, and a child view exposed as a FragmentLevelIndicatorTableBinding. Both inflate
 * methods end in bind, which finds the three children by id, builds the nested binding from that
 * child view, and throws naming the first id not found.
 */
package biz.eltara.salesforce.lanvonex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.lanvonex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentLevelIndicatorHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view with id layoutIndicators, not that view itself.
   */
  @NonNull
  public final FragmentLevelIndicatorTableBinding layoutIndicators;

  @NonNull
  public final MaterialTextView tvLevelIndicatorDetailMessage;

  @NonNull
  public final MaterialTextView tvLevelIndicatorDetailTitle;

  private FragmentLevelIndicatorHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentLevelIndicatorTableBinding layoutIndicators,
      @NonNull MaterialTextView tvLevelIndicatorDetailMessage,
      @NonNull MaterialTextView tvLevelIndicatorDetailTitle) {
    this.rootView = rootView;
    this.layoutIndicators = layoutIndicators;
    this.tvLevelIndicatorDetailMessage = tvLevelIndicatorDetailMessage;
    this.tvLevelIndicatorDetailTitle = tvLevelIndicatorDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelIndicatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelIndicatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ConstraintLayout root, not the parent, is what bind receives. A
    // non-null parent must be given whenever attachToParent is true, as addView below is called on
    // it unchecked.
    View root = inflater.inflate(R.layout.fragment_level_indicator_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelIndicatorHeaderBinding bind(@NonNull View rootView) {
    // Looks each required view up in turn; the first missing one ends the block and its id is reported.
    int id;
    missingId: {
      id = R.id.layoutIndicators;
      // Kept as a plain View because only the nested binding made from it is stored; if that bind
      // throws, neither text view is looked up.
      View layoutIndicators = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicators == null) {
        break missingId;
      }
      FragmentLevelIndicatorTableBinding binding_layoutIndicators = FragmentLevelIndicatorTableBinding.bind(layoutIndicators);

      id = R.id.tvLevelIndicatorDetailMessage;
      MaterialTextView tvLevelIndicatorDetailMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorDetailMessage == null) {
        break missingId;
      }

      id = R.id.tvLevelIndicatorDetailTitle;
      MaterialTextView tvLevelIndicatorDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelIndicatorDetailTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout, even after all
      // three lookups succeed.
      return new FragmentLevelIndicatorHeaderBinding((ConstraintLayout) rootView,
          binding_layoutIndicators, tvLevelIndicatorDetailMessage, tvLevelIndicatorDetailTitle);
    }
    // Only a break reaches here. For example, with both text views absent, only
    // tvLevelIndicatorDetailMessage is named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
