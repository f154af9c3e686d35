/*
 * Wraps the root of the dialog_fragment_datetime_picker layout and exposes its eighteen required
 * child views as final typed fields. Callers either use one of the two inflate overloads or pass
 * an already inflated view to bind, and every path ends in bind. bind looks up each child id in a
 * fixed order. It builds the instance only when all of them exist, and otherwise throws naming the
 * first id it could not find. After construction the object holds no other state and only hands
 * back the views it was given.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once in the constructor, so an instance always points at the same
 * view tree it was bound from.
 */
public final class DialogFragmentDatetimePickerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are only bound here; no click listeners are set in this class.
   */
  @NonNull
  public final ImageButton buttonFragmDatetimePickerBack;

  @NonNull
  public final MaterialButton buttonFragmDatetimePickerSave;

  /**
   * The three ConstraintLayout containers are descendants distinct from rootView, even though they
   * share its type.
   */
  @NonNull
  public final ConstraintLayout containerDate;

  @NonNull
  public final ConstraintLayout containerHour;

  @NonNull
  public final ConstraintLayout containerTitle;

  /**
   * fondoHoras and fondoMinutos are bound as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View fondoHoras;

  @NonNull
  public final View fondoMinutos;

  /**
   * Bound like any other child, so bind fails if the layout does not declare this Guideline.
   */
  @NonNull
  public final Guideline guiaHorizontal;

  /**
   * There are six NumberPicker fields, and nothing in this class sets their ranges, values or
   * listeners.
   */
  @NonNull
  public final NumberPicker numberPickerAmpm;

  @NonNull
  public final NumberPicker numberPickerDay;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final NumberPicker numberPickerMonth;

  @NonNull
  public final NumberPicker numberPickerYear;

  /**
   * The separators and the title are MaterialTextView, and bind requires every one of them even
   * though no text is set here.
   */
  @NonNull
  public final MaterialTextView textDatetimePickerDateSeparator1;

  @NonNull
  public final MaterialTextView textDatetimePickerDateSeparator2;

  @NonNull
  public final MaterialTextView textDatetimePickerHourSeparator;

  @NonNull
  public final MaterialTextView textFragmDatetimePickerTitle;

  /**
   * Private so instances come only from bind, which has already checked that none of the arguments
   * is null; it only stores them.
   */
  private DialogFragmentDatetimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonFragmDatetimePickerBack,
      @NonNull MaterialButton buttonFragmDatetimePickerSave,
      @NonNull ConstraintLayout containerDate, @NonNull ConstraintLayout containerHour,
      @NonNull ConstraintLayout containerTitle, @NonNull View fondoHoras,
      @NonNull View fondoMinutos, @NonNull Guideline guiaHorizontal,
      @NonNull NumberPicker numberPickerAmpm, @NonNull NumberPicker numberPickerDay,
      @NonNull NumberPicker numberPickerHour, @NonNull NumberPicker numberPickerMinute,
      @NonNull NumberPicker numberPickerMonth, @NonNull NumberPicker numberPickerYear,
      @NonNull MaterialTextView textDatetimePickerDateSeparator1,
      @NonNull MaterialTextView textDatetimePickerDateSeparator2,
      @NonNull MaterialTextView textDatetimePickerHourSeparator,
      @NonNull MaterialTextView textFragmDatetimePickerTitle) {
    this.rootView = rootView;
    this.buttonFragmDatetimePickerBack = buttonFragmDatetimePickerBack;
    this.buttonFragmDatetimePickerSave = buttonFragmDatetimePickerSave;
    this.containerDate = containerDate;
    this.containerHour = containerHour;
    this.containerTitle = containerTitle;
    this.fondoHoras = fondoHoras;
    this.fondoMinutos = fondoMinutos;
    this.guiaHorizontal = guiaHorizontal;
    this.numberPickerAmpm = numberPickerAmpm;
    this.numberPickerDay = numberPickerDay;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.numberPickerMonth = numberPickerMonth;
    this.numberPickerYear = numberPickerYear;
    this.textDatetimePickerDateSeparator1 = textDatetimePickerDateSeparator1;
    this.textDatetimePickerDateSeparator2 = textDatetimePickerDateSeparator2;
    this.textDatetimePickerHourSeparator = textDatetimePickerHourSeparator;
    this.textFragmDatetimePickerTitle = textFragmDatetimePickerTitle;
  }

  /**
   * Returns the exact root view bind received, not a copy, so changes made through it show in the
   * inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogFragmentDatetimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static DialogFragmentDatetimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params and inflate returns the
    // layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.dialog_fragment_datetime_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing, the root has already been added to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentDatetimePickerBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names: if both number_picker_day and
      // number_picker_hour are missing, the day id is reached first and is the one reported.
      id = R.ViewIds.button_fragm_datetime_picker_back;
      ImageButton buttonFragmDatetimePickerBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonFragmDatetimePickerBack == null) {
        break missingId;
      }

      id = R.ViewIds.button_fragm_datetime_picker_save;
      MaterialButton buttonFragmDatetimePickerSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonFragmDatetimePickerSave == null) {
        break missingId;
      }

      id = R.ViewIds.container_date;
      ConstraintLayout containerDate = ViewBindings.findChildViewById(rootView, id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.ViewIds.container_hour;
      ConstraintLayout containerHour = ViewBindings.findChildViewById(rootView, id);
      if (containerHour == null) {
        break missingId;
      }

      id = R.ViewIds.container_title;
      ConstraintLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_horas;
      View fondoHoras = ViewBindings.findChildViewById(rootView, id);
      if (fondoHoras == null) {
        break missingId;
      }

      id = R.ViewIds.fondo_minutos;
      View fondoMinutos = ViewBindings.findChildViewById(rootView, id);
      if (fondoMinutos == null) {
        break missingId;
      }

      id = R.ViewIds.guia_horizontal;
      Guideline guiaHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guiaHorizontal == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_ampm;
      NumberPicker numberPickerAmpm = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerAmpm == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_day;
      NumberPicker numberPickerDay = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerDay == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_hour;
      NumberPicker numberPickerHour = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHour == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_minute;
      NumberPicker numberPickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinute == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_month;
      NumberPicker numberPickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMonth == null) {
        break missingId;
      }

      id = R.ViewIds.number_picker_year;
      NumberPicker numberPickerYear = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerYear == null) {
        break missingId;
      }

      id = R.ViewIds.text_datetime_picker_date_separator1;
      MaterialTextView textDatetimePickerDateSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimePickerDateSeparator1 == null) {
        break missingId;
      }

      id = R.ViewIds.text_datetime_picker_date_separator2;
      MaterialTextView textDatetimePickerDateSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimePickerDateSeparator2 == null) {
        break missingId;
      }

      id = R.ViewIds.text_datetime_picker_hour_separator;
      MaterialTextView textDatetimePickerHourSeparator = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimePickerHourSeparator == null) {
        break missingId;
      }

      id = R.ViewIds.text_fragm_datetime_picker_title;
      MaterialTextView textFragmDatetimePickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFragmDatetimePickerTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views; the cast requires the layout's
      // root to be a ConstraintLayout or it throws ClassCastException.
      return new DialogFragmentDatetimePickerBinding((ConstraintLayout) rootView,
          buttonFragmDatetimePickerBack, buttonFragmDatetimePickerSave, containerDate, containerHour,
          containerTitle, fondoHoras, fondoMinutos, guiaHorizontal, numberPickerAmpm, numberPickerDay,
          numberPickerHour, numberPickerMinute, numberPickerMonth, numberPickerYear,
          textDatetimePickerDateSeparator1, textDatetimePickerDateSeparator2,
          textDatetimePickerHourSeparator, textFragmDatetimePickerTitle);
    }
    // Turns the numeric value left in id into its full resource name, which is the text the
    // exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only outcome for a missing child, so bind never returns a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
