/*
 * Holds typed references to the six child views of the item_seccion_eventos layout, whose root is
 * a CardView. The inflate overloads inflate the layout and pass the view to bind. bind looks up
 * the children by id in declaration order and throws on the first one that is absent. Only when
 * all six are present does it wrap them, with the cast root, in an immutable holder.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemSeccionEventosBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemLayoutRegistrado;

  /**
   * Not the same view as rootView. This field is a LinearLayout child whose id is root, while
   * getRoot returns the CardView at the top of the layout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialTextView textEventoRegistrado;

  @NonNull
  public final MaterialTextView tvSubtituloEvento;

  @NonNull
  public final MaterialTextView tvSubtituloEventoTodoElDia;

  @NonNull
  public final MaterialTextView tvTituloEvento;

  private ItemSeccionEventosBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemLayoutRegistrado, @NonNull LinearLayout root,
      @NonNull MaterialTextView textEventoRegistrado, @NonNull MaterialTextView tvSubtituloEvento,
      @NonNull MaterialTextView tvSubtituloEventoTodoElDia,
      @NonNull MaterialTextView tvTituloEvento) {
    this.rootView = rootView;
    this.itemLayoutRegistrado = itemLayoutRegistrado;
    this.root = root;
    this.textEventoRegistrado = textEventoRegistrado;
    this.tvSubtituloEvento = tvSubtituloEvento;
    this.tvSubtituloEventoTodoElDia = tvSubtituloEventoTodoElDia;
    this.tvTituloEvento = tvTituloEvento;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeccionEventosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result carries no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeccionEventosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local variable is the inflated CardView, not the root field. Passing false keeps it as
    // the return value, and the parent, when given, supplies only layout params.
    View root = inflater.inflate(R.layout.item_seccion_eventos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeccionEventosBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.itemLayoutRegistrado;
      LinearLayout itemLayoutRegistrado = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutRegistrado == null) {
        break missingId;
      }

      // Looks up the child whose id is root, not the top-level view. rootView itself is never
      // matched by this search.
      id = R.ViewIds.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.ViewIds.textEventoRegistrado;
      MaterialTextView textEventoRegistrado = ViewBindings.findChildViewById(rootView, id);
      if (textEventoRegistrado == null) {
        break missingId;
      }

      // These three ids are written in snake case in the layout, but their fields use camel case.
      // The id names in an error message will therefore differ from the field names.
      id = R.ViewIds.tv_subtitulo_evento;
      MaterialTextView tvSubtituloEvento = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtituloEvento == null) {
        break missingId;
      }

      id = R.ViewIds.tv_subtitulo_evento_todo_el_dia;
      MaterialTextView tvSubtituloEventoTodoElDia = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtituloEventoTodoElDia == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo_evento;
      MaterialTextView tvTituloEvento = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloEvento == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all six children were
      // found.
      return new ItemSeccionEventosBinding((CardView) rootView, itemLayoutRegistrado, root,
          textEventoRegistrado, tvSubtituloEvento, tvSubtituloEventoTodoElDia, tvTituloEvento);
    }
    // id still holds the value from the lookup that broke out. For example, if tv_titulo_evento is
    // missing, its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
