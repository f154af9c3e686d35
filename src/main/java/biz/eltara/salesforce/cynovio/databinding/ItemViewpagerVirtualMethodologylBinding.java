/*
 * Binds item_viewpager_virtual_methodologyl, a ConstraintLayout holding a ViewPager, a content
 * container and five image views. It can be inflated on its own or bound from an already inflated
 * include, which is how ItemMethodologyViewBinding.bind uses it. bind looks up the seven children
 * in declaration order, and the first missing one aborts with a NullPointerException naming its
 * resource ID. Otherwise all seven are passed to the private constructor and kept in final fields
 * alongside the root.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import biz.eltara.salesforce.cynovio.R;

/**
 * Contiene los métodos, tipos, etc. que permiten que los archivos de diseño desasociados enlacen fácilmente con las vistas.
 *
 * 
 */
public final class ItemViewpagerVirtualMethodologylBinding implements ViewBinding {
  /**
   * Root returned by getRoot; when bound through an include, this is the view the outer binding
   * found under R.id.itemPager.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentImages;

  @NonNull
  public final ImageView imgFacebook;

  /**
   * The only ViewPager in this layout; this class only exposes it and never sets its adapter or
   * page.
   */
  @NonNull
  public final ViewPager imgMetologiaVentas;

  @NonNull
  public final ImageView imgSMS;

  /**
   * Typed as AppCompatImageView, like leftNav and rightNav, while imgFacebook and imgSMS are plain
   * ImageView; each lookup result is cast to its field's declared type.
   */
  @NonNull
  public final AppCompatImageView imgWhatsapp;

  @NonNull
  public final AppCompatImageView leftNav;

  @NonNull
  public final AppCompatImageView rightNav;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemViewpagerVirtualMethodologylBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentImages, @NonNull ImageView imgFacebook,
      @NonNull ViewPager imgMetologiaVentas, @NonNull ImageView imgSMS,
      @NonNull AppCompatImageView imgWhatsapp, @NonNull AppCompatImageView leftNav,
      @NonNull AppCompatImageView rightNav) {
    this.rootView = rootView;
    this.contentImages = contentImages;
    this.imgFacebook = imgFacebook;
    this.imgMetologiaVentas = imgMetologiaVentas;
    this.imgSMS = imgSMS;
    this.imgWhatsapp = imgWhatsapp;
    this.leftNav = leftNav;
    this.rightNav = rightNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerVirtualMethodologylBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerVirtualMethodologylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives this layout's own root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_viewpager_virtual_methodologyl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerVirtualMethodologylBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.contentImages;
      ConstraintLayout contentImages = ViewBindings.findChildViewById(rootView, id);
      if (contentImages == null) {
        break missingId;
      }

      id = R.id.imgFacebook;
      ImageView imgFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgFacebook == null) {
        break missingId;
      }

      id = R.id.imgMetologiaVentas;
      // The result is assigned to a ViewPager, so a view with this ID of another type throws
      // ClassCastException.
      ViewPager imgMetologiaVentas = ViewBindings.findChildViewById(rootView, id);
      if (imgMetologiaVentas == null) {
        break missingId;
      }

      id = R.id.imgSMS;
      ImageView imgSMS = ViewBindings.findChildViewById(rootView, id);
      if (imgSMS == null) {
        break missingId;
      }

      id = R.id.imgWhatsapp;
      AppCompatImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.leftNav;
      AppCompatImageView leftNav = ViewBindings.findChildViewById(rootView, id);
      if (leftNav == null) {
        break missingId;
      }

      id = R.id.rightNav;
      AppCompatImageView rightNav = ViewBindings.findChildViewById(rootView, id);
      if (rightNav == null) {
        break missingId;
      }

      // Reached only if all seven lookups returned non-null views.
      return new ItemViewpagerVirtualMethodologylBinding((ConstraintLayout) rootView, contentImages,
          imgFacebook, imgMetologiaVentas, imgSMS, imgWhatsapp, leftNav, rightNav);
    }
    // For example, if rightNav is missing, every earlier lookup succeeded and id equals
    // R.id.rightNav, so that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
