/*
 * Binds the item_focus_selected_gz_se_agreement layout, a ConstraintLayout root with a check
 * ImageView and a name text view. inflate creates the tree and passes it to bind. bind looks up
 * both children in order and constructs the binding only when both are present; otherwise it
 * throws naming the first absent one.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemFocusSelectedGzSeAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById returns whatever view carries this id; if that view is not an ImageView, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ivCheckFocus;

  @NonNull
  public final MaterialTextView tvFocusSelectedName;

  private ItemFocusSelectedGzSeAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckFocus, @NonNull MaterialTextView tvFocusSelectedName) {
    this.rootView = rootView;
    this.ivCheckFocus = ivCheckFocus;
    this.tvFocusSelectedName = tvFocusSelectedName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusSelectedGzSeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusSelectedGzSeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attaching happens only through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_focus_selected_gz_se_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusSelectedGzSeAgreementBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its id goes into the error message.
    int id;
    missingId: {
      // iv_check_focus is looked up first, so when both children are missing the message names
      // iv_check_focus.
      id = R.ViewIds.iv_check_focus;
      ImageView ivCheckFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckFocus == null) {
        break missingId;
      }

      id = R.ViewIds.tv_focus_selected_name;
      MaterialTextView tvFocusSelectedName = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusSelectedName == null) {
        break missingId;
      }

      // The root is cast after both lookups, so missing children are reported before a wrong root
      // type is.
      return new ItemFocusSelectedGzSeAgreementBinding((ConstraintLayout) rootView, ivCheckFocus,
          tvFocusSelectedName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
