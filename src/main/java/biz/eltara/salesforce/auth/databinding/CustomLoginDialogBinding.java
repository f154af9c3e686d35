/*
 * Binds the login dialog layout to typed references for its root LinearLayout, button, error icon
 * and title. The inflate overloads build the view tree from R.layout.custom_login_dialog and pass
 * it to bind. bind resolves each required child by id and either returns a fully populated binding
 * or throws.
 */
package biz.eltara.salesforce.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.salesforce.auth.R;

public final class CustomLoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final TextView tvTitle;

  private CustomLoginDialogBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView icError, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.icError = icError;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not applied from a container, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so bind receives the inflated root
    // itself rather than the parent. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out therefore leaves id holding the
    // first missing view in the order button, icError, tvTitle, and only that one is reported.
    missingId: {
      id = R.ViewIds.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.ViewIds.icError;
      ImageView icError = ViewBindings.findChildViewById(rootView, id);
      if (icError == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustomLoginDialogBinding((LinearLayout) rootView, button, icError, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
