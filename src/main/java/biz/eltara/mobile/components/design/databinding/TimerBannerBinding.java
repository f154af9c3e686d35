/*
 * Binds the timer_banner layout's nine id-tagged views to typed final fields so callers reach them
 * without repeated lookups. inflate attaches the layout to a caller-supplied parent and then hands
 * that same parent to bind. bind looks each view up in a fixed sequence and either builds the
 * binding or throws for the first id that is absent. Instances never change once built.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;
import biz.eltara.mobile.components.design.timer.Timer;

import com.google.android.material.card.MaterialCardView;

public final class TimerBannerBinding implements ViewBinding {

  /**
   * Root the lookups ran against; when built through inflate this is the parent passed in, not a
   * newly created view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout containerBanner;

  @NonNull
  public final View containerBannerTimer;

  @NonNull
  public final MaterialCardView crdBackground;

  @NonNull
  public final AppCompatImageView imvBackgroundContent;

  @NonNull
  public final LinearLayout llTexts;

  @NonNull
  public final View tbViewTextSpace;

  /**
   * Typed as the library's own Timer view, so the layout must hold that class at this id or the
   * cast in bind fails.
   */
  @NonNull
  public final Timer timerComponent;

  @NonNull
  public final TextView tvwBottomText;

  @NonNull
  public final TextView tvwTopText;

  /**
   * Private so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private TimerBannerBinding(@NonNull View rootView, @NonNull ConstraintLayout containerBanner,
      @NonNull View containerBannerTimer, @NonNull MaterialCardView crdBackground,
      @NonNull AppCompatImageView imvBackgroundContent, @NonNull LinearLayout llTexts,
      @NonNull View tbViewTextSpace, @NonNull Timer timerComponent,
      @NonNull TextView tvwBottomText, @NonNull TextView tvwTopText) {
    this.rootView = rootView;
    this.containerBanner = containerBanner;
    this.containerBannerTimer = containerBannerTimer;
    this.crdBackground = crdBackground;
    this.imvBackgroundContent = imvBackgroundContent;
    this.llTexts = llTexts;
    this.tbViewTextSpace = tbViewTextSpace;
    this.timerComponent = timerComponent;
    this.tvwBottomText = tvwBottomText;
    this.tvwTopText = tvwTopText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check makes a null parent fail with an
    // NPE named "parent" before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the return value is dropped because bind works from parent itself.
    inflater.inflate(R.layout.timer_banner, parent);
    // The binding's getRoot therefore returns the caller's parent.
    return bind(parent);
  }

  @NonNull
  public static TimerBannerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.containerBanner;
      // A view at this id that is not a ConstraintLayout throws ClassCastException here, before
      // the null check, so it never reaches the missing-id message.
      ConstraintLayout containerBanner = (ConstraintLayout) rootView.findViewById(id);
      if (containerBanner == null) {
        break missingId;
      }

      id = R.ViewIds.containerBannerTimer;
      // A plain View lookup needs no cast, so any class at this id is accepted.
      View containerBannerTimer = rootView.findViewById(id);
      if (containerBannerTimer == null) {
        break missingId;
      }

      id = R.ViewIds.crdBackground;
      MaterialCardView crdBackground = (MaterialCardView) rootView.findViewById(id);
      if (crdBackground == null) {
        break missingId;
      }

      id = R.ViewIds.imvBackgroundContent;
      AppCompatImageView imvBackgroundContent = (AppCompatImageView) rootView.findViewById(id);
      if (imvBackgroundContent == null) {
        break missingId;
      }

      id = R.ViewIds.llTexts;
      LinearLayout llTexts = (LinearLayout) rootView.findViewById(id);
      if (llTexts == null) {
        break missingId;
      }

      id = R.ViewIds.tb_viewTextSpace;
      View tbViewTextSpace = rootView.findViewById(id);
      if (tbViewTextSpace == null) {
        break missingId;
      }

      id = R.ViewIds.timerComponent;
      Timer timerComponent = (Timer) rootView.findViewById(id);
      if (timerComponent == null) {
        break missingId;
      }

      id = R.ViewIds.tvwBottomText;
      TextView tvwBottomText = (TextView) rootView.findViewById(id);
      if (tvwBottomText == null) {
        break missingId;
      }

      id = R.ViewIds.tvwTopText;
      TextView tvwTopText = (TextView) rootView.findViewById(id);
      if (tvwTopText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new TimerBannerBinding(rootView, containerBanner, containerBannerTimer, crdBackground,
          imvBackgroundContent, llTexts, tbViewTextSpace, timerComponent, tvwBottomText,
          tvwTopText);
    }
    // id still holds the first lookup that failed: if containerBanner exists but
    // containerBannerTimer does not, id is R.ViewIds.containerBannerTimer and the later ids are
    // never tried. getResourceName gives that id's package:type/entry name, or throws
    // Resources.NotFoundException if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
