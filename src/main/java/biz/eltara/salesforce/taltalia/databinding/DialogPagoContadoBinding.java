/*
 * Binds a CardView-rooted dialog layout to its seven widgets: cancel and ok buttons, an icon, a
 * confirmation row, a check box, and title and content texts. Every path into an instance goes
 * through bind, either directly or after one of the inflate overloads has loaded and optionally
 * attached the layout. bind requires all seven children to be present, so the dialog code can use
 * each field without null checks. A missing child throws, naming its id.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogPagoContadoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Held as a LinearLayout. In bind it is looked up just before the check box, so if both are
   * missing, llConfirmation is the one reported.
   */
  @NonNull
  public final LinearLayout llConfirmation;

  /**
   * Typed as CheckBox, so its checked state is read and set through the standard CompoundButton
   * methods.
   */
  @NonNull
  public final CheckBox rbTermsCond;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogPagoContadoBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnOk, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llConfirmation, @NonNull CheckBox rbTermsCond,
      @NonNull MaterialTextView tvContent, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivIcon = ivIcon;
    this.llConfirmation = llConfirmation;
    this.rbTermsCond = rbTermsCond;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPagoContadoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPagoContadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout parameters while keeping root as
    // the inflated CardView. The optional addView then attaches it, and that call requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pago_contado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPagoContadoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // Seven lookups run in the order written. If, say, only ivIcon and tvTitle are absent, the
    // block stops at ivIcon, and tvTitle is never reached.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llConfirmation;
      LinearLayout llConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmation == null) {
        break missingId;
      }

      id = R.id.rbTermsCond;
      CheckBox rbTermsCond = ViewBindings.findChildViewById(rootView, id);
      if (rbTermsCond == null) {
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

      // The cast requires the layout's top view to be a CardView, otherwise ClassCastException is
      // thrown.
      return new DialogPagoContadoBinding((CardView) rootView, btnCancel, btnOk, ivIcon,
          llConfirmation, rbTermsCond, tvContent, tvTitle);
    }
    // Runs only after a break, with id set to the lookup that failed; getResourceName turns it
    // into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
