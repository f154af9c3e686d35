/*
 * Holds typed references to one button and three text views inside a LinearLayout-rooted layout.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds each child by id
 * and builds the holder only if all four exist, so every public field is non-null once an instance
 * exists.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiRutaReplanificarSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final MaterialTextView tvFecha;

  @NonNull
  public final MaterialTextView tvHora;

  @NonNull
  public final MaterialTextView tvTitulo;

  private FragmentMiRutaReplanificarSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull MaterialTextView tvFecha,
      @NonNull MaterialTextView tvHora, @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.tvFecha = tvFecha;
    this.tvHora = tvHora;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiRutaReplanificarSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiRutaReplanificarSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for the parent's type while
    // still returning the layout's own root, which bind needs; attaching, when asked for, is done
    // just below.
    View root = inflater.inflate(R.layout.fragment_mi_ruta_replanificar_success, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiRutaReplanificarSuccessBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.ViewIds.button_ok;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.ViewIds.tv_fecha;
      MaterialTextView tvFecha = ViewBindings.findChildViewById(rootView, id);
      if (tvFecha == null) {
        break missingId;
      }

      id = R.ViewIds.tv_hora;
      MaterialTextView tvHora = ViewBindings.findChildViewById(rootView, id);
      if (tvHora == null) {
        break missingId;
      }

      id = R.ViewIds.tv_titulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentMiRutaReplanificarSuccessBinding((LinearLayout) rootView, buttonOk,
          tvFecha, tvHora, tvTitulo);
    }
    // getResourceName gives a package:type/entry string, so the message names the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
