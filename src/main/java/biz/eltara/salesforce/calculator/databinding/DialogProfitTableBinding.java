/*
 * Holds typed references to the views of the dialog_profit_table layout: an accept button, a list,
 * several text views and a divider view. Both inflate overloads end in bind, and bind can also be
 * called on a root that was inflated elsewhere. bind looks up the ten children by id in a fixed
 * order and builds the instance only when all are found. The first missing child aborts with an
 * exception that names its resource.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.button.Button;
import biz.eltara.salesforce.calculator.R;

public final class DialogProfitTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView tvIconInformation;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvInformationNoExitosa;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vwLine;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogProfitTableBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAccept,
      @NonNull RecyclerView recyclerView2, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textView45,
      @NonNull TextView tvIconInformation, @NonNull TextView tvInformation,
      @NonNull TextView tvInformationNoExitosa, @NonNull TextView tvMessage, @NonNull View vwLine) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.recyclerView2 = recyclerView2;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.tvIconInformation = tvIconInformation;
    this.tvInformation = tvInformation;
    this.tvInformationNoExitosa = tvInformationNoExitosa;
    this.tvMessage = tvMessage;
    this.vwLine = vwLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfitTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfitTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, which bind
    // needs; the parent is only used to build layout parameters.
    View root = inflater.inflate(R.layout.dialog_profit_table, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, so that
      // combination requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfitTableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out of this labeled block on null and skips the
    // return. Lookups run in field order, so a layout missing both tvMessage and vwLine reports
    // tvMessage.
    missingId: {
      id = R.ViewIds.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.ViewIds.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.ViewIds.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.ViewIds.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.ViewIds.tvIconInformation;
      TextView tvIconInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvIconInformation == null) {
        break missingId;
      }

      id = R.ViewIds.tvInformation;
      TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.ViewIds.tvInformationNoExitosa;
      TextView tvInformationNoExitosa = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationNoExitosa == null) {
        break missingId;
      }

      id = R.ViewIds.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.ViewIds.vwLine;
      View vwLine = ViewBindings.findChildViewById(rootView, id);
      if (vwLine == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a root of another type throws
      // ClassCastException, not the missing-id error.
      return new DialogProfitTableBinding((ConstraintLayout) rootView, btnAccept, recyclerView2,
          textView43, textView44, textView45, tvIconInformation, tvInformation,
          tvInformationNoExitosa, tvMessage, vwLine);
    }
    // Turns the int id left by the failed lookup into its resource name for the message; this
    // local may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
