/*
 * Binds a panel with a close icon and three options, each an icon paired with a label, exposing
 * the seven views as typed fields. Views are not created standalone: inflate appends the layout's
 * contents to the parent it is given and binds that parent, so getRoot returns the caller's
 * container. bind can also be called on a container that already holds these views, and it fails
 * on the first required view it cannot find.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutOpciones3Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCerrar;

  @NonNull
  public final ImageView ivOpcion1;

  @NonNull
  public final ImageView ivOpcion2;

  @NonNull
  public final ImageView ivOpcion3;

  @NonNull
  public final MaterialTextView tvOpcion1;

  @NonNull
  public final MaterialTextView tvOpcion2;

  @NonNull
  public final MaterialTextView tvOpcion3;

  private LayoutOpciones3Binding(@NonNull View rootView, @NonNull ImageView ivCerrar,
      @NonNull ImageView ivOpcion1, @NonNull ImageView ivOpcion2, @NonNull ImageView ivOpcion3,
      @NonNull MaterialTextView tvOpcion1, @NonNull MaterialTextView tvOpcion2,
      @NonNull MaterialTextView tvOpcion3) {
    this.rootView = rootView;
    this.ivCerrar = ivCerrar;
    this.ivOpcion1 = ivOpcion1;
    this.ivOpcion2 = ivOpcion2;
    this.ivOpcion3 = ivOpcion3;
    this.tvOpcion1 = tvOpcion1;
    this.tvOpcion2 = tvOpcion2;
    this.tvOpcion3 = tvOpcion3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpciones3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would give the inflated views nowhere to go and leave nothing to bind, so it
    // is refused up front despite the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the inflated views to it.
    inflater.inflate(R.layout.layout_opciones_3, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutOpciones3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, skipping
    // construction.
    missingId: {
      id = R.id.ivCerrar;
      ImageView ivCerrar = ViewBindings.findChildViewById(rootView, id);
      if (ivCerrar == null) {
        break missingId;
      }

      id = R.id.ivOpcion1;
      ImageView ivOpcion1 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpcion1 == null) {
        break missingId;
      }

      id = R.id.ivOpcion2;
      ImageView ivOpcion2 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpcion2 == null) {
        break missingId;
      }

      id = R.id.ivOpcion3;
      ImageView ivOpcion3 = ViewBindings.findChildViewById(rootView, id);
      if (ivOpcion3 == null) {
        break missingId;
      }

      id = R.id.tvOpcion1;
      MaterialTextView tvOpcion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpcion1 == null) {
        break missingId;
      }

      id = R.id.tvOpcion2;
      MaterialTextView tvOpcion2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpcion2 == null) {
        break missingId;
      }

      id = R.id.tvOpcion3;
      MaterialTextView tvOpcion3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpcion3 == null) {
        break missingId;
      }

      return new LayoutOpciones3Binding(rootView, ivCerrar, ivOpcion1, ivOpcion2, ivOpcion3,
          tvOpcion1, tvOpcion2, tvOpcion3);
    }
    // id is the identifier of the lookup that broke out; icons are checked before labels, so a
    // layout missing both ivOpcion3 and tvOpcion1 reports ivOpcion3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
