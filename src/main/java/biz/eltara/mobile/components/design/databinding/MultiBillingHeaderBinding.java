/*
 * Holds typed references to the views of the multi_billing_header layout so callers can reach them
 * without repeated lookups. Both inflate overloads create the layout and hand its root to bind.
 * bind searches the tree once per view in a fixed order. It then either builds an instance with
 * every reference filled or throws, naming the first id it could not find. The instance only
 * stores what bind found, and all its fields are final and set once in the private constructor.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class MultiBillingHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, which returns the
   * ConstraintLayout type rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView firstDateCheckedIcon;

  @NonNull
  public final AppCompatTextView firstDateTextview;

  @NonNull
  public final ConstraintLayout multibillingAvailableDatesContainer;

  @NonNull
  public final Barrier multibillingBarrier;

  @NonNull
  public final AppCompatImageView secondDateCheckedIcon;

  @NonNull
  public final LinearLayoutCompat secondDateContainer;

  @NonNull
  public final AppCompatImageView secondDateLockedIcon;

  @NonNull
  public final AppCompatTextView secondDateTextview;

  @NonNull
  public final SwitchMaterial switchMultibilling;

  @NonNull
  public final AppCompatTextView titleMultibilling;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private MultiBillingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstDateCheckedIcon,
      @NonNull AppCompatTextView firstDateTextview,
      @NonNull ConstraintLayout multibillingAvailableDatesContainer,
      @NonNull Barrier multibillingBarrier, @NonNull AppCompatImageView secondDateCheckedIcon,
      @NonNull LinearLayoutCompat secondDateContainer,
      @NonNull AppCompatImageView secondDateLockedIcon,
      @NonNull AppCompatTextView secondDateTextview, @NonNull SwitchMaterial switchMultibilling,
      @NonNull AppCompatTextView titleMultibilling) {
    this.rootView = rootView;
    this.firstDateCheckedIcon = firstDateCheckedIcon;
    this.firstDateTextview = firstDateTextview;
    this.multibillingAvailableDatesContainer = multibillingAvailableDatesContainer;
    this.multibillingBarrier = multibillingBarrier;
    this.secondDateCheckedIcon = secondDateCheckedIcon;
    this.secondDateContainer = secondDateContainer;
    this.secondDateLockedIcon = secondDateLockedIcon;
    this.secondDateTextview = secondDateTextview;
    this.switchMultibilling = switchMultibilling;
    this.titleMultibilling = titleMultibilling;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiBillingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiBillingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards, so the method returns
    // the layout's own root rather than parent. Passing attachToParent as true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.multi_billing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks each view up by id under rootView, and findViewById also checks rootView itself. The
   * labeled block lets any miss jump straight past the return to the throw, with id still holding
   * the failed lookup. For example, if only second_date_container is absent, the five earlier
   * lookups succeed, id is left at R.ViewIds.second_date_container, and the exception message
   * carries that resource's name.
   */
  @NonNull
  public static MultiBillingHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.first_date_checked_icon;
      AppCompatImageView firstDateCheckedIcon = rootView.findViewById(id);
      if (firstDateCheckedIcon == null) {
        break missingId;
      }

      id = R.ViewIds.first_date_textview;
      AppCompatTextView firstDateTextview = rootView.findViewById(id);
      if (firstDateTextview == null) {
        break missingId;
      }

      id = R.ViewIds.multibilling_available_dates_container;
      ConstraintLayout multibillingAvailableDatesContainer = rootView.findViewById(id);
      if (multibillingAvailableDatesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.multibilling_barrier;
      Barrier multibillingBarrier = rootView.findViewById(id);
      if (multibillingBarrier == null) {
        break missingId;
      }

      id = R.ViewIds.second_date_checked_icon;
      AppCompatImageView secondDateCheckedIcon = rootView.findViewById(id);
      if (secondDateCheckedIcon == null) {
        break missingId;
      }

      id = R.ViewIds.second_date_container;
      LinearLayoutCompat secondDateContainer = rootView.findViewById(id);
      if (secondDateContainer == null) {
        break missingId;
      }

      id = R.ViewIds.second_date_locked_icon;
      AppCompatImageView secondDateLockedIcon = rootView.findViewById(id);
      if (secondDateLockedIcon == null) {
        break missingId;
      }

      id = R.ViewIds.second_date_textview;
      AppCompatTextView secondDateTextview = rootView.findViewById(id);
      if (secondDateTextview == null) {
        break missingId;
      }

      id = R.ViewIds.switch_multibilling;
      SwitchMaterial switchMultibilling = rootView.findViewById(id);
      if (switchMultibilling == null) {
        break missingId;
      }

      id = R.ViewIds.title_multibilling;
      AppCompatTextView titleMultibilling = rootView.findViewById(id);
      if (titleMultibilling == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast assumes the layout's root is
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new MultiBillingHeaderBinding((ConstraintLayout) rootView, firstDateCheckedIcon,
          firstDateTextview, multibillingAvailableDatesContainer, multibillingBarrier,
          secondDateCheckedIcon, secondDateContainer, secondDateLockedIcon, secondDateTextview,
          switchMultibilling, titleMultibilling);
    }
    // getResourceName turns the numeric id back into its full resource name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
