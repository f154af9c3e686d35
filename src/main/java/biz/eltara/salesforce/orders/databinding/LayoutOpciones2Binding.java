/*
 * Binds a panel with a close icon and two options, each an icon with a label, exposing the five
 * views as typed fields. inflate adds the layout's views directly into the supplied parent and
 * binds that parent, so the root is the caller's container rather than a new view. bind resolves
 * each view below its argument in a fixed order and reports the first one missing.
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

public final class LayoutOpciones2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCerrar;

  @NonNull
  public final ImageView ivOpcion1;

  @NonNull
  public final ImageView ivOpcion2;

  @NonNull
  public final MaterialTextView tvOpcion1;

  @NonNull
  public final MaterialTextView tvOpcion2;

  private LayoutOpciones2Binding(@NonNull View rootView, @NonNull ImageView ivCerrar,
      @NonNull ImageView ivOpcion1, @NonNull ImageView ivOpcion2,
      @NonNull MaterialTextView tvOpcion1, @NonNull MaterialTextView tvOpcion2) {
    this.rootView = rootView;
    this.ivCerrar = ivCerrar;
    this.ivOpcion1 = ivOpcion1;
    this.ivOpcion2 = ivOpcion2;
    this.tvOpcion1 = tvOpcion1;
    this.tvOpcion2 = tvOpcion2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpciones2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null explicitly, since the non-null annotation is only a hint and inflating into no
    // parent would leave nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_opciones_2, parent);
    // getRoot will therefore return parent itself.
    return bind(parent);
  }

  @NonNull
  public static LayoutOpciones2Binding bind(@NonNull View rootView) {
    int id;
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

      return new LayoutOpciones2Binding(rootView, ivCerrar, ivOpcion1, ivOpcion2, tvOpcion1, tvOpcion2);
    }
    // Reached only through a break; id holds the last identifier tried, so with both icons present
    // but tvOpcion1 absent the message names tvOpcion1 and tvOpcion2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
