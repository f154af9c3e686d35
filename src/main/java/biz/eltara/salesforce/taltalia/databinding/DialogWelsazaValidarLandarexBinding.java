/*
 * Gives typed access to the eleven children of the dialog_welsaza_validar_landarex layout, whose
 * root is a CardView. The children are a button, a header ConstraintLayout, a TextInputEditText,
 * two ImageViews, a LinearLayoutCompat and five MaterialTextViews. Both inflate overloads finish
 * in bind, which checks the children by id in a fixed order. bind either builds the holder or
 * throws for the first absent id. The resulting instance holds only final references and does no
 * further lookups.
 */
package biz.eltara.salesforce.taltalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.taltalia.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for R.layout.dialog_welsaza_validar_landarex. All eleven child views are required, so
 * every public field is non-null after bind.
 */
public final class DialogWelsazaValidarLandarexBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed to callers only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnContinuarConCreditos;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A TextInputEditText, so reading the entry goes through getText(), which returns an Editable
   * rather than a String and needs toString() for comparisons.
   */
  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llyNumero;

  @NonNull
  public final MaterialTextView tvContent;

  @NonNull
  public final MaterialTextView tvContentDesc;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvwErrorTel;

  @NonNull
  public final MaterialTextView tvwPrefixNumero;

  /**
   * Arguments arrive in the same order bind passes them. No null checks happen here because bind
   * has already rejected any missing child.
   */
  private DialogWelsazaValidarLandarexBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnContinuarConCreditos, @NonNull ConstraintLayout clHeader,
      @NonNull TextInputEditText etNumber, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull LinearLayoutCompat llyNumero, @NonNull MaterialTextView tvContent,
      @NonNull MaterialTextView tvContentDesc, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvwErrorTel, @NonNull MaterialTextView tvwPrefixNumero) {
    this.rootView = rootView;
    this.btnContinuarConCreditos = btnContinuarConCreditos;
    this.clHeader = clHeader;
    this.etNumber = etNumber;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llyNumero = llyNumero;
    this.tvContent = tvContent;
    this.tvContentDesc = tvContentDesc;
    this.tvTitle = tvTitle;
    this.tvwErrorTel = tvwErrorTel;
    this.tvwPrefixNumero = tvwPrefixNumero;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelsazaValidarLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is not attached; the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelsazaValidarLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only to derive layout params, with false, keeps attachment under the control
    // of the attachToParent branch below.
    View root = inflater.inflate(R.layout.dialog_welsaza_validar_landarex, parent, false);
    if (attachToParent) {
      // addView without an index appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelsazaValidarLandarexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btnContinuarConCreditos;
      MaterialButton btnContinuarConCreditos = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarConCreditos == null) {
        // Because each null breaks out at once, if etNumber and ivClose are both missing the
        // exception names etNumber, the earlier of the two in this order.
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.etNumber;
      TextInputEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llyNumero;
      LinearLayoutCompat llyNumero = ViewBindings.findChildViewById(rootView, id);
      if (llyNumero == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentDesc;
      MaterialTextView tvContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvwErrorTel;
      MaterialTextView tvwErrorTel = ViewBindings.findChildViewById(rootView, id);
      if (tvwErrorTel == null) {
        break missingId;
      }

      id = R.id.tvwPrefixNumero;
      MaterialTextView tvwPrefixNumero = ViewBindings.findChildViewById(rootView, id);
      if (tvwPrefixNumero == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView; it runs only
      // after all eleven lookups succeed.
      return new DialogWelsazaValidarLandarexBinding((CardView) rootView, btnContinuarConCreditos,
          clHeader, etNumber, ivClose, ivIcon, llyNumero, tvContent, tvContentDesc, tvTitle,
          tvwErrorTel, tvwPrefixNumero);
    }
    // getResourceName converts the stored numeric id to its package-qualified name, so the message
    // shows something like id/tvwErrorTel instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
