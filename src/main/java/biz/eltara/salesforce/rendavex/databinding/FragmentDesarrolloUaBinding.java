/*
 * Binds the fragment_desarrollo_ua layout to typed fields: a ConstraintLayout root, four required
 * children found by id, and one included layout wrapped in LayoutDesarrolloDvBinding. Both inflate
 * overloads end in bind, which checks the children in a fixed order and throws a
 * NullPointerException naming the first missing id. The root is exposed both through getRoot and
 * as nextBrando.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentDesarrolloUaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDesarrolloUa;

  @NonNull
  public final ConstraintLayout go1;

  @NonNull
  public final ImageView imageNextDesarrolloSeccion;

  /**
   * Nested binding for the included layout; the views inside it are reached through this object.
   */
  @NonNull
  public final LayoutDesarrolloDvBinding include;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout nextBrando;

  @NonNull
  public final MaterialTextView textDesarrollo;

  private FragmentDesarrolloUaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDesarrolloUa, @NonNull ConstraintLayout go1,
      @NonNull ImageView imageNextDesarrolloSeccion, @NonNull LayoutDesarrolloDvBinding include,
      @NonNull ConstraintLayout nextBrando, @NonNull MaterialTextView textDesarrollo) {
    this.rootView = rootView;
    this.cardDesarrolloUa = cardDesarrolloUa;
    this.go1 = go1;
    this.imageNextDesarrolloSeccion = imageNextDesarrolloSeccion;
    this.include = include;
    this.nextBrando = nextBrando;
    this.textDesarrollo = textDesarrollo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesarrolloUaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesarrolloUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned; when attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_desarrollo_ua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesarrolloUaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found. Example: if image_next_desarrollo_seccion is absent, card_desarrollo_ua and go1
    // pass, the include and text_desarrollo are never checked, and the message ends with that
    // resource name.
    missingId: {
      id = R.ViewIds.card_desarrollo_ua;
      CardView cardDesarrolloUa = ViewBindings.findChildViewById(rootView, id);
      if (cardDesarrolloUa == null) {
        break missingId;
      }

      id = R.ViewIds.go1;
      ConstraintLayout go1 = ViewBindings.findChildViewById(rootView, id);
      if (go1 == null) {
        break missingId;
      }

      id = R.ViewIds.image_next_desarrollo_seccion;
      ImageView imageNextDesarrolloSeccion = ViewBindings.findChildViewById(rootView, id);
      if (imageNextDesarrolloSeccion == null) {
        break missingId;
      }

      id = R.ViewIds.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged, before text_desarrollo is looked
      // up.
      LayoutDesarrolloDvBinding binding_include = LayoutDesarrolloDvBinding.bind(include);

      // Casting here leaves id untouched, so it cannot change which name the error reports; a root
      // of another type throws ClassCastException.
      ConstraintLayout nextBrando = (ConstraintLayout) rootView;

      id = R.ViewIds.text_desarrollo;
      MaterialTextView textDesarrollo = ViewBindings.findChildViewById(rootView, id);
      if (textDesarrollo == null) {
        break missingId;
      }

      return new FragmentDesarrolloUaBinding((ConstraintLayout) rootView, cardDesarrolloUa, go1,
          imageNextDesarrolloSeccion, binding_include, nextBrando, textDesarrollo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
