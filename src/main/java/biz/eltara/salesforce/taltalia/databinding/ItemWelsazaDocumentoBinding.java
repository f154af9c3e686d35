/*
 * Gives typed access to the item_welsaza_documento layout: a ConstraintLayout root holding a
 * circular image, a second ImageView and a MaterialTextView. inflate builds the tree and passes it
 * to bind, or bind is called on an existing tree. bind finds the three children in order and
 * throws NullPointerException naming the first one that is absent.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_welsaza_documento with a ConstraintLayout root. The view under imgDocumento must
 * be a CircleImageView; a plain ImageView there fails the assignment in bind with
 * ClassCastException instead of returning null.
 */
public final class ItemWelsazaDocumentoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgDocumento;

  @NonNull
  public final ImageView imgOpciones;

  @NonNull
  public final MaterialTextView txtName;

  /**
   * Reached only from bind once all three children are found, so none of the fields holds null.
   */
  private ItemWelsazaDocumentoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgDocumento, @NonNull ImageView imgOpciones,
      @NonNull MaterialTextView txtName) {
    this.rootView = rootView;
    this.imgDocumento = imgDocumento;
    this.imgOpciones = imgOpciones;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelsazaDocumentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelsazaDocumentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView below throws NullPointerException; when
    // a parent is given, it supplies layout parameters during inflation even though attaching is
    // done separately.
    View root = inflater.inflate(R.layout.item_welsaza_documento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelsazaDocumentoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is imgDocumento, imgOpciones, txtName; if the layout lacked both image
    // views, the message would name imgDocumento only.
    missingId: {
      id = R.id.imgDocumento;
      CircleImageView imgDocumento = ViewBindings.findChildViewById(rootView, id);
      if (imgDocumento == null) {
        break missingId;
      }

      id = R.id.imgOpciones;
      ImageView imgOpciones = ViewBindings.findChildViewById(rootView, id);
      if (imgOpciones == null) {
        break missingId;
      }

      id = R.id.txtName;
      MaterialTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is the last check and runs only after all
      // three children are found.
      return new ItemWelsazaDocumentoBinding((ConstraintLayout) rootView, imgDocumento, imgOpciones,
          txtName);
    }
    // id still holds the ID of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
