/*
 * Gives typed access to the dialog_offer layout, whose root is a LinearLayout rather than a
 * ConstraintLayout. The inflate overloads create the view tree and hand it to bind. bind looks up
 * eight child views by id in order and constructs the binding only when every one is found. The
 * resulting object holds the root and the eight views in public final fields, fixed at
 * construction and never reassigned.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;

public final class DialogOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dlgoBtnAccept;

  @NonNull
  public final Button dlgoBtnCancel;

  @NonNull
  public final LinearLayout dlgoImgClose;

  @NonNull
  public final AppCompatImageView dlgoImgProduct;

  @NonNull
  public final AppCompatTextView dlgoTxvBrand;

  @NonNull
  public final AppCompatTextView dlgoTxvName;

  @NonNull
  public final AppCompatTextView dlgoTxvPrice;

  @NonNull
  public final AppCompatTextView dlgoTxvTitle;

  private DialogOfferBinding(@NonNull LinearLayout rootView, @NonNull Button dlgoBtnAccept,
      @NonNull Button dlgoBtnCancel, @NonNull LinearLayout dlgoImgClose,
      @NonNull AppCompatImageView dlgoImgProduct, @NonNull AppCompatTextView dlgoTxvBrand,
      @NonNull AppCompatTextView dlgoTxvName, @NonNull AppCompatTextView dlgoTxvPrice,
      @NonNull AppCompatTextView dlgoTxvTitle) {
    this.rootView = rootView;
    this.dlgoBtnAccept = dlgoBtnAccept;
    this.dlgoBtnCancel = dlgoBtnCancel;
    this.dlgoImgClose = dlgoImgClose;
    this.dlgoImgProduct = dlgoImgProduct;
    this.dlgoTxvBrand = dlgoTxvBrand;
    this.dlgoTxvName = dlgoTxvName;
    this.dlgoTxvPrice = dlgoTxvPrice;
    this.dlgoTxvTitle = dlgoTxvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attachment is done separately
    // below, so the value handed to bind is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_offer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfferBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Eight lookups run in sequence. The first null result jumps to the throw with id still set to
    // that view's id. For example, if dlgo_txvName is missing, that name is reported, and
    // dlgo_txvPrice and dlgo_txvTitle are never searched.
    missingId: {
      id = R.id.dlgo_btnAccept;
      Button dlgoBtnAccept = rootView.findViewById(id);
      if (dlgoBtnAccept == null) {
        break missingId;
      }

      id = R.id.dlgo_btnCancel;
      Button dlgoBtnCancel = rootView.findViewById(id);
      if (dlgoBtnCancel == null) {
        break missingId;
      }

      id = R.id.dlgo_imgClose;
      // Assigning the lookup to a LinearLayout casts the result. A differently typed view under
      // this id throws before the null check.
      LinearLayout dlgoImgClose = rootView.findViewById(id);
      if (dlgoImgClose == null) {
        break missingId;
      }

      id = R.id.dlgo_imgProduct;
      AppCompatImageView dlgoImgProduct = rootView.findViewById(id);
      if (dlgoImgProduct == null) {
        break missingId;
      }

      id = R.id.dlgo_txvBrand;
      AppCompatTextView dlgoTxvBrand = rootView.findViewById(id);
      if (dlgoTxvBrand == null) {
        break missingId;
      }

      id = R.id.dlgo_txvName;
      AppCompatTextView dlgoTxvName = rootView.findViewById(id);
      if (dlgoTxvName == null) {
        break missingId;
      }

      id = R.id.dlgo_txvPrice;
      AppCompatTextView dlgoTxvPrice = rootView.findViewById(id);
      if (dlgoTxvPrice == null) {
        break missingId;
      }

      id = R.id.dlgo_txvTitle;
      AppCompatTextView dlgoTxvTitle = rootView.findViewById(id);
      if (dlgoTxvTitle == null) {
        break missingId;
      }

      // Reached only with all eight views non-null. The cast means bind accepts only a
      // LinearLayout root, so passing a root of another class throws here.
      return new DialogOfferBinding((LinearLayout) rootView, dlgoBtnAccept, dlgoBtnCancel,
          dlgoImgClose, dlgoImgProduct, dlgoTxvBrand, dlgoTxvName, dlgoTxvPrice, dlgoTxvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
