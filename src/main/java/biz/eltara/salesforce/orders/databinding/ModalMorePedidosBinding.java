/*
 * Binds a modal layout whose root is a frame holding two constraint-layout groups, call and
 * block-request icons with labels, title and user texts, and two buttons, exposing all ten as
 * typed fields. inflate creates the layout and passes its root to bind, and bind can also wrap a
 * root inflated elsewhere. Every field is resolved in bind before the object is built, so a
 * constructed instance never lacks a view. The first absent view aborts binding with an exception
 * that names it.
 */
package biz.eltara.salesforce.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.orders.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ModalMorePedidosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout blockActions;

  @NonNull
  public final MaterialButton buttonRegistrarVisitaCancel;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final ConstraintLayout initialActions;

  @NonNull
  public final AppCompatImageView ivBlockRequest;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final MaterialTextView tvBlockRequest;

  @NonNull
  public final MaterialTextView tvCall;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUser;

  private ModalMorePedidosBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout blockActions,
      @NonNull MaterialButton buttonRegistrarVisitaCancel, @NonNull MaterialButton buttonSave,
      @NonNull ConstraintLayout initialActions, @NonNull AppCompatImageView ivBlockRequest,
      @NonNull AppCompatImageView ivCall, @NonNull MaterialTextView tvBlockRequest,
      @NonNull MaterialTextView tvCall, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvUser) {
    this.rootView = rootView;
    this.blockActions = blockActions;
    this.buttonRegistrarVisitaCancel = buttonRegistrarVisitaCancel;
    this.buttonSave = buttonSave;
    this.initialActions = initialActions;
    this.ivBlockRequest = ivBlockRequest;
    this.ivCall = ivCall;
    this.tvBlockRequest = tvBlockRequest;
    this.tvCall = tvCall;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  /**
   * Returns the frame passed to bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalMorePedidosBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, which the caller then adds wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalMorePedidosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attach set to false lets parent's layout parameters apply to
    // the root, while attachment follows attachToParent alone; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.modal_more_pedidos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalMorePedidosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, each searching below rootView; a break carries control past the
    // constructor with id still set to the failing identifier.
    missingId: {
      id = R.id.blockActions;
      ConstraintLayout blockActions = ViewBindings.findChildViewById(rootView, id);
      if (blockActions == null) {
        break missingId;
      }

      id = R.id.button_registrar_visita_cancel;
      MaterialButton buttonRegistrarVisitaCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegistrarVisitaCancel == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.initialActions;
      ConstraintLayout initialActions = ViewBindings.findChildViewById(rootView, id);
      if (initialActions == null) {
        break missingId;
      }

      id = R.id.ivBlockRequest;
      AppCompatImageView ivBlockRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivBlockRequest == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.tvBlockRequest;
      MaterialTextView tvBlockRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockRequest == null) {
        break missingId;
      }

      id = R.id.tvCall;
      MaterialTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUser;
      MaterialTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout; a root of another type throws
      // ClassCastException here, after all ten lookups have passed.
      return new ModalMorePedidosBinding((FrameLayout) rootView, blockActions,
          buttonRegistrarVisitaCancel, buttonSave, initialActions, ivBlockRequest, ivCall,
          tvBlockRequest, tvCall, tvTitle, tvUser);
    }
    // For example, if tvCall is absent, the message names tvCall, and tvTitle and tvUser are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
