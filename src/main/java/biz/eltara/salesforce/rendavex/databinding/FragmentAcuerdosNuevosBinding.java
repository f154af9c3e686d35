/*
 * Binds the fragment_acuerdos_nuevos layout. Either inflate overload builds the view tree and
 * passes its root to bind. Bind looks up each of nine required children by id and hands them to
 * the private constructor only when every one is found. The object then holds final references to
 * the root and those children, so callers use fields instead of repeated lookups. A layout lacking
 * any of the ids fails inside bind with an exception naming the first missing id, not later when a
 * field is read.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAcuerdosNuevosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGetPosition;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final MaterialTextView txtActualAcuerdos;

  @NonNull
  public final MaterialTextView txtDescriptionAcuerdos;

  @NonNull
  public final MaterialTextView txtTitleAcuerdos;

  @NonNull
  public final MaterialTextView txtTitleAdd;

  @NonNull
  public final View viewDivider1;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores them.
   */
  private FragmentAcuerdosNuevosBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGetPosition, @NonNull ConstraintLayout clAdd,
      @NonNull ConstraintLayout clEdit, @NonNull ImageView imvBack,
      @NonNull MaterialTextView txtActualAcuerdos,
      @NonNull MaterialTextView txtDescriptionAcuerdos,
      @NonNull MaterialTextView txtTitleAcuerdos, @NonNull MaterialTextView txtTitleAdd,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.btnGetPosition = btnGetPosition;
    this.clAdd = clAdd;
    this.clEdit = clEdit;
    this.imvBack = imvBack;
    this.txtActualAcuerdos = txtActualAcuerdos;
    this.txtDescriptionAcuerdos = txtDescriptionAcuerdos;
    this.txtTitleAcuerdos = txtTitleAcuerdos;
    this.txtTitleAdd = txtTitleAdd;
    this.viewDivider1 = viewDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout instead of View, so callers can use the
    // layout's own API without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentAcuerdosNuevosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params from the XML are not
    // applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcuerdosNuevosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the returned view is the layout's own root and not the parent,
    // while a given parent still supplies layout params. Attaching is then done by hand, so bind
    // receives the layout root in both cases.
    View root = inflater.inflate(R.layout.fragment_acuerdos_nuevos, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcuerdosNuevosBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.ViewIds.btnGetPosition;
      // The lookup returns null when no view under rootView has this id. The generic result is
      // cast to the declared type at this assignment, so a view of another type with the same id
      // throws ClassCastException here rather than reaching the null check.
      MaterialButton btnGetPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPosition == null) {
        break missingId;
      }

      id = R.ViewIds.cl_add;
      ConstraintLayout clAdd = ViewBindings.findChildViewById(rootView, id);
      if (clAdd == null) {
        break missingId;
      }

      id = R.ViewIds.cl_edit;
      ConstraintLayout clEdit = ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.ViewIds.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.ViewIds.txt_actual_acuerdos;
      MaterialTextView txtActualAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (txtActualAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.txt_description_acuerdos;
      MaterialTextView txtDescriptionAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.txt_title_acuerdos;
      MaterialTextView txtTitleAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.txt_title_add;
      MaterialTextView txtTitleAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAdd == null) {
        break missingId;
      }

      id = R.ViewIds.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout's root element
      // to be a ConstraintLayout.
      return new FragmentAcuerdosNuevosBinding((ConstraintLayout) rootView, btnGetPosition, clAdd,
          clEdit, imvBack, txtActualAcuerdos, txtDescriptionAcuerdos, txtTitleAcuerdos, txtTitleAdd,
          viewDivider1);
    }
    // Example: if cl_add and imvBack are both absent, the block is left at the cl_add check with
    // id still holding cl_add. Only cl_add is reported, and imvBack is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
