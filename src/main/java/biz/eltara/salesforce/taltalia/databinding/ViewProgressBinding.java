/*
 * Binds the view_progress layout, a LinearLayout root holding a button and a text view, to typed
 * fields. Both inflate overloads end in bind, which finds each child by id and throws an exception
 * naming the first id it cannot find.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialTextView txtMessajeSync;

  private ViewProgressBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAceptar,
      @NonNull MaterialTextView txtMessajeSync) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.txtMessajeSync = txtMessajeSync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters, and the
    // addView below does the attaching. This means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    // The id of the first missing child view is kept for the error message.
    int id;
    // Id is set before each lookup, so a break leaves it holding the id that failed. If the button
    // is missing, the text view is never searched for.
    missingId: {
      id = R.id.btn_aceptar;
      MaterialButton btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.txt_messaje_sync;
      MaterialTextView txtMessajeSync = ViewBindings.findChildViewById(rootView, id);
      if (txtMessajeSync == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewProgressBinding((LinearLayout) rootView, btnAceptar, txtMessajeSync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
