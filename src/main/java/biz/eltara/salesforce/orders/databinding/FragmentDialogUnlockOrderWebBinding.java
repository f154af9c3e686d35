/*
 * Binds the fragment_dialog_unlock_order_web layout, rooted in a RelativeLayout, to the same seven
 * fields and ids as FragmentDialogLockOrderWebBinding; only the inflated layout differs. inflate
 * creates the tree and bind looks up each id in declaration order. It builds the instance only
 * after all seven are found. Otherwise it throws NullPointerException naming the id that failed.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentDialogUnlockOrderWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llButtons;

  @NonNull
  public final RelativeLayout rlAccepted;

  /**
   * separator and viewClose are kept as plain View, so the lookup accepts any widget class under
   * those ids.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvGzConsultantDetail;

  @NonNull
  public final MaterialTextView tvGzConsultantQuantity;

  @NonNull
  public final View viewClose;

  private FragmentDialogUnlockOrderWebBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llButtons, @NonNull RelativeLayout rlAccepted,
      @NonNull View separator, @NonNull MaterialTextView tvCancel,
      @NonNull MaterialTextView tvGzConsultantDetail,
      @NonNull MaterialTextView tvGzConsultantQuantity, @NonNull View viewClose) {
    this.rootView = rootView;
    this.llButtons = llButtons;
    this.rlAccepted = rlAccepted;
    this.separator = separator;
    this.tvCancel = tvCancel;
    this.tvGzConsultantDetail = tvGzConsultantDetail;
    this.tvGzConsultantQuantity = tvGzConsultantQuantity;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUnlockOrderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only; the root is added with addView when attachToParent
   * is true, and that step fails if parent is null.
   */
  @NonNull
  public static FragmentDialogUnlockOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_unlock_order_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because the lookups stop at the first null, the error names only the earliest missing id; if
   * both tv_cancel and view_close are absent, only tv_cancel is reported.
   */
  @NonNull
  public static FragmentDialogUnlockOrderWebBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks here to the throw, skipping the constructor, so no instance
    // exists with a null field.
    missingId: {
      id = R.id.ll_buttons;
      RelativeLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rl_accepted;
      RelativeLayout rlAccepted = ViewBindings.findChildViewById(rootView, id);
      if (rlAccepted == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      MaterialTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_gz_consultant_detail;
      MaterialTextView tvGzConsultantDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGzConsultantDetail == null) {
        break missingId;
      }

      id = R.id.tv_gz_consultant_quantity;
      MaterialTextView tvGzConsultantQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvGzConsultantQuantity == null) {
        break missingId;
      }

      id = R.id.view_close;
      View viewClose = ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new FragmentDialogUnlockOrderWebBinding((RelativeLayout) rootView, llButtons,
          rlAccepted, separator, tvCancel, tvGzConsultantDetail, tvGzConsultantQuantity, viewClose);
    }
    // The resource name, e.g. "...:id/ll_buttons", is appended so the exception identifies the
    // view without decoding an integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
