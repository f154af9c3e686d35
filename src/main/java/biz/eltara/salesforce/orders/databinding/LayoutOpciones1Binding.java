/*
 * Binds a panel with a close icon and one option icon and label, exposing the three views as typed
 * fields. Unlike a standalone layout, inflate adds the layout's views straight into a
 * caller-supplied parent and then binds the parent itself, so the root is that parent. bind checks
 * each required view in turn and stops at the first one that is absent.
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

public final class LayoutOpciones1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCerrar;

  @NonNull
  public final ImageView ivOpcion1;

  @NonNull
  public final MaterialTextView tvOpcion1;

  private LayoutOpciones1Binding(@NonNull View rootView, @NonNull ImageView ivCerrar,
      @NonNull ImageView ivOpcion1, @NonNull MaterialTextView tvOpcion1) {
    this.rootView = rootView;
    this.ivCerrar = ivCerrar;
    this.ivOpcion1 = ivOpcion1;
    this.tvOpcion1 = tvOpcion1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpciones1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null annotation is not enforced at runtime, so a null parent is rejected here before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_opciones_1, parent);
    // Binding to parent rather than to a returned child is what makes getRoot return the container
    // passed in.
    return bind(parent);
  }

  @NonNull
  public static LayoutOpciones1Binding bind(@NonNull View rootView) {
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

      id = R.id.tvOpcion1;
      MaterialTextView tvOpcion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOpcion1 == null) {
        break missingId;
      }

      return new LayoutOpciones1Binding(rootView, ivCerrar, ivOpcion1, tvOpcion1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
