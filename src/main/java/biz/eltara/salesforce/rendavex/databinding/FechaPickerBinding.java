/*
 * Gives typed access to the fecha_picker layout: three NumberPicker views for day, month and year,
 * and two text views named as date separators. inflate creates the tree and calls bind, which
 * checks the five children in a fixed order. The binding is built only when all five are present.
 * It sets no ranges or values on the pickers; that is left to whoever holds it.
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

public final class FechaPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker numberPickerDay;

  @NonNull
  public final NumberPicker numberPickerMonth;

  @NonNull
  public final NumberPicker numberPickerYear;

  @NonNull
  public final MaterialTextView textDatetimePickerDateSeparator1;

  @NonNull
  public final MaterialTextView textDatetimePickerDateSeparator2;

  private FechaPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker numberPickerDay, @NonNull NumberPicker numberPickerMonth,
      @NonNull NumberPicker numberPickerYear,
      @NonNull MaterialTextView textDatetimePickerDateSeparator1,
      @NonNull MaterialTextView textDatetimePickerDateSeparator2) {
    this.rootView = rootView;
    this.numberPickerDay = numberPickerDay;
    this.numberPickerMonth = numberPickerMonth;
    this.numberPickerYear = numberPickerYear;
    this.textDatetimePickerDateSeparator1 = textDatetimePickerDateSeparator1;
    this.textDatetimePickerDateSeparator2 = textDatetimePickerDateSeparator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FechaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FechaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the layout's root, which bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fecha_picker, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FechaPickerBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first lookup that returns null ends the block, so later IDs are not checked; if day
      // and year are both missing, only number_picker_day is reported.
      id = R.ViewIds.number_picker_day;
      NumberPicker numberPickerDay = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerDay == null) {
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

      // All five children exist at this point, and the root must be a ConstraintLayout for the
      // cast to succeed.
      return new FechaPickerBinding((ConstraintLayout) rootView, numberPickerDay, numberPickerMonth,
          numberPickerYear, textDatetimePickerDateSeparator1, textDatetimePickerDateSeparator2);
    }
    // getResourceName gives the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
