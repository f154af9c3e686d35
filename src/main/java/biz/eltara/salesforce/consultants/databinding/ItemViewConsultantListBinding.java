/*
 * Binds the consultant list item layout to typed public fields so callers can reach its views
 * without their own lookups. The inflate overloads build the layout and pass its root to bind.
 * bind finds each required child by id in a fixed order, then either returns a populated instance
 * or throws with the resource name of the first id it could not find. The card root is held twice:
 * privately for getRoot and publicly as cvwItemContainer, which are the same object.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemViewConsultantListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Barrier ConsultantEndIconBarrier;

  @NonNull
  public final View callSeparator;

  /**
   * Not looked up as a child: bind stores the root view itself here, so this is the same card that
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView cvwItemContainer;

  @NonNull
  public final ImageView ivConsultantCall;

  @NonNull
  public final ImageView ivConsultantFav;

  @NonNull
  public final ImageView ivConsultantFavRed;

  @NonNull
  public final MaterialTextView tvConsultantBalance;

  @NonNull
  public final MaterialTextView tvConsultantCode;

  @NonNull
  public final MaterialTextView tvConsultantLevel;

  @NonNull
  public final MaterialTextView tvConsultantName;

  @NonNull
  public final MaterialTextView tvConsultantSeccion;

  /**
   * Private, so instances only come from bind, which passes a non-null view for every parameter.
   */
  private ItemViewConsultantListBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier ConsultantEndIconBarrier, @NonNull View callSeparator,
      @NonNull MaterialCardView cvwItemContainer, @NonNull ImageView ivConsultantCall,
      @NonNull ImageView ivConsultantFav, @NonNull ImageView ivConsultantFavRed,
      @NonNull MaterialTextView tvConsultantBalance, @NonNull MaterialTextView tvConsultantCode,
      @NonNull MaterialTextView tvConsultantLevel, @NonNull MaterialTextView tvConsultantName,
      @NonNull MaterialTextView tvConsultantSeccion) {
    this.rootView = rootView;
    this.ConsultantEndIconBarrier = ConsultantEndIconBarrier;
    this.callSeparator = callSeparator;
    this.cvwItemContainer = cvwItemContainer;
    this.ivConsultantCall = ivConsultantCall;
    this.ivConsultantFav = ivConsultantFav;
    this.ivConsultantFavRed = ivConsultantFavRed;
    this.tvConsultantBalance = tvConsultantBalance;
    this.tvConsultantCode = tvConsultantCode;
    this.tvConsultantLevel = tvConsultantLevel;
    this.tvConsultantName = tvConsultantName;
    this.tvConsultantSeccion = tvConsultantSeccion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a parent and the
   * caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemViewConsultantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that inflate returns the layout's own root rather than
    // parent. Parent, when given, still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.item_view_consultant_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root is attached, so a missing child throws with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemViewConsultantListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // id is set just before each lookup, so on break it holds the id that failed. Example: if the
    // barrier and separator are found but ivConsultantCall is not, the message names
    // ivConsultantCall and the later views are never searched.
    missingId: {
      id = R.ViewIds.ConsultantEndIconBarrier;
      Barrier ConsultantEndIconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ConsultantEndIconBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.callSeparator;
      View callSeparator = ViewBindings.findChildViewById(rootView, id);
      if (callSeparator == null) {
        break missingId;
      }

      // The root must be a MaterialCardView. This cast throws ClassCastException otherwise, but
      // only after the barrier and separator lookups have succeeded.
      MaterialCardView cvwItemContainer = (MaterialCardView) rootView;

      id = R.ViewIds.ivConsultantCall;
      ImageView ivConsultantCall = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultantCall == null) {
        break missingId;
      }

      id = R.ViewIds.ivConsultantFav;
      ImageView ivConsultantFav = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultantFav == null) {
        break missingId;
      }

      id = R.ViewIds.ivConsultantFavRed;
      ImageView ivConsultantFavRed = ViewBindings.findChildViewById(rootView, id);
      if (ivConsultantFavRed == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantBalance;
      MaterialTextView tvConsultantBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantBalance == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantCode;
      MaterialTextView tvConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantCode == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantLevel;
      MaterialTextView tvConsultantLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantLevel == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantName;
      MaterialTextView tvConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantName == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantSeccion;
      MaterialTextView tvConsultantSeccion = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantSeccion == null) {
        break missingId;
      }

      // Reached only when all ten child lookups succeeded. Returning here skips the throw below.
      return new ItemViewConsultantListBinding((MaterialCardView) rootView,
          ConsultantEndIconBarrier, callSeparator, cvwItemContainer, ivConsultantCall,
          ivConsultantFav, ivConsultantFavRed, tvConsultantBalance, tvConsultantCode,
          tvConsultantLevel, tvConsultantName, tvConsultantSeccion);
    }
    // Turns the failed numeric id into its full resource name in Android's package:type/entry
    // form, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
