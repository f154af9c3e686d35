/*
 * Binds the dialog_fragment_evento_date_picker layout and exposes ten required children: back and
 * save buttons, date and title containers, three NumberPickers and three MaterialTextViews. It
 * uses the same id constants as DialogFragmentDatetimePickerBinding for these children. It has no
 * hour container, hour, minute or ampm pickers, fondo views, guideline or hour separator, so it
 * requires only the date portion. As in the other bindings, both inflate overloads end in bind.
 * bind checks each id in order and either constructs the object or throws with the name of the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are final and assigned once, so an instance keeps pointing at the views of the tree it
 * was bound from.
 */
public final class DialogFragmentEventoDatePickerBinding implements ViewBinding {
  /**
   * Private and read through getRoot only.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonFragmDatetimePickerBack;

  @NonNull
  public final MaterialButton buttonFragmDatetimePickerSave;

  @NonNull
  public final ConstraintLayout containerDate;

  @NonNull
  public final ConstraintLayout containerTitle;

  /**
   * Only day, month and year pickers are bound, and nothing in this class configures their ranges
   * or values.
   */
  @NonNull
  public final NumberPicker numberPickerDay;

  @NonNull
  public final NumberPicker numberPickerMonth;

  @NonNull
  public final NumberPicker numberPickerYear;

  /**
   * The two separators and the title are all required by bind, though none is given text here.
   */
  @NonNull
  public final MaterialTextView textDatetimePickerDateSeparator1;

  @NonNull
  public final MaterialTextView textDatetimePickerDateSeparator2;

  @NonNull
  public final MaterialTextView textFragmDatetimePickerTitle;

  /**
   * Private; bind is the sole caller and passes only non-null views.
   */
  private DialogFragmentEventoDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonFragmDatetimePickerBack,
      @NonNull MaterialButton buttonFragmDatetimePickerSave,
      @NonNull ConstraintLayout containerDate, @NonNull ConstraintLayout containerTitle,
      @NonNull NumberPicker numberPickerDay, @NonNull NumberPicker numberPickerMonth,
      @NonNull NumberPicker numberPickerYear,
      @NonNull MaterialTextView textDatetimePickerDateSeparator1,
      @NonNull MaterialTextView textDatetimePickerDateSeparator2,
      @NonNull MaterialTextView textFragmDatetimePickerTitle) {
    this.rootView = rootView;
    this.buttonFragmDatetimePickerBack = buttonFragmDatetimePickerBack;
    this.buttonFragmDatetimePickerSave = buttonFragmDatetimePickerSave;
    this.containerDate = containerDate;
    this.containerTitle = containerTitle;
    this.numberPickerDay = numberPickerDay;
    this.numberPickerMonth = numberPickerMonth;
    this.numberPickerYear = numberPickerYear;
    this.textDatetimePickerDateSeparator1 = textDatetimePickerDateSeparator1;
    this.textDatetimePickerDateSeparator2 = textDatetimePickerDateSeparator2;
    this.textFragmDatetimePickerTitle = textFragmDatetimePickerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEventoDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEventoDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the explicit addView below does the attaching,
    // and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_evento_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEventoDatePickerBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      // Checks run back, save, the two containers, day, month, year, the separators, then the
      // title; a root lacking both number_picker_month and text_fragm_datetime_picker_title
      // reports number_picker_month.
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

      id = R.ViewIds.container_title;
      ConstraintLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }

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

      id = R.ViewIds.text_fragm_datetime_picker_title;
      MaterialTextView textFragmDatetimePickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFragmDatetimePickerTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast needs the root to be a
      // ConstraintLayout or it throws ClassCastException.
      return new DialogFragmentEventoDatePickerBinding((ConstraintLayout) rootView,
          buttonFragmDatetimePickerBack, buttonFragmDatetimePickerSave, containerDate, containerTitle,
          numberPickerDay, numberPickerMonth, numberPickerYear, textDatetimePickerDateSeparator1,
          textDatetimePickerDateSeparator2, textFragmDatetimePickerTitle);
    }
    // id still holds the failing lookup's value, so its resource name identifies exactly which
    // child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
