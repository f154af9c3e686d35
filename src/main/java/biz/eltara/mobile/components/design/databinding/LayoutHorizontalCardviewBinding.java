/*
 * Binds the seven views of the horizontal card layout to typed fields after that layout is
 * inflated straight into a parent the caller supplies. inflate adds the layout's children to the
 * parent and then calls bind on the parent itself, so the parent becomes the root and every lookup
 * searches its subtree. bind finds each required view by ID in a fixed order. It either returns an
 * instance with every field filled or throws at the first view it cannot find, naming that view's
 * resource.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout: <code>layout_horizontal_cardview.xml</code>.
 */
public final class LayoutHorizontalCardviewBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind. When the instance comes from inflate, this is the
   * caller's parent, not a view declared in the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final LinearLayoutCompat contentContainer;

  @NonNull
  public final AppCompatTextView descriptionCard;

  @NonNull
  public final AppCompatImageView imageCard;

  @NonNull
  public final RelativeLayout imageCardContainer;

  @NonNull
  public final LinearLayoutCompat textCardContainer;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private LayoutHorizontalCardviewBinding(@NonNull View rootView, @NonNull MaterialButton btnAction,
      @NonNull MaterialCardView cardContainer, @NonNull LinearLayoutCompat contentContainer,
      @NonNull AppCompatTextView descriptionCard, @NonNull AppCompatImageView imageCard,
      @NonNull RelativeLayout imageCardContainer, @NonNull LinearLayoutCompat textCardContainer) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cardContainer = cardContainer;
    this.contentContainer = contentContainer;
    this.descriptionCard = descriptionCard;
    this.imageCard = imageCard;
    this.imageCardContainer = imageCardContainer;
    this.textCardContainer = textCardContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail at once with a
    // message naming the argument, instead of failing later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated children to
    // parent and returns parent, so the return value is not needed before binding against parent.
    inflater.inflate(R.layout.layout_horizontal_cardview, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutHorizontalCardviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so a break leaves id holding the first missing
    // view. Once one view is absent, the views later in the order are never looked up.
    missingId: {
      id = R.ViewIds.btnAction;
      MaterialButton btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.ViewIds.cardContainer;
      MaterialCardView cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.ViewIds.contentContainer;
      LinearLayoutCompat contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.ViewIds.descriptionCard;
      AppCompatTextView descriptionCard = rootView.findViewById(id);
      if (descriptionCard == null) {
        break missingId;
      }

      id = R.ViewIds.imageCard;
      AppCompatImageView imageCard = rootView.findViewById(id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.ViewIds.imageCardContainer;
      RelativeLayout imageCardContainer = rootView.findViewById(id);
      if (imageCardContainer == null) {
        break missingId;
      }

      id = R.ViewIds.textCardContainer;
      LinearLayoutCompat textCardContainer = rootView.findViewById(id);
      if (textCardContainer == null) {
        break missingId;
      }

      return new LayoutHorizontalCardviewBinding(rootView, btnAction, cardContainer,
          contentContainer, descriptionCard, imageCard, imageCardContainer, textCardContainer);
    }
    // Turns the numeric ID into its resource name for the message. For example, a missing
    // descriptionCard is reported by its resource name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
