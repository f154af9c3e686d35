/*
 * Binds a CardView-rooted dialog layout to a discard button, an ok button, and two text views for
 * content and sub-content. inflate loads the layout, attaches it if asked, and passes it to bind,
 * which callers can also use on a view they inflated themselves. bind returns only when all four
 * children are found, so each field is usable as soon as the instance exists. Otherwise bind
 * throws.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogSmsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnDiscard;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvSubContent;

  private DialogSmsBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDiscard,
      @NonNull MaterialButton btnOk, @NonNull MaterialTextView tvContent,
      @NonNull MaterialTextView tvSubContent) {
    this.rootView = rootView;
    this.btnDiscard = btnDiscard;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and with no parent layout parameters; adding it to a window or view
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; the addView below attaches it, so root remains
    // the CardView that bind expects. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The checks run in the order btnDiscard, btnOk, tvContent, tvSubContent. Missing btnOk and
    // tvSubContent together produce a message naming btnOk.
    missingId: {
      id = R.id.btnDiscard;
      MaterialButton btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSubContent;
      MaterialTextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubContent == null) {
        break missingId;
      }

      // Needs a CardView at the top of the layout; a root of another type throws
      // ClassCastException at this cast.
      return new DialogSmsBinding((CardView) rootView, btnDiscard, btnOk, tvContent, tvSubContent);
    }
    // id still holds the failed lookup. getResourceName renders it as package:id/entry, for
    // example ending in id/tvSubContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
