/*
 * Gives typed access to the sixteen children of the dialog_welsaza_autorizacion_postulante layout,
 * whose root is a CardView: one button, three ConstraintLayouts, a plain View, a
 * TextInputEditText, two ImageViews, a ProgressBar and seven MaterialTextViews. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order. bind either returns a
 * fully populated holder or throws, naming the first id it could not find. An instance holds only
 * these final references and does no further lookups after construction.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.dialog_welsaza_autorizacion_postulante. All sixteen child views are required,
 * and bind is the only way to build one, so no field is ever null.
 */
public final class DialogWelsazaAutorizacionPostulanteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable by callers only through getRoot from the ViewBinding
   * contract.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnValidars;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Declared as a plain View, so bind accepts any widget class under this id and callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final ImageView ivCloses;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar pbAuthorization;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvResubmit;

  @NonNull
  public final MaterialTextView tvTimer;

  /**
   * Despite the tv prefix this is a ConstraintLayout and not a text view; treat it as a container
   * when changing its contents or visibility.
   */
  @NonNull
  public final ConstraintLayout tvTimerContent;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Also a ConstraintLayout despite the tv prefix, unlike tvWAShare and tvWAText, which are text
   * views.
   */
  @NonNull
  public final ConstraintLayout tvWAContent;

  @NonNull
  public final MaterialTextView tvWAShare;

  @NonNull
  public final MaterialTextView tvWAText;

  @NonNull
  public final MaterialTextView tvwErrorCode;

  /**
   * Parameters follow the argument order used in bind. The constructor stores them without checks
   * and relies on bind having already rejected any null lookup.
   */
  private DialogWelsazaAutorizacionPostulanteBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnValidars, @NonNull ConstraintLayout clHeader,
      @NonNull View divider, @NonNull TextInputEditText etCode, @NonNull ImageView ivCloses,
      @NonNull ImageView ivIcon, @NonNull ProgressBar pbAuthorization,
      @NonNull MaterialTextView tvContent, @NonNull MaterialTextView tvResubmit,
      @NonNull MaterialTextView tvTimer, @NonNull ConstraintLayout tvTimerContent,
      @NonNull MaterialTextView tvTitle, @NonNull ConstraintLayout tvWAContent,
      @NonNull MaterialTextView tvWAShare, @NonNull MaterialTextView tvWAText,
      @NonNull MaterialTextView tvwErrorCode) {
    this.rootView = rootView;
    this.btnValidars = btnValidars;
    this.clHeader = clHeader;
    this.divider = divider;
    this.etCode = etCode;
    this.ivCloses = ivCloses;
    this.ivIcon = ivIcon;
    this.pbAuthorization = pbAuthorization;
    this.tvContent = tvContent;
    this.tvResubmit = tvResubmit;
    this.tvTimer = tvTimer;
    this.tvTimerContent = tvTimerContent;
    this.tvTitle = tvTitle;
    this.tvWAContent = tvWAContent;
    this.tvWAShare = tvWAShare;
    this.tvWAText = tvWAText;
    this.tvwErrorCode = tvwErrorCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelsazaAutorizacionPostulanteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment, so the caller decides
    // where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelsazaAutorizacionPostulanteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root layout params for that container
    // without attaching it; attachment is handled by the branch below.
    View root = inflater.inflate(R.layout.dialog_welsaza_autorizacion_postulante, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelsazaAutorizacionPostulanteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnValidars;
      MaterialButton btnValidars = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so if btnValidars and etCode are both missing the
      // exception names btnValidars, since it is checked first.
      if (btnValidars == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ivCloses;
      ImageView ivCloses = ViewBindings.findChildViewById(rootView, id);
      if (ivCloses == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.pbAuthorization;
      ProgressBar pbAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (pbAuthorization == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvResubmit;
      MaterialTextView tvResubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvResubmit == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      MaterialTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTimerContent;
      ConstraintLayout tvTimerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWAContent;
      ConstraintLayout tvWAContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWAContent == null) {
        break missingId;
      }

      id = R.id.tvWAShare;
      MaterialTextView tvWAShare = ViewBindings.findChildViewById(rootView, id);
      if (tvWAShare == null) {
        break missingId;
      }

      id = R.id.tvWAText;
      MaterialTextView tvWAText = ViewBindings.findChildViewById(rootView, id);
      if (tvWAText == null) {
        break missingId;
      }

      id = R.id.tvwErrorCode;
      MaterialTextView tvwErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvwErrorCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView; it is reached
      // only after all sixteen lookups succeed.
      return new DialogWelsazaAutorizacionPostulanteBinding((CardView) rootView, btnValidars, clHeader,
          divider, etCode, ivCloses, ivIcon, pbAuthorization, tvContent, tvResubmit, tvTimer,
          tvTimerContent, tvTitle, tvWAContent, tvWAShare, tvWAText, tvwErrorCode);
    }
    // getResourceName turns the numeric id into its package-qualified type/entry form, so the
    // message reads with a name such as id/tvTimer instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
