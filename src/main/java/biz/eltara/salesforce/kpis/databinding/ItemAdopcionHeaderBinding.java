/*
 * Binds a header row rooted in a ConstraintLayout and exposes nine child views: three images, a
 * LinearLayout, a FlexboxLayout and four text views. Both inflate overloads create a fresh root
 * and pass it to bind. bind looks up each child beneath that root in a fixed order, keeping the id
 * of the current lookup so a failure can name it. The root is cast and one holder built only when
 * all nine are found; otherwise a NullPointerException names the first missing id.
 */
package biz.eltara.salesforce.kpis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.kpis.R;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAdopcionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDigitalSegment;

  @NonNull
  public final AppCompatImageView ivPhoneNumber;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final LinearLayout llDigitalSegment;

  /**
   * Typed as FlexboxLayout; the view with id llTags must be a FlexboxLayout or a subclass of it,
   * or bind fails.
   */
  @NonNull
  public final FlexboxLayout llTags;

  @NonNull
  public final MaterialTextView tvTipo;

  @NonNull
  public final MaterialTextView tvUser;

  @NonNull
  public final MaterialTextView txtDigitalSegment;

  @NonNull
  public final MaterialTextView txtSegmento;

  private ItemAdopcionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDigitalSegment, @NonNull AppCompatImageView ivPhoneNumber,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull LinearLayout llDigitalSegment,
      @NonNull FlexboxLayout llTags, @NonNull MaterialTextView tvTipo,
      @NonNull MaterialTextView tvUser, @NonNull MaterialTextView txtDigitalSegment,
      @NonNull MaterialTextView txtSegmento) {
    this.rootView = rootView;
    this.ivDigitalSegment = ivDigitalSegment;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivWhatsApp = ivWhatsApp;
    this.llDigitalSegment = llDigitalSegment;
    this.llTags = llTags;
    this.tvTipo = tvTipo;
    this.tvUser = tvUser;
    this.txtDigitalSegment = txtDigitalSegment;
    this.txtSegmento = txtSegmento;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdopcionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdopcionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params, and addView below
    // attaches on request. attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_adopcion_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdopcionHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.ViewIds.ivDigitalSegment;
      // Each lookup is cast to its declared type on assignment. A view with the right id but the
      // wrong class throws ClassCastException rather than the missing-view error.
      ImageView ivDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.ivPhoneNumber;
      AppCompatImageView ivPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumber == null) {
        break missingId;
      }

      id = R.ViewIds.ivWhatsApp;
      AppCompatImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.ViewIds.llDigitalSegment;
      LinearLayout llDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (llDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.llTags;
      FlexboxLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.ViewIds.tvTipo;
      MaterialTextView tvTipo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipo == null) {
        break missingId;
      }

      id = R.ViewIds.tvUser;
      MaterialTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.ViewIds.txtDigitalSegment;
      MaterialTextView txtDigitalSegment = ViewBindings.findChildViewById(rootView, id);
      if (txtDigitalSegment == null) {
        break missingId;
      }

      id = R.ViewIds.txtSegmento;
      MaterialTextView txtSegmento = ViewBindings.findChildViewById(rootView, id);
      if (txtSegmento == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ItemAdopcionHeaderBinding((ConstraintLayout) rootView, ivDigitalSegment,
          ivPhoneNumber, ivWhatsApp, llDigitalSegment, llTags, tvTipo, tvUser, txtDigitalSegment,
          txtSegmento);
    }
    // Example: if the first five lookups succeed and tvTipo is absent, id holds tvTipo, and
    // tvUser, txtDigitalSegment and txtSegmento are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
