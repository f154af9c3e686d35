/*
 * Binds the fragment_dialog_lock_order_web layout, whose root is a RelativeLayout, to seven typed
 * fields: two RelativeLayout containers, three MaterialTextViews and two plain views. inflate
 * builds the tree and passes it to bind, which checks every id in declaration order. It returns an
 * instance only when all seven views are found. Otherwise it throws NullPointerException naming
 * the first id it could not find.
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

public final class FragmentDialogLockOrderWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llButtons;

  @NonNull
  public final RelativeLayout rlAccepted;

  /**
   * separator and viewClose are typed as plain View, so any widget carrying these ids satisfies
   * the lookup.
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

  private FragmentDialogLockOrderWebBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentDialogLockOrderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation; the view joins the parent
   * only through addView when attachToParent is true, and then the parent must not be null.
   */
  @NonNull
  public static FragmentDialogLockOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_lock_order_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById result is inferred to the declared type; a view with the right id but a
   * different class fails with ClassCastException at that assignment, not with the missing-id
   * error.
   */
  @NonNull
  public static FragmentDialogLockOrderWebBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // When a lookup returns null, the break skips the constructor call so execution reaches the
    // throw with id set to that view, e.g. R.id.rl_accepted when only ll_buttons was found.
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

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new FragmentDialogLockOrderWebBinding((RelativeLayout) rootView, llButtons, rlAccepted,
          separator, tvCancel, tvGzConsultantDetail, tvGzConsultantQuantity, viewClose);
    }
    // The id is turned into its resource name so the failure message shows something like
    // "...:id/view_close" instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
