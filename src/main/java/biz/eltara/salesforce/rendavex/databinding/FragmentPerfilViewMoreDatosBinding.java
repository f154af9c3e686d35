/*
 * Binds the inflated fragment_perfil_view_more_datos layout to typed fields. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up each required child by
 * id and hands them all to the private constructor. The resulting object holds the root as a
 * NestedScrollView, plus six cards, four images, a LinearLayout, a spacer View and nine text
 * views, all final once constructed. A missing child stops bind with a NullPointerException naming
 * that id, so a returned instance always has every field set.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

/**
 * Keeps only final view references and no other state, so two bind calls on the same root give
 * separate instances over the same views.
 */
public final class FragmentPerfilViewMoreDatosBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the given root to NestedScrollView before it
   * is stored here.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAniversario;

  @NonNull
  public final TextView tvAutorizada;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvIdentidad;

  @NonNull
  public final TextView tvIngreso;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReingresos;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the argument order must match the call there.
   */
  private FragmentPerfilViewMoreDatosBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CardView cardView7, @NonNull CardView cardView8, @NonNull CardView cardView9,
      @NonNull ImageView imageView19, @NonNull ImageView imageView22,
      @NonNull ImageView imageView23, @NonNull ImageView imageView7, @NonNull LinearLayout ll4,
      @NonNull View spacer, @NonNull TextView tvAddress, @NonNull TextView tvAniversario,
      @NonNull TextView tvAutorizada, @NonNull TextView tvBirthday, @NonNull TextView tvIdentidad,
      @NonNull TextView tvIngreso, @NonNull TextView tvMail, @NonNull TextView tvNumber,
      @NonNull TextView tvReingresos) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView9 = cardView9;
    this.imageView19 = imageView19;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView7 = imageView7;
    this.ll4 = ll4;
    this.spacer = spacer;
    this.tvAddress = tvAddress;
    this.tvAniversario = tvAniversario;
    this.tvAutorizada = tvAutorizada;
    this.tvBirthday = tvBirthday;
    this.tvIdentidad = tvIdentidad;
    this.tvIngreso = tvIngreso;
    this.tvMail = tvMail;
    this.tvNumber = tvNumber;
    this.tvReingresos = tvReingresos;
  }

  /**
   * Returns the exact root handed to bind, typed as NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent: the root gets no layout params from a
   * container and stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentPerfilViewMoreDatosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilViewMoreDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and never
    // parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_perfil_view_more_datos, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing child, a view already attached above stays in parent.
    return bind(root);
  }

  /**
   * Throws instead of returning null, so a returned binding has all twenty-one fields set; a root
   * of another class than NestedScrollView fails the final cast with ClassCastException, but only
   * after every lookup has passed.
   */
  @NonNull
  public static FragmentPerfilViewMoreDatosBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each break leaves the block with id still holding the id just searched; only the return
    // inside the block skips the throw that follows it.
    missingId: {
      // id is set before each lookup so that a break names this exact view; when several are
      // absent, the earliest in this order is the one reported.
      id = R.ViewIds.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.ViewIds.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.ViewIds.cardView6;
      CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.ViewIds.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.ViewIds.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.ViewIds.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.ViewIds.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.ViewIds.ll4;
      // The found view is cast to the local's type, so a view with this id but of another class
      // raises ClassCastException instead of the missing-view error.
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.ViewIds.spacer;
      // Typed as plain View, so a view of any class with this id is accepted.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.ViewIds.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.ViewIds.tvAniversario;
      TextView tvAniversario = ViewBindings.findChildViewById(rootView, id);
      if (tvAniversario == null) {
        break missingId;
      }

      id = R.ViewIds.tvAutorizada;
      TextView tvAutorizada = ViewBindings.findChildViewById(rootView, id);
      if (tvAutorizada == null) {
        break missingId;
      }

      id = R.ViewIds.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.ViewIds.tvIdentidad;
      TextView tvIdentidad = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentidad == null) {
        break missingId;
      }

      id = R.ViewIds.tvIngreso;
      TextView tvIngreso = ViewBindings.findChildViewById(rootView, id);
      if (tvIngreso == null) {
        break missingId;
      }

      id = R.ViewIds.tvMail;
      TextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.ViewIds.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tvReingresos;
      TextView tvReingresos = ViewBindings.findChildViewById(rootView, id);
      if (tvReingresos == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups have succeeded.
      return new FragmentPerfilViewMoreDatosBinding((NestedScrollView) rootView, cardView4,
          cardView5, cardView6, cardView7, cardView8, cardView9, imageView19, imageView22,
          imageView23, imageView7, ll4, spacer, tvAddress, tvAniversario, tvAutorizada, tvBirthday,
          tvIdentidad, tvIngreso, tvMail, tvNumber, tvReingresos);
    }
    // Example: if every view through tvMail is present and tvNumber is absent, id holds tvNumber's
    // id here, and getResourceName turns it into the full name, in package:type/entry form, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
