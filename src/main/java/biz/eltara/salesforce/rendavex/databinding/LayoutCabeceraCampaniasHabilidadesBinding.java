/*
 * Wraps a header row of six text views under a ConstraintLayout root. inflate builds the view tree
 * and delegates to bind. bind resolves the six texts in order, from text_campania_x down to
 * text_campania_x_menos_5, and creates the binding only when each one is found. A missing id ends
 * the lookup early and is reported by resource name through a NullPointerException, so a caller
 * never receives a binding with a null field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class LayoutCabeceraCampaniasHabilidadesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the six text fields is bound from the id of the same name in snake case, e.g.
   * textCampaniaXMenos3 from text_campania_x_menos_3.
   */
  @NonNull
  public final TextView textCampaniaX;

  @NonNull
  public final TextView textCampaniaXMenos1;

  @NonNull
  public final TextView textCampaniaXMenos2;

  @NonNull
  public final TextView textCampaniaXMenos3;

  @NonNull
  public final TextView textCampaniaXMenos4;

  @NonNull
  public final TextView textCampaniaXMenos5;

  private LayoutCabeceraCampaniasHabilidadesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textCampaniaX, @NonNull TextView textCampaniaXMenos1,
      @NonNull TextView textCampaniaXMenos2, @NonNull TextView textCampaniaXMenos3,
      @NonNull TextView textCampaniaXMenos4, @NonNull TextView textCampaniaXMenos5) {
    this.rootView = rootView;
    this.textCampaniaX = textCampaniaX;
    this.textCampaniaXMenos1 = textCampaniaXMenos1;
    this.textCampaniaXMenos2 = textCampaniaXMenos2;
    this.textCampaniaXMenos3 = textCampaniaXMenos3;
    this.textCampaniaXMenos4 = textCampaniaXMenos4;
    this.textCampaniaXMenos5 = textCampaniaXMenos5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCabeceraCampaniasHabilidadesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCabeceraCampaniasHabilidadesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Whether the root is added to it is decided
    // by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.layout_cabecera_campanias_habilidades, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCabeceraCampaniasHabilidadesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six checks run in sequence. If, say, the first four are present and text_campania_x_menos_4
    // is absent, the block exits at that check with id set to it, and text_campania_x_menos_5 is
    // never looked up.
    missingId: {
      id = R.ViewIds.text_campania_x;
      TextView textCampaniaX = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaX == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_x_menos_1;
      TextView textCampaniaXMenos1 = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaXMenos1 == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_x_menos_2;
      TextView textCampaniaXMenos2 = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaXMenos2 == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_x_menos_3;
      TextView textCampaniaXMenos3 = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaXMenos3 == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_x_menos_4;
      TextView textCampaniaXMenos4 = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaXMenos4 == null) {
        break missingId;
      }

      id = R.ViewIds.text_campania_x_menos_5;
      TextView textCampaniaXMenos5 = ViewBindings.findChildViewById(rootView, id);
      if (textCampaniaXMenos5 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The constructor receives the six texts in the
      // same order as the checks.
      return new LayoutCabeceraCampaniasHabilidadesBinding((ConstraintLayout) rootView,
          textCampaniaX, textCampaniaXMenos1, textCampaniaXMenos2, textCampaniaXMenos3,
          textCampaniaXMenos4, textCampaniaXMenos5);
    }
    // This line runs only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
