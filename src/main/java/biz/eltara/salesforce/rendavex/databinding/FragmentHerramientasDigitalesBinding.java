/*
 * Inflates the fragment_herramientas_digitales layout and keeps typed references to its root
 * ConstraintLayout and four views inside it. Both inflate overloads end in bind. bind looks each
 * view up by ID in a fixed order and builds the object only if all four are found. Otherwise it
 * throws a NullPointerException naming the first ID that was not found. Every field is final and
 * non-null once an instance exists, so callers can use the views directly.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentHerramientasDigitalesBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the inflated view itself, not one found by a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by an ID search inside the root, so it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout clContenedorHerramientasDigitales;

  @NonNull
  public final RecyclerView rvHerramientasDigitales;

  @NonNull
  public final MaterialTextView titleDigital;

  @NonNull
  public final MaterialTextView txtSinHerramientasDigitales;

  private FragmentHerramientasDigitalesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContenedorHerramientasDigitales,
      @NonNull RecyclerView rvHerramientasDigitales, @NonNull MaterialTextView titleDigital,
      @NonNull MaterialTextView txtSinHerramientasDigitales) {
    this.rootView = rootView;
    this.clContenedorHerramientasDigitales = clContenedorHerramientasDigitales;
    this.rvHerramientasDigitales = rvHerramientasDigitales;
    this.titleDigital = titleDigital;
    this.txtSinHerramientasDigitales = txtSinHerramientasDigitales;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHerramientasDigitalesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHerramientasDigitalesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. When attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_herramientas_digitales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHerramientasDigitalesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // IDs are checked in this order. If several views are missing, only the first absent one is
      // reported and the later ones are never searched.
      id = R.ViewIds.clContenedorHerramientasDigitales;
      ConstraintLayout clContenedorHerramientasDigitales = ViewBindings.findChildViewById(rootView, id);
      if (clContenedorHerramientasDigitales == null) {
        break missingId;
      }

      id = R.ViewIds.rvHerramientasDigitales;
      RecyclerView rvHerramientasDigitales = ViewBindings.findChildViewById(rootView, id);
      if (rvHerramientasDigitales == null) {
        break missingId;
      }

      id = R.ViewIds.title_digital;
      MaterialTextView titleDigital = ViewBindings.findChildViewById(rootView, id);
      if (titleDigital == null) {
        break missingId;
      }

      id = R.ViewIds.txtSinHerramientasDigitales;
      MaterialTextView txtSinHerramientasDigitales = ViewBindings.findChildViewById(rootView, id);
      if (txtSinHerramientasDigitales == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all four views were found.
      return new FragmentHerramientasDigitalesBinding((ConstraintLayout) rootView,
          clContenedorHerramientasDigitales, rvHerramientasDigitales, titleDigital,
          txtSinHerramientasDigitales);
    }
    // id still holds the ID whose lookup failed. getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
