/*
 * Binds the fragment_acuerdos_gz layout to three typed child views plus its ConstraintLayout root.
 * inflate builds the view tree and hands it to bind. bind checks the three ids in a fixed order
 * and throws on the first one that is missing, so any instance has all of its fields set.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentAcuerdosGzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAvanceHabilidadesU6c;

  @NonNull
  public final FrameLayout flCampaniaCampania;

  @NonNull
  public final ImageView imageGuion;

  private FragmentAcuerdosGzBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAvanceHabilidadesU6c, @NonNull FrameLayout flCampaniaCampania,
      @NonNull ImageView imageGuion) {
    this.rootView = rootView;
    this.cardAvanceHabilidadesU6c = cardAvanceHabilidadesU6c;
    this.flCampaniaCampania = flCampaniaCampania;
    this.imageGuion = imageGuion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; attaching, if asked for, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_acuerdos_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosGzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order card, frame, image decides which id is named when several are absent; id is
      // reassigned before each lookup, so it holds the one that failed.
      id = R.ViewIds.card_avance_habilidades_u6c;
      CardView cardAvanceHabilidadesU6c = ViewBindings.findChildViewById(rootView, id);
      if (cardAvanceHabilidadesU6c == null) {
        break missingId;
      }

      id = R.ViewIds.fl_campania_campania;
      FrameLayout flCampaniaCampania = ViewBindings.findChildViewById(rootView, id);
      if (flCampaniaCampania == null) {
        break missingId;
      }

      id = R.ViewIds.image_guion;
      ImageView imageGuion = ViewBindings.findChildViewById(rootView, id);
      if (imageGuion == null) {
        break missingId;
      }

      // rootView is cast only after every child has been found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentAcuerdosGzBinding((ConstraintLayout) rootView, cardAvanceHabilidadesU6c,
          flCampaniaCampania, imageGuion);
    }
    // getResourceName gives the full name of the id left by the break, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
