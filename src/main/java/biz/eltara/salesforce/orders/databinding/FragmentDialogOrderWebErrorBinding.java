/*
 * Binds the fragment_dialog_order_web_error layout, rooted in a RelativeLayout, to one container,
 * two MaterialTextViews and a plain view. inflate produces the tree and bind resolves the four ids
 * in order. bind returns an instance only if all are present and throws NullPointerException
 * naming the first missing one.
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

public final class FragmentDialogOrderWebErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llButtons;

  @NonNull
  public final MaterialTextView tvGzConsultantDetail;

  @NonNull
  public final MaterialTextView tvGzConsultantQuantity;

  /**
   * Declared as a plain View, so whatever widget has the view_close id is accepted.
   */
  @NonNull
  public final View viewClose;

  private FragmentDialogOrderWebErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llButtons, @NonNull MaterialTextView tvGzConsultantDetail,
      @NonNull MaterialTextView tvGzConsultantQuantity, @NonNull View viewClose) {
    this.rootView = rootView;
    this.llButtons = llButtons;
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
  public static FragmentDialogOrderWebErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach false yields parent-appropriate layout params;
   * attaching happens only via addView when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentDialogOrderWebErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_order_web_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four ids are the first, fifth, sixth and seventh of the lock dialog's lookups; this layout
   * has no rl_accepted, separator or tv_cancel checks.
   */
  @NonNull
  public static FragmentDialogOrderWebErrorBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Breaking out on a null lookup jumps over the return, leaving id at the view that was not
    // found.
    missingId: {
      id = R.id.ll_buttons;
      RelativeLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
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

      return new FragmentDialogOrderWebErrorBinding((RelativeLayout) rootView, llButtons,
          tvGzConsultantDetail, tvGzConsultantQuantity, viewClose);
    }
    // Resolves that id to its full resource name, such as "...:id/tv_gz_consultant_detail", for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
