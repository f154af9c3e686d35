/*
 * Holds typed references to a title text, a content text, an icon and two buttons from the
 * dialog_standard layout, whose root is a CardView. Both inflate overloads build the view tree and
 * pass it to bind. bind can also wrap a tree inflated elsewhere. It resolves all five children by
 * id and constructs the holder only when every one of them is found.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogStandardBinding implements ViewBinding {
  @NonNull private final CardView rootView;

  @NonNull public final MaterialButton btnCancel;

  @NonNull public final MaterialButton btnConfirm;

  @NonNull public final ImageView ivIcon;

  @NonNull public final MaterialTextView tvContent;

  @NonNull public final MaterialTextView tvTitle;

  private DialogStandardBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnConfirm, @NonNull ImageView ivIcon,
      @NonNull MaterialTextView tvContent, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached,
    // so placing getRoot() somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to that container, while false
    // keeps it from attaching; attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.dialog_standard, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStandardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      // The first missing view ends the search, so if both btnCancel and tvTitle are absent the
      // exception names btnCancel, which is looked up first.
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView, and it runs only
      // after every child lookup has succeeded.
      return new DialogStandardBinding((CardView) rootView, btnCancel, btnConfirm, ivIcon,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
