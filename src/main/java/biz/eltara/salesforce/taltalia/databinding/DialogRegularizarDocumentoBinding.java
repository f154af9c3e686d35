/*
 * Binds a CardView-rooted dialog layout to its single button, either by inflating the layout or by
 * binding a view that was already inflated, and throws if the button is not found.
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

public final class DialogRegularizarDocumentoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnShareAppFromDoc;

  /**
   * Private, so the only path to an instance is bind, after the button lookup has succeeded.
   */
  private DialogRegularizarDocumentoBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnShareAppFromDoc) {
    this.rootView = rootView;
    this.btnShareAppFromDoc = btnShareAppFromDoc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegularizarDocumentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegularizarDocumentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the inflated CardView; the optional addView then
    // attaches it and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_regularizar_documento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegularizarDocumentoBinding bind(@NonNull View rootView) {
    // With only one required view there is no chain of lookups to break out of, so a failed lookup
    // throws right away.
    int id = R.id.btnShareAppFromDoc;
    MaterialButton btnShareAppFromDoc = ViewBindings.findChildViewById(rootView, id);
    if (btnShareAppFromDoc == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout's root to be a CardView; any other type fails this cast with
    // ClassCastException.
    return new DialogRegularizarDocumentoBinding((CardView) rootView, btnShareAppFromDoc);
  }
}
