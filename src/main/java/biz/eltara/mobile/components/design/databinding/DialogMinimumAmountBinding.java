/*
 * Binds the dialog_minimum_amount layout to six typed, non-null view fields plus its
 * ConstraintLayout root. inflate creates the view tree and optionally attaches it, then delegates
 * to bind. bind resolves each child by id in a fixed order and builds the instance only when all
 * six are present. Callers read the public final fields directly and use getRoot as the content
 * view.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;

public final class DialogMinimumAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnKeepAddingProducts;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogMinimumAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnKeepAddingProducts, @NonNull ImageView ivAlert, @NonNull ImageView ivClose,
      @NonNull TextView tvCaption, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnKeepAddingProducts = btnKeepAddingProducts;
    this.ivAlert = ivAlert;
    this.ivClose = ivClose;
    this.tvCaption = tvCaption;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinimumAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays unattached.
    // The caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinimumAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_minimum_amount, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinimumAmountBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // The six lookups run in declaration order. Only the first missing view is reported: with
    // ivAlert absent, id is left at R.id.ivAlert when the block is exited, and ivClose, tvCaption,
    // tvMessage and tvTitle are not searched.
    missingId: {
      id = R.id.btnKeepAddingProducts;
      Button btnKeepAddingProducts = rootView.findViewById(id);
      if (btnKeepAddingProducts == null) {
        break missingId;
      }

      id = R.id.ivAlert;
      ImageView ivAlert = rootView.findViewById(id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCaption;
      TextView tvCaption = rootView.findViewById(id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogMinimumAmountBinding((ConstraintLayout) rootView, btnKeepAddingProducts,
          ivAlert, ivClose, tvCaption, tvMessage, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception text
    // shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
