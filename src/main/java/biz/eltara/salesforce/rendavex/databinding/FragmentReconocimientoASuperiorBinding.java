/*
 * Binds the fragment_reconocimiento_a_superior layout: a MaterialButton, an EditText, three
 * ImageViews, a rating bar, nine MaterialTextViews and three plain Views under a ScrollView root.
 * Both inflate overloads build the tree and hand it to bind, which also accepts a tree inflated
 * elsewhere. bind resolves all eighteen ids in a fixed order and creates an instance only when
 * every one is found; the first missing id ends the search and is reported in a
 * NullPointerException.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are final and set once by the private constructor, so a binding always refers to the
 * views found when bind ran; re-inflating the layout needs a new binding.
 */
public final class FragmentReconocimientoASuperiorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnReconocer;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageAvatarBorde;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View layoutContenedor;

  @NonNull
  public final AppCompatRatingBar ratingbarRecognized;

  @NonNull
  public final MaterialTextView tvHigh;

  @NonNull
  public final MaterialTextView tvIniciales;

  @NonNull
  public final MaterialTextView tvLow;

  @NonNull
  public final MaterialTextView tvMedium;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvQuestion;

  @NonNull
  public final MaterialTextView tvRecognizedName;

  @NonNull
  public final MaterialTextView tvRecognizedRol;

  @NonNull
  public final MaterialTextView tvSubQuestion;

  @NonNull
  public final View viewSeparadorInferior;

  @NonNull
  public final View viewSeparadorSuperior;

  /**
   * Private: only bind calls it, after all eighteen lookups succeeded, which is why every field
   * can be NonNull.
   */
  private FragmentReconocimientoASuperiorBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnReconocer, @NonNull EditText etMessage,
      @NonNull ImageView imageAvatar, @NonNull ImageView imageAvatarBorde,
      @NonNull ImageView ivClose, @NonNull View layoutContenedor,
      @NonNull AppCompatRatingBar ratingbarRecognized, @NonNull MaterialTextView tvHigh,
      @NonNull MaterialTextView tvIniciales, @NonNull MaterialTextView tvLow,
      @NonNull MaterialTextView tvMedium, @NonNull MaterialTextView tvMessage,
      @NonNull MaterialTextView tvQuestion, @NonNull MaterialTextView tvRecognizedName,
      @NonNull MaterialTextView tvRecognizedRol, @NonNull MaterialTextView tvSubQuestion,
      @NonNull View viewSeparadorInferior, @NonNull View viewSeparadorSuperior) {
    this.rootView = rootView;
    this.btnReconocer = btnReconocer;
    this.etMessage = etMessage;
    this.imageAvatar = imageAvatar;
    this.imageAvatarBorde = imageAvatarBorde;
    this.ivClose = ivClose;
    this.layoutContenedor = layoutContenedor;
    this.ratingbarRecognized = ratingbarRecognized;
    this.tvHigh = tvHigh;
    this.tvIniciales = tvIniciales;
    this.tvLow = tvLow;
    this.tvMedium = tvMedium;
    this.tvMessage = tvMessage;
    this.tvQuestion = tvQuestion;
    this.tvRecognizedName = tvRecognizedName;
    this.tvRecognizedRol = tvRecognizedRol;
    this.tvSubQuestion = tvSubQuestion;
    this.viewSeparadorInferior = viewSeparadorInferior;
    this.viewSeparadorSuperior = viewSeparadorSuperior;
  }

  /**
   * Returns the ScrollView that bind received, typed as the layout's root class so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReconocimientoASuperiorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and has to be added to a container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReconocimientoASuperiorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can make layout params for it while still
    // returning this layout's root; attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_reconocimiento_a_superior, parent, false);
    // attachToParent true with a null parent fails on addView, so that combination requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReconocimientoASuperiorBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that was not found.
    missingId: {
      // The lookups run in this fixed sequence; with both et_message and tv_low absent, the block
      // stops at et_message, the second lookup, and only that id is reported.
      id = R.ViewIds.btn_reconocer;
      MaterialButton btnReconocer = ViewBindings.findChildViewById(rootView, id);
      if (btnReconocer == null) {
        break missingId;
      }

      id = R.ViewIds.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.ViewIds.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.ViewIds.image_avatar_borde;
      ImageView imageAvatarBorde = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarBorde == null) {
        break missingId;
      }

      id = R.ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Typed as plain View, so any view class with this id is accepted; typed lookups such as the
      // MaterialTextViews instead fail with ClassCastException if the id belongs to another class.
      id = R.ViewIds.layout_contenedor;
      View layoutContenedor = ViewBindings.findChildViewById(rootView, id);
      if (layoutContenedor == null) {
        break missingId;
      }

      // The view with this id must be an AppCompatRatingBar or a subclass for this assignment to
      // succeed.
      id = R.ViewIds.ratingbar_recognized;
      AppCompatRatingBar ratingbarRecognized = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarRecognized == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high;
      MaterialTextView tvHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_iniciales;
      MaterialTextView tvIniciales = ViewBindings.findChildViewById(rootView, id);
      if (tvIniciales == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low;
      MaterialTextView tvLow = ViewBindings.findChildViewById(rootView, id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_medium;
      MaterialTextView tvMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvMedium == null) {
        break missingId;
      }

      id = R.ViewIds.tv_message;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_question;
      MaterialTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.ViewIds.tv_recognized_name;
      MaterialTextView tvRecognizedName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecognizedName == null) {
        break missingId;
      }

      id = R.ViewIds.tv_recognized_rol;
      MaterialTextView tvRecognizedRol = ViewBindings.findChildViewById(rootView, id);
      if (tvRecognizedRol == null) {
        break missingId;
      }

      id = R.ViewIds.tv_sub_question;
      MaterialTextView tvSubQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSubQuestion == null) {
        break missingId;
      }

      // The two separator ids are looked up last, so they are reported only when every earlier
      // view is present.
      id = R.ViewIds.view_separador_inferior;
      View viewSeparadorInferior = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparadorInferior == null) {
        break missingId;
      }

      id = R.ViewIds.view_separador_superior;
      View viewSeparadorSuperior = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparadorSuperior == null) {
        break missingId;
      }

      // Reached only after all eighteen views were found; the cast fails with ClassCastException
      // unless the layout root is a ScrollView.
      return new FragmentReconocimientoASuperiorBinding((ScrollView) rootView, btnReconocer,
          etMessage, imageAvatar, imageAvatarBorde, ivClose, layoutContenedor, ratingbarRecognized,
          tvHigh, tvIniciales, tvLow, tvMedium, tvMessage, tvQuestion, tvRecognizedName,
          tvRecognizedRol, tvSubQuestion, viewSeparadorInferior, viewSeparadorSuperior);
    }
    // Only a break reaches here, with id still holding the failed lookup; getResourceName gives
    // its full name for the message, such as the name of view_separador_superior when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
