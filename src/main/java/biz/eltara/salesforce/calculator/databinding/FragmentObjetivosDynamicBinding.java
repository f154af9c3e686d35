/*
 * Binds the views of the fragment_objetivos_dynamic layout, a ConstraintLayout root holding two
 * LabelEditText inputs, a RecyclerView and several text views, to typed public fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up ten children in a fixed
 * order, and only when all are found does it build the instance through the private constructor.
 * The fields are final and refer to views in that one tree.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.labeledittext.LabelEditText;
import biz.eltara.salesforce.calculator.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentObjetivosDynamicBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, which the bind cast guarantees.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is itself a View in the hierarchy, so bind finds it by id and checks it for null
   * like any visible child.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ConstraintLayout clyCalculatorCurrentInfo;

  @NonNull
  public final LabelEditText letCalculatorCurrentCapitalization;

  @NonNull
  public final LabelEditText letCalculatorCurrentIncome;

  @NonNull
  public final RecyclerView rvwCalculatorCurrentOrdersRange;

  @NonNull
  public final ImageView textView13;

  @NonNull
  public final MaterialTextView tvIconInformation;

  @NonNull
  public final MaterialTextView tvInformation;

  @NonNull
  public final MaterialTextView tvRangoMessage;

  @NonNull
  public final View vwLine;

  private FragmentObjetivosDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull ConstraintLayout clyCalculatorCurrentInfo,
      @NonNull LabelEditText letCalculatorCurrentCapitalization,
      @NonNull LabelEditText letCalculatorCurrentIncome,
      @NonNull RecyclerView rvwCalculatorCurrentOrdersRange, @NonNull ImageView textView13,
      @NonNull MaterialTextView tvIconInformation, @NonNull MaterialTextView tvInformation,
      @NonNull MaterialTextView tvRangoMessage, @NonNull View vwLine) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.clyCalculatorCurrentInfo = clyCalculatorCurrentInfo;
    this.letCalculatorCurrentCapitalization = letCalculatorCurrentCapitalization;
    this.letCalculatorCurrentIncome = letCalculatorCurrentIncome;
    this.rvwCalculatorCurrentOrdersRange = rvwCalculatorCurrentOrdersRange;
    this.textView13 = textView13;
    this.tvIconInformation = tvIconInformation;
    this.tvInformation = tvInformation;
    this.tvRangoMessage = tvRangoMessage;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObjetivosDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null or addView throws NullPointerException after
   * inflation.
   */
  @NonNull
  public static FragmentObjetivosDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the inflated root rather than parent, while
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.fragment_objetivos_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all ten children are present under rootView; otherwise it throws, naming the
   * first missing id in lookup order.
   */
  @NonNull
  public static FragmentObjetivosDynamicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed null check breaks out of this block, leaving id set to the id that was just
    // searched for.
    missingId: {
      id = R.ViewIds.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // Though this is also a ConstraintLayout, it is a child found by search, unlike the root,
      // which is taken by cast further down.
      id = R.ViewIds.clyCalculatorCurrentInfo;
      ConstraintLayout clyCalculatorCurrentInfo = ViewBindings.findChildViewById(rootView, id);
      if (clyCalculatorCurrentInfo == null) {
        break missingId;
      }

      id = R.ViewIds.letCalculatorCurrentCapitalization;
      // A view under this id that is not a LabelEditText throws ClassCastException at this
      // assignment, since the lookup's return type is inferred from the variable.
      LabelEditText letCalculatorCurrentCapitalization = ViewBindings.findChildViewById(rootView, id);
      if (letCalculatorCurrentCapitalization == null) {
        break missingId;
      }

      id = R.ViewIds.letCalculatorCurrentIncome;
      LabelEditText letCalculatorCurrentIncome = ViewBindings.findChildViewById(rootView, id);
      if (letCalculatorCurrentIncome == null) {
        break missingId;
      }

      id = R.ViewIds.rvwCalculatorCurrentOrdersRange;
      RecyclerView rvwCalculatorCurrentOrdersRange = ViewBindings.findChildViewById(rootView, id);
      if (rvwCalculatorCurrentOrdersRange == null) {
        break missingId;
      }

      id = R.ViewIds.textView13;
      ImageView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.ViewIds.tvIconInformation;
      MaterialTextView tvIconInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvIconInformation == null) {
        break missingId;
      }

      id = R.ViewIds.tvInformation;
      MaterialTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.ViewIds.tvRangoMessage;
      MaterialTextView tvRangoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRangoMessage == null) {
        break missingId;
      }

      id = R.ViewIds.vwLine;
      // Typed as plain View, so any class of view under this id is accepted; only its absence
      // fails.
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      // The root cast happens after all lookups, so a wrong root type surfaces only once every
      // child exists.
      return new FragmentObjetivosDynamicBinding((ConstraintLayout) rootView, barrier1,
          clyCalculatorCurrentInfo, letCalculatorCurrentCapitalization, letCalculatorCurrentIncome,
          rvwCalculatorCurrentOrdersRange, textView13, tvIconInformation, tvInformation,
          tvRangoMessage, vwLine);
    }
    // The numeric id is turned into its resource name so the message identifies the view; an id
    // without a name makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
