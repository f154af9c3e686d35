/*
 * Gives typed access to the five views of the fragment_inspire_popup layout inside its
 * ConstraintLayout root: a Button, two ImageViews and two TextViews. inflate creates the view tree
 * and forwards it to bind, and only bind calls the private constructor, after looking up each id
 * in turn. A layout missing any of the five views yields a NullPointerException, never a binding
 * with null fields, so the @NonNull markers on the fields hold for every instance.
 */
package biz.eltara.salesforce.inspires.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.inspires.R;

public final class FragmentInspirePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInspiraNotificationAccept;

  @NonNull
  public final ImageView ivwInspiraNotificationClose;

  @NonNull
  public final ImageView ivwInspiraNotificationIcon;

  @NonNull
  public final TextView txvInspiraNotificationDetail;

  @NonNull
  public final TextView txvInspiraNotificationTitle;

  private FragmentInspirePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnInspiraNotificationAccept,
      @NonNull ImageView ivwInspiraNotificationClose,
      @NonNull ImageView ivwInspiraNotificationIcon,
      @NonNull TextView txvInspiraNotificationDetail,
      @NonNull TextView txvInspiraNotificationTitle) {
    this.rootView = rootView;
    this.btnInspiraNotificationAccept = btnInspiraNotificationAccept;
    this.ivwInspiraNotificationClose = ivwInspiraNotificationClose;
    this.ivwInspiraNotificationIcon = ivwInspiraNotificationIcon;
    this.txvInspiraNotificationDetail = txvInspiraNotificationDetail;
    this.txvInspiraNotificationTitle = txvInspiraNotificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInspirePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspirePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent.
    // Attachment happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inspire_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspirePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order of the constructor's parameters. The first null leaves the
    // block, so later views are never searched for.
    missingId: {
      id = R.id_2.btnInspiraNotificationAccept;
      Button btnInspiraNotificationAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnInspiraNotificationAccept == null) {
        break missingId;
      }

      id = R.id_2.ivwInspiraNotificationClose;
      ImageView ivwInspiraNotificationClose = ViewBindings.findChildViewById(rootView, id);
      if (ivwInspiraNotificationClose == null) {
        break missingId;
      }

      id = R.id_2.ivwInspiraNotificationIcon;
      ImageView ivwInspiraNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwInspiraNotificationIcon == null) {
        break missingId;
      }

      id = R.id_2.txvInspiraNotificationDetail;
      TextView txvInspiraNotificationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvInspiraNotificationDetail == null) {
        break missingId;
      }

      id = R.id_2.txvInspiraNotificationTitle;
      TextView txvInspiraNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvInspiraNotificationTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all five lookups have succeeded.
      return new FragmentInspirePopupBinding((ConstraintLayout) rootView,
          btnInspiraNotificationAccept, ivwInspiraNotificationClose, ivwInspiraNotificationIcon,
          txvInspiraNotificationDetail, txvInspiraNotificationTitle);
    }
    // For a popup layout lacking only txvInspiraNotificationTitle, id ends as that view's id and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
