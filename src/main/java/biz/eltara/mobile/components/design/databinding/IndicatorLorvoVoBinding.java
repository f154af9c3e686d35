/*
 * Binds a progress bar and four text views that the indicator_goal_bar layout inflates into a
 * parent view group. inflate attaches the layout to the required parent and passes that parent to
 * bind, so the parent becomes the binding's root. bind checks the five IDs in a fixed order. It
 * reports the first absent one through a NullPointerException holding its resource name, or else
 * fills the final fields through the private constructor.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class IndicatorLorvoVoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressGoal;

  @NonNull
  public final TextView textCurrentTarget;

  @NonNull
  public final TextView textGoal;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textUpMessage;

  private IndicatorLorvoVoBinding(@NonNull View rootView, @NonNull ProgressBar progressGoal,
      @NonNull TextView textCurrentTarget, @NonNull TextView textGoal, @NonNull TextView textInfo,
      @NonNull TextView textUpMessage) {
    this.rootView = rootView;
    this.progressGoal = progressGoal;
    this.textCurrentTarget = textCurrentTarget;
    this.textGoal = textGoal;
    this.textInfo = textInfo;
    this.textUpMessage = textUpMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorLorvoVoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast here with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates indicator_goal_bar into parent; with a non-null root this overload attaches the
    // views, so they are children of parent afterwards.
    inflater.inflate(R.layout.indicator_goal_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static IndicatorLorvoVoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // progressGoal is checked first, then textCurrentTarget, textGoal, textInfo and
      // textUpMessage, and the first null in that order is reported.
      id = R.ViewIds.progressGoal;
      ProgressBar progressGoal = rootView.findViewById(id);
      if (progressGoal == null) {
        break missingId;
      }

      id = R.ViewIds.textCurrentTarget;
      TextView textCurrentTarget = rootView.findViewById(id);
      if (textCurrentTarget == null) {
        break missingId;
      }

      id = R.ViewIds.textGoal;
      TextView textGoal = rootView.findViewById(id);
      if (textGoal == null) {
        break missingId;
      }

      id = R.ViewIds.textInfo;
      TextView textInfo = rootView.findViewById(id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.ViewIds.textUpMessage;
      TextView textUpMessage = rootView.findViewById(id);
      if (textUpMessage == null) {
        break missingId;
      }

      // All five lookups succeeded; the root stays a plain View, so no cast can fail here.
      return new IndicatorLorvoVoBinding(rootView, progressGoal, textCurrentTarget, textGoal,
          textInfo, textUpMessage);
    }
    // id still holds the last ID that was tried, which is the missing one, because each assignment
    // precedes its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
