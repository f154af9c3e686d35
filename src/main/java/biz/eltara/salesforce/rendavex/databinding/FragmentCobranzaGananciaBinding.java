/*
 * Turns the fragment_cobranza_ganancia layout into an object with typed fields for four child
 * views. inflate builds the view tree and passes its top view to bind. bind finds each required
 * child by id and either builds the binding or throws. The fields are final and are set once, in a
 * private constructor that only bind calls, after every lookup has returned a non-null view.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentCobranzaGananciaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnActualizar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView iconActualizar;

  @NonNull
  public final RecyclerView recyclerCobranzaGanancia;

  private FragmentCobranzaGananciaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnActualizar, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView iconActualizar,
      @NonNull RecyclerView recyclerCobranzaGanancia) {
    this.rootView = rootView;
    this.btnActualizar = btnActualizar;
    this.container = container;
    this.iconActualizar = iconActualizar;
    this.recyclerCobranzaGanancia = recyclerCobranzaGanancia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCobranzaGananciaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated top view gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCobranzaGananciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand afterwards, so the
    // returned value is the layout's own top view, which bind needs for its cast. Passing
    // attachToParent true with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.fragment_cobranza_ganancia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCobranzaGananciaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the search, so a break leaves id naming the first view that
    // was not found. For example, if btnActualizar is found but container is not, id holds
    // R.ViewIds.container and the message names that resource.
    missingId: {
      id = R.ViewIds.btnActualizar;
      ConstraintLayout btnActualizar = ViewBindings.findChildViewById(rootView, id);
      if (btnActualizar == null) {
        break missingId;
      }

      id = R.ViewIds.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.ViewIds.iconActualizar;
      AppCompatImageView iconActualizar = ViewBindings.findChildViewById(rootView, id);
      if (iconActualizar == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerCobranzaGanancia;
      RecyclerView recyclerCobranzaGanancia = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCobranzaGanancia == null) {
        break missingId;
      }

      // The top view of the layout must be a ConstraintLayout, or this cast throws
      // ClassCastException instead of the missing-view error.
      return new FragmentCobranzaGananciaBinding((ConstraintLayout) rootView, btnActualizar,
          container, iconActualizar, recyclerCobranzaGanancia);
    }
    // getResourceName gives the full package:type/entry name, so the exception names the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
