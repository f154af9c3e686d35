/*
 * Binds the hora_picker layout: three NumberPickers, two plain background Views and a separator
 * MaterialTextView under a ConstraintLayout root. The inflate overloads create the view and bind
 * collects the six children by id, throwing on the first one missing. The binding only holds the
 * references; it does not set picker ranges or listeners, so callers must do that after binding.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.textview.MaterialTextView;

public final class HoraPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View fondoHoras;

  @NonNull
  public final View fondoMinutos;

  @NonNull
  public final NumberPicker numberPickerAmpm;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final MaterialTextView textDatetimePickerHourSeparator;

  private HoraPickerBinding(@NonNull ConstraintLayout rootView, @NonNull View fondoHoras,
      @NonNull View fondoMinutos, @NonNull NumberPicker numberPickerAmpm,
      @NonNull NumberPicker numberPickerHour, @NonNull NumberPicker numberPickerMinute,
      @NonNull MaterialTextView textDatetimePickerHourSeparator) {
    this.rootView = rootView;
    this.fondoHoras = fondoHoras;
    this.fondoMinutos = fondoMinutos;
    this.numberPickerAmpm = numberPickerAmpm;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.textDatetimePickerHourSeparator = textDatetimePickerHourSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoraPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoraPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here while not attaching lets the root's layout parameters match the
    // container before the root is added, or before it is returned unattached.
    View root = inflater.inflate(R.layout.hora_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoraPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two background views are looked up before the pickers, so a missing background is
      // reported before any missing picker.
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

      id = R.ViewIds.number_picker_ampm;
      NumberPicker numberPickerAmpm = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerAmpm == null) {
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

      // Looked up last; if this is the only absent id, the message names
      // text_datetime_picker_hour_separator.
      id = R.ViewIds.text_datetime_picker_hour_separator;
      MaterialTextView textDatetimePickerHourSeparator = ViewBindings.findChildViewById(rootView, id);
      if (textDatetimePickerHourSeparator == null) {
        break missingId;
      }

      // Builds the binding only after all six lookups are non-null, and casts the root to
      // ConstraintLayout.
      return new HoraPickerBinding((ConstraintLayout) rootView, fondoHoras, fondoMinutos,
          numberPickerAmpm, numberPickerHour, numberPickerMinute, textDatetimePickerHourSeparator);
    }
    // id still holds the value set by the step that broke out, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
