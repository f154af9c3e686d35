/*
 * Binds the fragment_datos_cobranza_v2 layout to five typed child views under a ConstraintLayout
 * root. inflate builds the tree and forwards its root to bind. bind checks each child in turn
 * before calling the private constructor, or throws a NullPointerException naming the first child
 * it could not find.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentDatosCobranzaV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  /**
   * Held as an ImageView, so only ImageView methods are reachable through this field.
   */
  @NonNull
  public final ImageView radioButtonCobranza;

  /**
   * A bare RecyclerView; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerCobranza;

  @NonNull
  public final MaterialTextView textAgreementPayment;

  @NonNull
  public final MaterialTextView textTitulo;

  /**
   * Private, so bind is the only path that creates an instance, and every field it receives has
   * passed a null check.
   */
  private FragmentDatosCobranzaV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView6, @NonNull ImageView radioButtonCobranza,
      @NonNull RecyclerView recyclerCobranza, @NonNull MaterialTextView textAgreementPayment,
      @NonNull MaterialTextView textTitulo) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.radioButtonCobranza = radioButtonCobranza;
    this.recyclerCobranza = recyclerCobranza;
    this.textAgreementPayment = textAgreementPayment;
    this.textTitulo = textTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatosCobranzaV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatosCobranzaV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root, not parent. It is added
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_datos_cobranza_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatosCobranzaV2Binding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup leaves id set to the view just searched. If imageView6 and
    // radioButtonCobranza are found but recyclerCobranza is not, the error names recyclerCobranza
    // and the two text views are never checked.
    missingId: {
      id = R.ViewIds.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.ViewIds.radioButtonCobranza;
      ImageView radioButtonCobranza = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCobranza == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerCobranza;
      RecyclerView recyclerCobranza = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCobranza == null) {
        break missingId;
      }

      id = R.ViewIds.textAgreementPayment;
      MaterialTextView textAgreementPayment = ViewBindings.findChildViewById(rootView, id);
      if (textAgreementPayment == null) {
        break missingId;
      }

      id = R.ViewIds.textTitulo;
      MaterialTextView textTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new FragmentDatosCobranzaV2Binding((ConstraintLayout) rootView, imageView6,
          radioButtonCobranza, recyclerCobranza, textAgreementPayment, textTitulo);
    }
    // getResourceName builds the package:type/entry name used in the message, and it throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
