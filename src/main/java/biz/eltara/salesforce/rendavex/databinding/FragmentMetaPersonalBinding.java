/*
 * Gathers the fragment_meta_personal layout's three buttons, text field, expand icon, nested
 * constraint layouts, recycler list and two text views into one object. The root itself is also
 * exposed as metasLayout. inflate builds the tree and passes its root to bind, and callers may
 * also call bind directly on a root they hold. bind checks children in field order and takes
 * metasLayout from the root by a cast partway through. It either returns a complete binding or
 * throws naming the first absent id.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentMetaPersonalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, since bind checks each lookup
   * before calling the private constructor.
   */
  @NonNull
  public final MaterialButton buttonCancelarNuevaMeta;

  @NonNull
  public final MaterialButton buttonCrearMeta;

  @NonNull
  public final MaterialButton buttonGuardarNuevaMeta;

  @NonNull
  public final EditText editTextMeta;

  @NonNull
  public final ImageView imageExpandirColapsar;

  @NonNull
  public final ConstraintLayout layoutCabeceraMeta;

  @NonNull
  public final ConstraintLayout layoutNuevaMeta;

  @NonNull
  public final ConstraintLayout laytMetaList;

  /**
   * Same object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final ConstraintLayout metasLayout;

  /**
   * bind only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerMetasGrabadas;

  @NonNull
  public final TextView textContadorMetas;

  @NonNull
  public final TextView textSubtituloMeta;

  private FragmentMetaPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancelarNuevaMeta, @NonNull MaterialButton buttonCrearMeta,
      @NonNull MaterialButton buttonGuardarNuevaMeta, @NonNull EditText editTextMeta,
      @NonNull ImageView imageExpandirColapsar, @NonNull ConstraintLayout layoutCabeceraMeta,
      @NonNull ConstraintLayout layoutNuevaMeta, @NonNull ConstraintLayout laytMetaList,
      @NonNull ConstraintLayout metasLayout, @NonNull RecyclerView recyclerMetasGrabadas,
      @NonNull TextView textContadorMetas, @NonNull TextView textSubtituloMeta) {
    this.rootView = rootView;
    this.buttonCancelarNuevaMeta = buttonCancelarNuevaMeta;
    this.buttonCrearMeta = buttonCrearMeta;
    this.buttonGuardarNuevaMeta = buttonGuardarNuevaMeta;
    this.editTextMeta = editTextMeta;
    this.imageExpandirColapsar = imageExpandirColapsar;
    this.layoutCabeceraMeta = layoutCabeceraMeta;
    this.layoutNuevaMeta = layoutNuevaMeta;
    this.laytMetaList = laytMetaList;
    this.metasLayout = metasLayout;
    this.recyclerMetasGrabadas = recyclerMetasGrabadas;
    this.textContadorMetas = textContadorMetas;
    this.textSubtituloMeta = textSubtituloMeta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMetaPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMetaPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false still applies the parent's layout params to the new root
    // without adding it.
    View root = inflater.inflate(R.layout.fragment_meta_personal, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMetaPersonalBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Checks stop at the first null in field order: if buttonCrearMeta and textSubtituloMeta are
    // both missing, only buttonCrearMeta is named.
    missingId: {
      id = R.ViewIds.buttonCancelarNuevaMeta;
      MaterialButton buttonCancelarNuevaMeta = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelarNuevaMeta == null) {
        break missingId;
      }

      id = R.ViewIds.buttonCrearMeta;
      MaterialButton buttonCrearMeta = ViewBindings.findChildViewById(rootView, id);
      if (buttonCrearMeta == null) {
        break missingId;
      }

      id = R.ViewIds.buttonGuardarNuevaMeta;
      MaterialButton buttonGuardarNuevaMeta = ViewBindings.findChildViewById(rootView, id);
      if (buttonGuardarNuevaMeta == null) {
        break missingId;
      }

      id = R.ViewIds.editTextMeta;
      EditText editTextMeta = ViewBindings.findChildViewById(rootView, id);
      if (editTextMeta == null) {
        break missingId;
      }

      id = R.ViewIds.imageExpandirColapsar;
      ImageView imageExpandirColapsar = ViewBindings.findChildViewById(rootView, id);
      if (imageExpandirColapsar == null) {
        break missingId;
      }

      id = R.ViewIds.layoutCabeceraMeta;
      ConstraintLayout layoutCabeceraMeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabeceraMeta == null) {
        break missingId;
      }

      id = R.ViewIds.layoutNuevaMeta;
      ConstraintLayout layoutNuevaMeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutNuevaMeta == null) {
        break missingId;
      }

      id = R.ViewIds.laytMetaList;
      ConstraintLayout laytMetaList = ViewBindings.findChildViewById(rootView, id);
      if (laytMetaList == null) {
        break missingId;
      }

      // The root view itself is the metasLayout layout.
      ConstraintLayout metasLayout = (ConstraintLayout) rootView;

      // The cast above leaves id unchanged and cannot break out; a root that is not a
      // ConstraintLayout throws ClassCastException there, before this lookup runs.
      id = R.ViewIds.recyclerMetasGrabadas;
      RecyclerView recyclerMetasGrabadas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMetasGrabadas == null) {
        break missingId;
      }

      id = R.ViewIds.textContadorMetas;
      TextView textContadorMetas = ViewBindings.findChildViewById(rootView, id);
      if (textContadorMetas == null) {
        break missingId;
      }

      id = R.ViewIds.textSubtituloMeta;
      TextView textSubtituloMeta = ViewBindings.findChildViewById(rootView, id);
      if (textSubtituloMeta == null) {
        break missingId;
      }

      // rootView and metasLayout are passed as the same object, so both constructor arguments
      // refer to one view.
      return new FragmentMetaPersonalBinding((ConstraintLayout) rootView,
          buttonCancelarNuevaMeta, buttonCrearMeta, buttonGuardarNuevaMeta, editTextMeta,
          imageExpandirColapsar, layoutCabeceraMeta, layoutNuevaMeta, laytMetaList, metasLayout,
          recyclerMetasGrabadas, textContadorMetas, textSubtituloMeta);
    }
    // Reached only through a break; getResourceName turns the last id tried into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
