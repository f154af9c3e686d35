/*
 * Binds one item_metas_card: a CardView root with edit and delete buttons and description and date
 * text views. inflate creates the card, and bind resolves the four children by id in order. bind
 * builds the binding only when all four are present and otherwise throws a NullPointerException
 * with the missing child's resource name.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;

public final class ItemMetasCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton buttonEditarMeta;

  @NonNull
  public final MaterialButton buttonEliminarMeta;

  @NonNull
  public final TextView textDescripcion;

  @NonNull
  public final TextView textMetaFecha;

  private ItemMetasCardBinding(@NonNull CardView rootView,
      @NonNull MaterialButton buttonEditarMeta, @NonNull MaterialButton buttonEliminarMeta,
      @NonNull TextView textDescripcion, @NonNull TextView textMetaFecha) {
    this.rootView = rootView;
    this.buttonEditarMeta = buttonEditarMeta;
    this.buttonEliminarMeta = buttonEliminarMeta;
    this.textDescripcion = textDescripcion;
    this.textMetaFecha = textMetaFecha;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView type, so callers need no cast to use card methods.
    return rootView;
  }

  @NonNull
  public static ItemMetasCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the card detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMetasCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies layout params; attaching is
    // left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_metas_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMetasCardBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the lookup and is reported below.
    int id;
    missingId: {
      id = R.ViewIds.buttonEditarMeta;
      MaterialButton buttonEditarMeta = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditarMeta == null) {
        break missingId;
      }

      id = R.ViewIds.buttonEliminarMeta;
      MaterialButton buttonEliminarMeta = ViewBindings.findChildViewById(rootView, id);
      if (buttonEliminarMeta == null) {
        break missingId;
      }

      id = R.ViewIds.textDescripcion;
      TextView textDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (textDescripcion == null) {
        break missingId;
      }

      // This is the last lookup: if only textMetaFecha is missing, the three earlier children are
      // found and the message names textMetaFecha.
      id = R.ViewIds.textMetaFecha;
      TextView textMetaFecha = ViewBindings.findChildViewById(rootView, id);
      if (textMetaFecha == null) {
        break missingId;
      }

      // The CardView cast happens only after every lookup succeeds; any other root type throws
      // ClassCastException here.
      return new ItemMetasCardBinding((CardView) rootView, buttonEditarMeta, buttonEliminarMeta,
          textDescripcion, textMetaFecha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
