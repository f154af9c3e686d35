/*
 * Gives typed access to a tab-style search item: a ConstraintLayout root holding a LinearLayout
 * and a TextView. Both inflate overloads lead into bind, which looks up the two children by id,
 * cardMain first, and throws naming the first one it cannot find.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

/**
 * Binds item_select_tab_search_landarex. The root must be a ConstraintLayout, which is checked
 * only by the cast when the binding is constructed.
 */
public final class ItemSelectTabSearchLandarexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout child found by id, distinct from the root.
   */
  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final TextView tvMain;

  private ItemSelectTabSearchLandarexBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardMain, @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTabSearchLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTabSearchLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the item, not the parent, comes back. The attach step
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_tab_search_landarex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTabSearchLandarexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.ViewIds.cardMain;
      LinearLayout cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.ViewIds.tvMain;
      // Looked up only after cardMain is found, so if both views are absent the error names
      // cardMain.
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // Built only when both lookups succeed; the root cast is the last check and may throw
      // ClassCastException.
      return new ItemSelectTabSearchLandarexBinding((ConstraintLayout) rootView, cardMain, tvMain);
    }
    // id holds whichever lookup failed, and getResourceName converts it to the name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
