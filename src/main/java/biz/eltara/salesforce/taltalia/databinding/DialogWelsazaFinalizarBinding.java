/*
 * Gives typed access to a button, a LinearLayout and two text views inside the
 * dialog_welsaza_finalizar layout, whose root is a CardView. inflate creates the view tree and
 * hands it to bind. bind can also wrap a tree inflated elsewhere, and it finds all four children
 * by id before constructing the holder.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.dialog_welsaza_finalizar with four required child views. Bind throws before
 * construction if any of them is absent.
 */
public final class DialogWelsazaFinalizarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnShareApp;

  @NonNull
  public final LinearLayout lLayoutSmsEmail;

  @NonNull
  public final MaterialTextView lblAppName;

  @NonNull
  public final MaterialTextView lblAppName2;

  private DialogWelsazaFinalizarBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnShareApp, @NonNull LinearLayout lLayoutSmsEmail,
      @NonNull MaterialTextView lblAppName, @NonNull MaterialTextView lblAppName2) {
    this.rootView = rootView;
    this.btnShareApp = btnShareApp;
    this.lLayoutSmsEmail = lLayoutSmsEmail;
    this.lblAppName = lblAppName;
    this.lblAppName2 = lblAppName2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelsazaFinalizarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is detached and lacks container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelsazaFinalizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater generate layout params for that container, while false
    // defers attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_welsaza_finalizar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelsazaFinalizarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnShareApp;
      MaterialButton btnShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareApp == null) {
        break missingId;
      }

      // The layout id lLayout_sms_email is spelled differently from the field lLayoutSmsEmail, so
      // search the layout resources by the underscore form.
      id = R.id.lLayout_sms_email;
      LinearLayout lLayoutSmsEmail = ViewBindings.findChildViewById(rootView, id);
      if (lLayoutSmsEmail == null) {
        break missingId;
      }

      id = R.id.lblAppName;
      MaterialTextView lblAppName = ViewBindings.findChildViewById(rootView, id);
      if (lblAppName == null) {
        break missingId;
      }

      id = R.id.lblAppName2;
      MaterialTextView lblAppName2 = ViewBindings.findChildViewById(rootView, id);
      if (lblAppName2 == null) {
        // If lblAppName and lblAppName2 are both absent, the exception names lblAppName, because
        // lookups stop at the first null.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView; it runs only once all
      // four children are found.
      return new DialogWelsazaFinalizarBinding((CardView) rootView, btnShareApp, lLayoutSmsEmail,
          lblAppName, lblAppName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
