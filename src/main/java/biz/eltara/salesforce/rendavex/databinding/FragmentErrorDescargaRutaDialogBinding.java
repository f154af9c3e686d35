/*
 * Binds the fragment_error_descarga_ruta_dialog layout to typed fields. inflate builds the view
 * tree from that layout and passes its root to bind. bind finds a button, an image and two text
 * views beneath the root and stores them, with the root, in one object whose fields never change.
 * Calling bind directly on an already inflated view gives the same result as inflate. Callers read
 * the public final fields and use getRoot as the view to show.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentErrorDescargaRutaDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a layout whose
   * root is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton botonAceptar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView textoSubtitulo;

  @NonNull
  public final MaterialTextView textoTitulo;

  private FragmentErrorDescargaRutaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton botonAceptar, @NonNull ImageView image,
      @NonNull MaterialTextView textoSubtitulo, @NonNull MaterialTextView textoTitulo) {
    this.rootView = rootView;
    this.botonAceptar = botonAceptar;
    this.image = image;
    this.textoSubtitulo = textoSubtitulo;
    this.textoTitulo = textoTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorDescargaRutaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * root by hand when attachToParent is true. That case needs a non-null parent, because addView
   * is called on it directly.
   */
  @NonNull
  public static FragmentErrorDescargaRutaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_error_descarga_ruta_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorDescargaRutaDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first and breaks out on the first null. For example, if image and
    // textoTitulo are both absent, the exception names image, the earlier of the two.
    missingId: {
      id = R.ViewIds.botonAceptar;
      MaterialButton botonAceptar = ViewBindings.findChildViewById(rootView, id);
      if (botonAceptar == null) {
        break missingId;
      }

      id = R.ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.ViewIds.textoSubtitulo;
      MaterialTextView textoSubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoSubtitulo == null) {
        break missingId;
      }

      id = R.ViewIds.textoTitulo;
      MaterialTextView textoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textoTitulo == null) {
        break missingId;
      }

      return new FragmentErrorDescargaRutaDialogBinding((ConstraintLayout) rootView, botonAceptar,
          image, textoSubtitulo, textoTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
