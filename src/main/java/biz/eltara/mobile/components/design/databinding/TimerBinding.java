/*
 * Binds the timer layout's thirty id-tagged views, four groups of cards and texts plus separator
 * texts and spacing views, to typed final fields. inflate attaches the layout to the caller's
 * parent and passes that same parent to bind, so the binding is rooted at the parent. bind
 * resolves every id in a fixed sequence inside one labeled block; a null lookup jumps out to a
 * single error path that names the failing id, while a full set reaches the private constructor.
 * Nothing is changed after construction.
 */
package biz.eltara.mobile.components.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import biz.eltara.mobile.components.design.R;

public final class TimerBinding implements ViewBinding {

  /**
   * Root the lookups ran against; from inflate this is the parent the caller supplied.
   */
  @NonNull
  private final View rootView;

  /**
   * Day group: an outer card, tens and units cards each paired with a text, and a title text. The
   * hour, minutes and seconds groups repeat this six-view shape.
   */
  @NonNull
  public final CardView dayContainer;

  /**
   * The three *Points texts are named for adjacent group pairs: day-hours, hour-minutes and
   * minutes-seconds. Seconds, being last, has none, so it binds six views while each other group
   * binds seven.
   */
  @NonNull
  public final AppCompatTextView dayHoursPoints;

  @NonNull
  public final CardView dayTenContainer;

  @NonNull
  public final AppCompatTextView dayTenText;

  /**
   * Bound from R.ViewIds.dayTittleText as spelled; a layout that uses a different id makes bind
   * throw at this entry.
   */
  @NonNull
  public final AppCompatTextView dayTittleText;

  @NonNull
  public final CardView dayUnitContainer;

  @NonNull
  public final AppCompatTextView dayUnitText;

  @NonNull
  public final CardView hourContainer;

  @NonNull
  public final AppCompatTextView hourMinutesPoints;

  @NonNull
  public final CardView hourTenContainer;

  @NonNull
  public final AppCompatTextView hourTenText;

  @NonNull
  public final AppCompatTextView hourTittleText;

  @NonNull
  public final CardView hourUnitContainer;

  @NonNull
  public final AppCompatTextView hourUnitText;

  @NonNull
  public final CardView minutesContainer;

  @NonNull
  public final AppCompatTextView minutesSecondsPoints;

  @NonNull
  public final CardView minutesTenContainer;

  @NonNull
  public final AppCompatTextView minutesTenText;

  @NonNull
  public final AppCompatTextView minutesTittleText;

  @NonNull
  public final CardView minutesUnitContainer;

  @NonNull
  public final AppCompatTextView minutesUnitText;

  /**
   * First of the six seconds views; the group has no separator text after it.
   */
  @NonNull
  public final CardView secondsContainer;

  @NonNull
  public final CardView secondsTenContainer;

  @NonNull
  public final AppCompatTextView secondsTenText;

  @NonNull
  public final AppCompatTextView secondsTittleText;

  @NonNull
  public final CardView secondsUnitContainer;

  @NonNull
  public final AppCompatTextView secondsUnitText;

  /**
   * The three spacing views are plain View, so bind accepts any class at these ids and needs no
   * cast for them.
   */
  @NonNull
  public final View viewSpacingDayHour;

  @NonNull
  public final View viewSpacingHourMin;

  @NonNull
  public final View viewSpacingMinSec;

  /**
   * Takes the root plus thirty views in the same order as the lookups in bind. Many arguments
   * share a type, so a swapped pair would still compile; the call in bind must keep this order
   * exactly.
   */
  private TimerBinding(@NonNull View rootView, @NonNull CardView dayContainer,
      @NonNull AppCompatTextView dayHoursPoints, @NonNull CardView dayTenContainer,
      @NonNull AppCompatTextView dayTenText, @NonNull AppCompatTextView dayTittleText,
      @NonNull CardView dayUnitContainer, @NonNull AppCompatTextView dayUnitText,
      @NonNull CardView hourContainer, @NonNull AppCompatTextView hourMinutesPoints,
      @NonNull CardView hourTenContainer, @NonNull AppCompatTextView hourTenText,
      @NonNull AppCompatTextView hourTittleText, @NonNull CardView hourUnitContainer,
      @NonNull AppCompatTextView hourUnitText, @NonNull CardView minutesContainer,
      @NonNull AppCompatTextView minutesSecondsPoints, @NonNull CardView minutesTenContainer,
      @NonNull AppCompatTextView minutesTenText, @NonNull AppCompatTextView minutesTittleText,
      @NonNull CardView minutesUnitContainer, @NonNull AppCompatTextView minutesUnitText,
      @NonNull CardView secondsContainer, @NonNull CardView secondsTenContainer,
      @NonNull AppCompatTextView secondsTenText, @NonNull AppCompatTextView secondsTittleText,
      @NonNull CardView secondsUnitContainer, @NonNull AppCompatTextView secondsUnitText,
      @NonNull View viewSpacingDayHour, @NonNull View viewSpacingHourMin,
      @NonNull View viewSpacingMinSec) {
    // Each parameter is stored once in a final field and no setter exists, so the binding holds
    // the views as found at bind time.
    this.rootView = rootView;
    this.dayContainer = dayContainer;
    this.dayHoursPoints = dayHoursPoints;
    this.dayTenContainer = dayTenContainer;
    this.dayTenText = dayTenText;
    this.dayTittleText = dayTittleText;
    this.dayUnitContainer = dayUnitContainer;
    this.dayUnitText = dayUnitText;
    this.hourContainer = hourContainer;
    this.hourMinutesPoints = hourMinutesPoints;
    this.hourTenContainer = hourTenContainer;
    this.hourTenText = hourTenText;
    this.hourTittleText = hourTittleText;
    this.hourUnitContainer = hourUnitContainer;
    this.hourUnitText = hourUnitText;
    this.minutesContainer = minutesContainer;
    this.minutesSecondsPoints = minutesSecondsPoints;
    this.minutesTenContainer = minutesTenContainer;
    this.minutesTenText = minutesTenText;
    this.minutesTittleText = minutesTittleText;
    this.minutesUnitContainer = minutesUnitContainer;
    this.minutesUnitText = minutesUnitText;
    this.secondsContainer = secondsContainer;
    this.secondsTenContainer = secondsTenContainer;
    this.secondsTenText = secondsTenText;
    this.secondsTittleText = secondsTittleText;
    this.secondsUnitContainer = secondsUnitContainer;
    this.secondsUnitText = secondsUnitText;
    this.viewSpacingDayHour = viewSpacingDayHour;
    this.viewSpacingHourMin = viewSpacingHourMin;
    this.viewSpacingMinSec = viewSpacingMinSec;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent given to inflate when built that way, or whatever view was passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static TimerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check makes a null parent fail with an
    // NPE named "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent; the returned view is not needed because bind starts from parent.
    inflater.inflate(R.layout.timer, parent);
    // findViewById searches parent and its descendants, so the views attached just above are
    // reachable from here.
    return bind(parent);
  }

  @NonNull
  public static TimerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.ViewIds.dayContainer;
      // A view at this id that is not a CardView throws ClassCastException here, before the null
      // check, so a type mismatch never reaches the missing-id message.
      CardView dayContainer = (CardView) rootView.findViewById(id);
      if (dayContainer == null) {
        break missingId;
      }

      id = R.ViewIds.dayHoursPoints;
      // The view at this id must be an AppCompatTextView or a subclass of it for the cast to pass.
      AppCompatTextView dayHoursPoints = (AppCompatTextView) rootView.findViewById(id);
      if (dayHoursPoints == null) {
        break missingId;
      }

      id = R.ViewIds.dayTenContainer;
      CardView dayTenContainer = (CardView) rootView.findViewById(id);
      if (dayTenContainer == null) {
        break missingId;
      }

      id = R.ViewIds.dayTenText;
      AppCompatTextView dayTenText = (AppCompatTextView) rootView.findViewById(id);
      if (dayTenText == null) {
        break missingId;
      }

      id = R.ViewIds.dayTittleText;
      AppCompatTextView dayTittleText = (AppCompatTextView) rootView.findViewById(id);
      if (dayTittleText == null) {
        break missingId;
      }

      id = R.ViewIds.dayUnitContainer;
      CardView dayUnitContainer = (CardView) rootView.findViewById(id);
      if (dayUnitContainer == null) {
        break missingId;
      }

      id = R.ViewIds.dayUnitText;
      AppCompatTextView dayUnitText = (AppCompatTextView) rootView.findViewById(id);
      if (dayUnitText == null) {
        break missingId;
      }

      // Hour group lookups begin and follow the same sequence as the day group: container,
      // separator text, tens card and text, title, units card and text.
      id = R.ViewIds.hourContainer;
      CardView hourContainer = (CardView) rootView.findViewById(id);
      if (hourContainer == null) {
        break missingId;
      }

      id = R.ViewIds.hourMinutesPoints;
      AppCompatTextView hourMinutesPoints = (AppCompatTextView) rootView.findViewById(id);
      if (hourMinutesPoints == null) {
        break missingId;
      }

      id = R.ViewIds.hourTenContainer;
      CardView hourTenContainer = (CardView) rootView.findViewById(id);
      if (hourTenContainer == null) {
        break missingId;
      }

      id = R.ViewIds.hourTenText;
      AppCompatTextView hourTenText = (AppCompatTextView) rootView.findViewById(id);
      if (hourTenText == null) {
        break missingId;
      }

      id = R.ViewIds.hourTittleText;
      AppCompatTextView hourTittleText = (AppCompatTextView) rootView.findViewById(id);
      if (hourTittleText == null) {
        break missingId;
      }

      id = R.ViewIds.hourUnitContainer;
      CardView hourUnitContainer = (CardView) rootView.findViewById(id);
      if (hourUnitContainer == null) {
        break missingId;
      }

      id = R.ViewIds.hourUnitText;
      AppCompatTextView hourUnitText = (AppCompatTextView) rootView.findViewById(id);
      if (hourUnitText == null) {
        break missingId;
      }

      // Minutes group lookups, same sequence as the hour group, ending with its units text.
      id = R.ViewIds.minutesContainer;
      CardView minutesContainer = (CardView) rootView.findViewById(id);
      if (minutesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.minutesSecondsPoints;
      AppCompatTextView minutesSecondsPoints = (AppCompatTextView) rootView.findViewById(id);
      if (minutesSecondsPoints == null) {
        break missingId;
      }

      id = R.ViewIds.minutesTenContainer;
      CardView minutesTenContainer = (CardView) rootView.findViewById(id);
      if (minutesTenContainer == null) {
        break missingId;
      }

      id = R.ViewIds.minutesTenText;
      AppCompatTextView minutesTenText = (AppCompatTextView) rootView.findViewById(id);
      if (minutesTenText == null) {
        break missingId;
      }

      id = R.ViewIds.minutesTittleText;
      AppCompatTextView minutesTittleText = (AppCompatTextView) rootView.findViewById(id);
      if (minutesTittleText == null) {
        break missingId;
      }

      id = R.ViewIds.minutesUnitContainer;
      CardView minutesUnitContainer = (CardView) rootView.findViewById(id);
      if (minutesUnitContainer == null) {
        break missingId;
      }

      id = R.ViewIds.minutesUnitText;
      AppCompatTextView minutesUnitText = (AppCompatTextView) rootView.findViewById(id);
      if (minutesUnitText == null) {
        break missingId;
      }

      // Seconds group lookups: six ids, with no separator text among them.
      id = R.ViewIds.secondsContainer;
      CardView secondsContainer = (CardView) rootView.findViewById(id);
      if (secondsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.secondsTenContainer;
      CardView secondsTenContainer = (CardView) rootView.findViewById(id);
      if (secondsTenContainer == null) {
        break missingId;
      }

      id = R.ViewIds.secondsTenText;
      AppCompatTextView secondsTenText = (AppCompatTextView) rootView.findViewById(id);
      if (secondsTenText == null) {
        break missingId;
      }

      id = R.ViewIds.secondsTittleText;
      AppCompatTextView secondsTittleText = (AppCompatTextView) rootView.findViewById(id);
      if (secondsTittleText == null) {
        break missingId;
      }

      id = R.ViewIds.secondsUnitContainer;
      CardView secondsUnitContainer = (CardView) rootView.findViewById(id);
      if (secondsUnitContainer == null) {
        break missingId;
      }

      id = R.ViewIds.secondsUnitText;
      AppCompatTextView secondsUnitText = (AppCompatTextView) rootView.findViewById(id);
      if (secondsUnitText == null) {
        break missingId;
      }

      // Spacing views come last; a failure here means all twenty-seven group views were already
      // found.
      id = R.ViewIds.viewSpacingDayHour;
      View viewSpacingDayHour = rootView.findViewById(id);
      if (viewSpacingDayHour == null) {
        break missingId;
      }

      id = R.ViewIds.viewSpacingHourMin;
      View viewSpacingHourMin = rootView.findViewById(id);
      if (viewSpacingHourMin == null) {
        break missingId;
      }

      id = R.ViewIds.viewSpacingMinSec;
      View viewSpacingMinSec = rootView.findViewById(id);
      if (viewSpacingMinSec == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null.
      return new TimerBinding(rootView, dayContainer, dayHoursPoints, dayTenContainer, dayTenText,
          dayTittleText, dayUnitContainer, dayUnitText, hourContainer, hourMinutesPoints,
          hourTenContainer, hourTenText, hourTittleText, hourUnitContainer, hourUnitText,
          minutesContainer, minutesSecondsPoints, minutesTenContainer, minutesTenText,
          minutesTittleText, minutesUnitContainer, minutesUnitText, secondsContainer,
          secondsTenContainer, secondsTenText, secondsTittleText, secondsUnitContainer,
          secondsUnitText, viewSpacingDayHour, viewSpacingHourMin, viewSpacingMinSec);
    }
    // id still holds the first failed lookup: with every day view present but hourContainer
    // absent, id is R.ViewIds.hourContainer and later ids such as secondsUnitText are never tried,
    // even if they are also missing. getResourceName returns that id's package:type/entry name, or
    // throws Resources.NotFoundException if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name; the thrown type is
    // NullPointerException, so a caller catching by type must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
