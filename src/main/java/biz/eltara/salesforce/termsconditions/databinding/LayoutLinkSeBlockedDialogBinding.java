/*
 * Gives typed access to the four views of the blocked dialog layout under a ConstraintLayout root:
 * a close button, an icon, and title and subtitle texts. Instances come only from bind, either
 * directly or through inflate. bind looks up each view by id in a fixed order and raises
 * NullPointerException naming the first one that is absent. Because construction fails otherwise,
 * every public field of a returned binding is non-null.
 */
package biz.eltara.salesforce.termsconditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.termsconditions.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutLinkSeBlockedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCloseDialog;

  @NonNull
  public final ImageView ivBlockIcon;

  @NonNull
  public final MaterialTextView tvBlockSESubtitle;

  @NonNull
  public final MaterialTextView tvBlockSETitle;

  private LayoutLinkSeBlockedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCloseDialog, @NonNull ImageView ivBlockIcon,
      @NonNull MaterialTextView tvBlockSESubtitle, @NonNull MaterialTextView tvBlockSETitle) {
    this.rootView = rootView;
    this.btnCloseDialog = btnCloseDialog;
    this.ivBlockIcon = ivBlockIcon;
    this.tvBlockSESubtitle = tvBlockSESubtitle;
    this.tvBlockSETitle = tvBlockSETitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinkSeBlockedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinkSeBlockedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent contributes layout params without the inflater
    // attaching the view. The addView below then attaches when asked, and it dereferences the
    // parent.
    View root = inflater.inflate(R.layout.layout_link_se_blocked_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinkSeBlockedDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the first missing view can be reported.
    int id;
    // The order of the checks sets which id is reported when several views are missing:
    // btnCloseDialog is checked first and tvBlockSETitle last.
    missingId: {
      id = R.id.btnCloseDialog;
      MaterialButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.ivBlockIcon;
      // If a view with this id exists but is not an ImageView, the generic assignment throws
      // ClassCastException instead of breaking out of the block.
      ImageView ivBlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBlockIcon == null) {
        break missingId;
      }

      id = R.id.tvBlockSESubtitle;
      MaterialTextView tvBlockSESubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockSESubtitle == null) {
        break missingId;
      }

      id = R.id.tvBlockSETitle;
      MaterialTextView tvBlockSETitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockSETitle == null) {
        break missingId;
      }

      return new LayoutLinkSeBlockedDialogBinding((ConstraintLayout) rootView, btnCloseDialog,
          ivBlockIcon, tvBlockSESubtitle, tvBlockSETitle);
    }
    // Resolves the numeric id to its resource name. For example, a layout missing only
    // tvBlockSESubtitle yields a message ending in that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
