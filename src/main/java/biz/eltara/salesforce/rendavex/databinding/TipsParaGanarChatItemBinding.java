/*
 * Binds the tips_para_ganar_chat_item layout: a root ConstraintLayout holding a CardView, a nested
 * ConstraintLayout, three ImageViews and three TextViews, each exposed as a typed final field. The
 * inflate overloads delegate to bind, which resolves all eight children by ID in field order. bind
 * builds the binding through the private constructor only when each child is present; otherwise it
 * throws, naming the first missing ID.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class TipsParaGanarChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivSeen;

  @NonNull
  public final ConstraintLayout textCard;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSeen;

  private TipsParaGanarChatItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivMsg, @NonNull ImageView ivPlayIcon, @NonNull ImageView ivSeen,
      @NonNull ConstraintLayout textCard, @NonNull TextView tvDate, @NonNull TextView tvMsg,
      @NonNull TextView tvSeen) {
    this.rootView = rootView;
    this.card = card;
    this.ivMsg = ivMsg;
    this.ivPlayIcon = ivPlayIcon;
    this.ivSeen = ivSeen;
    this.textCard = textCard;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvSeen = tvSeen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsParaGanarChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the XML root are not applied and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsParaGanarChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.tips_para_ganar_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsParaGanarChatItemBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Nesting depth does not matter: findChildViewById searches the whole subtree below
      // rootView, so views inside card or textCard are found by the same call.
      id = R.ViewIds.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewIds.ivMsg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.ViewIds.ivPlayIcon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ivSeen;
      ImageView ivSeen = ViewBindings.findChildViewById(rootView, id);
      if (ivSeen == null) {
        break missingId;
      }

      // textCard is typed ConstraintLayout, so the view with this ID must be a ConstraintLayout or
      // the assignment throws ClassCastException.
      id = R.ViewIds.textCard;
      ConstraintLayout textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      id = R.ViewIds.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.ViewIds.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.ViewIds.tvSeen;
      TextView tvSeen = ViewBindings.findChildViewById(rootView, id);
      if (tvSeen == null) {
        break missingId;
      }

      // This line is reached only after eight successful lookups. If, say, tvDate were missing, id
      // would hold R.ViewIds.tvDate at the break, and tvMsg and tvSeen would not be searched.
      return new TipsParaGanarChatItemBinding((ConstraintLayout) rootView, card, ivMsg, ivPlayIcon,
          ivSeen, textCard, tvDate, tvMsg, tvSeen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
