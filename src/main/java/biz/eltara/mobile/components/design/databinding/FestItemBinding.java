/*
 * Gives typed access to a card layout whose root is a CardView: two buttons, two chips, a button
 * container, product and selection images, layout groups, a progress bar, a separator and several
 * text views. Both inflate overloads create the tree and pass its root to bind, which is also the
 * entry point for a view that was inflated elsewhere. bind runs nineteen lookups in a fixed order
 * and stops at the first one that finds nothing, throwing with that view's resource name. The root
 * card is not looked up: it is cast from rootView and stored twice, once as the private root and
 * once as cardFest. All twenty public fields are final and set only in the private constructor.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.button.Button;

import com.google.android.material.chip.Chip;

public final class FestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDisabled;

  @NonNull
  public final Button btnEnabled;

  /**
   * Holds the same object as rootView, not a separate child; changes made through cardFest and
   * through getRoot() affect the one card.
   */
  @NonNull
  public final CardView cardFest;

  @NonNull
  public final Chip chipFree;

  @NonNull
  public final Chip chipSelected;

  @NonNull
  public final FrameLayout containerButton;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final ImageView ivwSelectedIcon;

  @NonNull
  public final AppCompatTextView lblSecondAmount;

  @NonNull
  public final ConstraintLayout linSelected;

  @NonNull
  public final LinearLayoutCompat lnlBackground;

  @NonNull
  public final LinearLayoutCompat lnlCard;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as plain View, so any view type carrying the separator id passes the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtFirstAmount;

  @NonNull
  public final AppCompatTextView txtReady;

  @NonNull
  public final AppCompatTextView txtSecondAmount;

  @NonNull
  public final TextView txtSelectedText;

  @NonNull
  public final TextView txtTitle;

  /**
   * Argument order must match the call in bind exactly; several neighbouring parameters share a
   * type, such as the two Buttons and the four AppCompatTextViews, so a swap would still compile
   * but bind views to the wrong fields.
   */
  private FestItemBinding(@NonNull CardView rootView, @NonNull Button btnDisabled,
      @NonNull Button btnEnabled, @NonNull CardView cardFest, @NonNull Chip chipFree,
      @NonNull Chip chipSelected, @NonNull FrameLayout containerButton,
      @NonNull AppCompatImageView imgProduct, @NonNull ImageView ivwSelectedIcon,
      @NonNull AppCompatTextView lblSecondAmount, @NonNull ConstraintLayout linSelected,
      @NonNull LinearLayoutCompat lnlBackground, @NonNull LinearLayoutCompat lnlCard,
      @NonNull ProgressBar progressBar, @NonNull View separator,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtFirstAmount,
      @NonNull AppCompatTextView txtReady, @NonNull AppCompatTextView txtSecondAmount,
      @NonNull TextView txtSelectedText, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDisabled = btnDisabled;
    this.btnEnabled = btnEnabled;
    this.cardFest = cardFest;
    this.chipFree = chipFree;
    this.chipSelected = chipSelected;
    this.containerButton = containerButton;
    this.imgProduct = imgProduct;
    this.ivwSelectedIcon = ivwSelectedIcon;
    this.lblSecondAmount = lblSecondAmount;
    this.linSelected = linSelected;
    this.lnlBackground = lnlBackground;
    this.lnlCard = lnlCard;
    this.progressBar = progressBar;
    this.separator = separator;
    this.txtDescription = txtDescription;
    this.txtFirstAmount = txtFirstAmount;
    this.txtReady = txtReady;
    this.txtSecondAmount = txtSecondAmount;
    this.txtSelectedText = txtSelectedText;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the card itself; returning the parent
    // would make the later CardView cast fail.
    View root = inflater.inflate(R.layout.fest_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FestItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    // Each break leaves id naming the lookup that just returned null, so the exception reports the
    // first missing view in this order. For example, with both buttons present but chipFree
    // absent, the message names chipFree and none of the later sixteen lookups run.
    missingId: {
      id = R.ViewIds.btnDisabled;
      // findViewById casts its result to the declared type, so a view with the right id but
      // another class throws ClassCastException here rather than reaching the missing-view path.
      Button btnDisabled = rootView.findViewById(id);
      if (btnDisabled == null) {
        break missingId;
      }

      id = R.ViewIds.btnEnabled;
      Button btnEnabled = rootView.findViewById(id);
      if (btnEnabled == null) {
        break missingId;
      }

      // Done after the two button lookups, so a root that is not a CardView throws
      // ClassCastException only once those have succeeded, and a missing button is reported first.
      CardView cardFest = (CardView) rootView;

      id = R.ViewIds.chipFree;
      Chip chipFree = rootView.findViewById(id);
      if (chipFree == null) {
        break missingId;
      }

      id = R.ViewIds.chipSelected;
      Chip chipSelected = rootView.findViewById(id);
      if (chipSelected == null) {
        break missingId;
      }

      id = R.ViewIds.containerButton;
      FrameLayout containerButton = rootView.findViewById(id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.ViewIds.imgProduct;
      AppCompatImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.ViewIds.ivwSelectedIcon;
      ImageView ivwSelectedIcon = rootView.findViewById(id);
      if (ivwSelectedIcon == null) {
        break missingId;
      }

      id = R.ViewIds.lblSecondAmount;
      AppCompatTextView lblSecondAmount = rootView.findViewById(id);
      if (lblSecondAmount == null) {
        break missingId;
      }

      id = R.ViewIds.linSelected;
      ConstraintLayout linSelected = rootView.findViewById(id);
      if (linSelected == null) {
        break missingId;
      }

      id = R.ViewIds.lnlBackground;
      LinearLayoutCompat lnlBackground = rootView.findViewById(id);
      if (lnlBackground == null) {
        break missingId;
      }

      id = R.ViewIds.lnlCard;
      LinearLayoutCompat lnlCard = rootView.findViewById(id);
      if (lnlCard == null) {
        break missingId;
      }

      id = R.ViewIds.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.ViewIds.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.ViewIds.txtDescription;
      AppCompatTextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.ViewIds.txtFirstAmount;
      AppCompatTextView txtFirstAmount = rootView.findViewById(id);
      if (txtFirstAmount == null) {
        break missingId;
      }

      id = R.ViewIds.txtReady;
      AppCompatTextView txtReady = rootView.findViewById(id);
      if (txtReady == null) {
        break missingId;
      }

      id = R.ViewIds.txtSecondAmount;
      AppCompatTextView txtSecondAmount = rootView.findViewById(id);
      if (txtSecondAmount == null) {
        break missingId;
      }

      id = R.ViewIds.txtSelectedText;
      TextView txtSelectedText = rootView.findViewById(id);
      if (txtSelectedText == null) {
        break missingId;
      }

      id = R.ViewIds.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast again for the private field; it is the same reference already held in
      // cardFest.
      return new FestItemBinding((CardView) rootView, btnDisabled, btnEnabled, cardFest, chipFree,
          chipSelected, containerButton, imgProduct, ivwSelectedIcon, lblSecondAmount,
          linSelected, lnlBackground, lnlCard, progressBar, separator, txtDescription,
          txtFirstAmount, txtReady, txtSecondAmount, txtSelectedText, txtTitle);
    }
    // getResourceName converts the numeric id into its package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
