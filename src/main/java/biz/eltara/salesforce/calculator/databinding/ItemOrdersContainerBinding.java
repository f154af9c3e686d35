/*
 * Binds the views of the item_orders_container layout to typed, final fields, so callers can reach
 * each child without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated view straight to
 * bind. bind looks up every required child by id and throws a NullPointerException naming the
 * first absent one. Only when all of them are found does it build the binding through the private
 * constructor. The object holds no state besides these view references, and getRoot returns the
 * outer LinearLayout, which is also exposed as llOrdersInputsContainer.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.calculator.R;

public final class ItemOrdersContainerBinding implements ViewBinding {
  /**
   * Private because it is exposed only through getRoot. It refers to the same LinearLayout object
   * as the public llOrdersInputsContainer field, since bind passes one cast reference for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ConstraintLayout fields require the matching views in the layout to be
   * ConstraintLayout instances or subclasses. bind converts each lookup result to this type at the
   * assignment, so a view of another class fails there with a ClassCastException rather than with
   * the missing-view error.
   */
  @NonNull
  public final ConstraintLayout clOrdersNewHighValueContainer;

  @NonNull
  public final ConstraintLayout clOrdersNewHighValuePlusContainer;

  @NonNull
  public final ConstraintLayout clOrdersNewLowValueContainer;

  @NonNull
  public final ConstraintLayout clOrdersNewLowValuePlusContainer;

  /**
   * Held only as View, so code using the dividers can change visibility, size or background but
   * nothing class-specific.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  /**
   * Each LinearLayout field must match a LinearLayout, or a subclass, in the layout, so callers
   * can use LinearLayout methods such as setOrientation on it without casting.
   */
  @NonNull
  public final LinearLayout llHighContainer;

  @NonNull
  public final LinearLayout llHighValueContainer;

  @NonNull
  public final LinearLayout llHighValueGainPerOrderContainer;

  @NonNull
  public final LinearLayout llHighValueGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llHighValueInputContainer;

  @NonNull
  public final LinearLayout llHighValueNewAchievedContainer;

  @NonNull
  public final LinearLayout llHighValueNewProjectedContainer;

  @NonNull
  public final LinearLayout llHighValuePlus;

  @NonNull
  public final LinearLayout llHighValuePlusContainer;

  @NonNull
  public final LinearLayout llHighValuePlusGainPerOrderContainer;

  @NonNull
  public final LinearLayout llHighValuePlusGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llHighValuePlusInputContainer;

  @NonNull
  public final LinearLayout llHighValuePlusNewAchievedContainer;

  @NonNull
  public final LinearLayout llHighValuePlusNewProjectedContainer;

  @NonNull
  public final LinearLayout llLowValueContainer;

  @NonNull
  public final LinearLayout llLowValueGainPerOrderContainer;

  @NonNull
  public final LinearLayout llLowValueGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llLowValueInputContainer;

  @NonNull
  public final LinearLayout llLowValueNewAchievedContainer;

  @NonNull
  public final LinearLayout llLowValueNewProjectedContainer;

  @NonNull
  public final LinearLayout llLowValuePlusContainer;

  @NonNull
  public final LinearLayout llLowValuePlusGainPerOrderContainer;

  @NonNull
  public final LinearLayout llLowValuePlusGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llLowValuePlusInputContainer;

  @NonNull
  public final LinearLayout llLowValuePlusNewAchievedContainer;

  @NonNull
  public final LinearLayout llLowValuePlusNewProjectedContainer;

  @NonNull
  public final LinearLayout llLowValueValuesContainer;

  /**
   * Not looked up by id: bind fills this field with the root itself. Changing it, for example its
   * visibility, therefore affects the whole inflated item and the view returned by getRoot.
   */
  @NonNull
  public final LinearLayout llOrdersInputsContainer;

  /**
   * This container and the next one are both required and are bound together. Nothing in the
   * binding chooses between them, so which of the two is shown is decided only by whatever code
   * changes them through these fields.
   */
  @NonNull
  public final LinearLayout llOrdersNewDesignContainer;

  @NonNull
  public final LinearLayout llOrdersOldDesignContainer;

  @NonNull
  public final LinearLayout llProjectedHighContainer;

  @NonNull
  public final LinearLayout llProjectedHighValuePlusContainer;

  @NonNull
  public final LinearLayout llProjectedLowValueContainer;

  @NonNull
  public final LinearLayout llProjectedLowValuePlusContainer;

  @NonNull
  public final LinearLayout llRealHighValueContainer;

  @NonNull
  public final LinearLayout llRealHighValuePlusContainer;

  @NonNull
  public final LinearLayout llRealLowValueContainer;

  @NonNull
  public final LinearLayout llRealLowValuePlusContainer;

  /**
   * By name, many TextView fields pair a Title view with a Value view, but the binding treats
   * every one alike. Each needs only to be a TextView found under the root, and setting text
   * through a field changes the live view in the inflated tree.
   */
  @NonNull
  public final TextView tvHighValueGainPerOrderProjectedTitle;

  @NonNull
  public final TextView tvHighValueGainPerOrderProjectedValue;

  @NonNull
  public final TextView tvHighValueGainPerOrderTitle;

  @NonNull
  public final TextView tvHighValueGainPerOrderValue;

  @NonNull
  public final TextView tvHighValueNewAchievedTitle;

  @NonNull
  public final TextView tvHighValueNewAchievedValue;

  @NonNull
  public final TextView tvHighValueNewProjectedTitle;

  @NonNull
  public final TextView tvHighValueNewProjectedValue;

  @NonNull
  public final TextView tvHighValueNewTitle;

  @NonNull
  public final TextView tvHighValuePlusGainPerOrderProjectedTitle;

  @NonNull
  public final TextView tvHighValuePlusGainPerOrderProjectedValue;

  @NonNull
  public final TextView tvHighValuePlusGainPerOrderTitle;

  @NonNull
  public final TextView tvHighValuePlusGainPerOrderValue;

  @NonNull
  public final TextView tvHighValuePlusNewAchievedTitle;

  @NonNull
  public final TextView tvHighValuePlusNewAchievedValue;

  @NonNull
  public final TextView tvHighValuePlusNewProjectedTitle;

  @NonNull
  public final TextView tvHighValuePlusNewProjectedValue;

  @NonNull
  public final TextView tvHighValuePlusNewTitle;

  @NonNull
  public final TextView tvHighValuePlusProjected;

  @NonNull
  public final TextView tvHighValuePlusProjectedLabel;

  @NonNull
  public final TextView tvHighValuePlusReal;

  @NonNull
  public final TextView tvHighValuePlusTitle;

  @NonNull
  public final TextView tvHighValueProjected;

  @NonNull
  public final TextView tvHighValueProjectedLabel;

  @NonNull
  public final TextView tvHighValueReal;

  @NonNull
  public final TextView tvHighValueTitle;

  @NonNull
  public final TextView tvLowValueGainPerOrderProjectedTitle;

  @NonNull
  public final TextView tvLowValueGainPerOrderProjectedValue;

  @NonNull
  public final TextView tvLowValueGainPerOrderTitle;

  @NonNull
  public final TextView tvLowValueGainPerOrderValue;

  @NonNull
  public final TextView tvLowValueNewAchievedTitle;

  @NonNull
  public final TextView tvLowValueNewAchievedValue;

  @NonNull
  public final TextView tvLowValueNewProjectedTitle;

  @NonNull
  public final TextView tvLowValueNewProjectedValue;

  @NonNull
  public final TextView tvLowValueNewTitle;

  @NonNull
  public final TextView tvLowValuePlusGainPerOrderProjectedTitle;

  @NonNull
  public final TextView tvLowValuePlusGainPerOrderProjectedValue;

  @NonNull
  public final TextView tvLowValuePlusGainPerOrderTitle;

  @NonNull
  public final TextView tvLowValuePlusGainPerOrderValue;

  @NonNull
  public final TextView tvLowValuePlusNewAchievedTitle;

  @NonNull
  public final TextView tvLowValuePlusNewAchievedValue;

  @NonNull
  public final TextView tvLowValuePlusNewProjectedTitle;

  @NonNull
  public final TextView tvLowValuePlusNewProjectedValue;

  @NonNull
  public final TextView tvLowValuePlusNewTitle;

  @NonNull
  public final TextView tvLowValuePlusProjected;

  @NonNull
  public final TextView tvLowValuePlusProjectedLabel;

  @NonNull
  public final TextView tvLowValuePlusReal;

  @NonNull
  public final TextView tvLowValuePlusTitle;

  @NonNull
  public final TextView tvLowValueProjected;

  @NonNull
  public final TextView tvLowValueProjectedLabel;

  @NonNull
  public final TextView tvLowValueReal;

  @NonNull
  public final TextView tvLowValueTitle;

  @NonNull
  public final TextView tvRealHighValueLabel;

  @NonNull
  public final TextView tvRealHighValuePlusLabel;

  @NonNull
  public final TextView tvRealLowValueLabel;

  @NonNull
  public final TextView tvRealLowValuePlusLabel;

  /**
   * The six separator fields are plain View like the dividers, so only their ids are checked and
   * any view class in the layout satisfies them.
   */
  @NonNull
  public final View vSeparatorNewHighValue;

  @NonNull
  public final View vSeparatorNewLowValue;

  @NonNull
  public final View vSeparatorNewLowValuePlus;

  @NonNull
  public final View vSeparatorOne;

  @NonNull
  public final View vSeparatorThree;

  @NonNull
  public final View vSeparatorTwo;

  /**
   * Takes every view positionally, in the same order in which the fields are declared. Many
   * parameters share a type, so two swapped arguments of the same type would still compile and
   * bind the wrong view to a field. Keep bind's final argument list aligned with this parameter
   * list whenever either changes.
   */
  private ItemOrdersContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clOrdersNewHighValueContainer,
      @NonNull ConstraintLayout clOrdersNewHighValuePlusContainer,
      @NonNull ConstraintLayout clOrdersNewLowValueContainer,
      @NonNull ConstraintLayout clOrdersNewLowValuePlusContainer, @NonNull View divider10,
      @NonNull View divider11, @NonNull View divider12, @NonNull View divider13,
      @NonNull LinearLayout llHighContainer, @NonNull LinearLayout llHighValueContainer,
      @NonNull LinearLayout llHighValueGainPerOrderContainer,
      @NonNull LinearLayout llHighValueGainPerOrderProjectedContainer,
      @NonNull LinearLayout llHighValueInputContainer,
      @NonNull LinearLayout llHighValueNewAchievedContainer,
      @NonNull LinearLayout llHighValueNewProjectedContainer, @NonNull LinearLayout llHighValuePlus,
      @NonNull LinearLayout llHighValuePlusContainer,
      @NonNull LinearLayout llHighValuePlusGainPerOrderContainer,
      @NonNull LinearLayout llHighValuePlusGainPerOrderProjectedContainer,
      @NonNull LinearLayout llHighValuePlusInputContainer,
      @NonNull LinearLayout llHighValuePlusNewAchievedContainer,
      @NonNull LinearLayout llHighValuePlusNewProjectedContainer,
      @NonNull LinearLayout llLowValueContainer, @NonNull LinearLayout llLowValueGainPerOrderContainer,
      @NonNull LinearLayout llLowValueGainPerOrderProjectedContainer,
      @NonNull LinearLayout llLowValueInputContainer,
      @NonNull LinearLayout llLowValueNewAchievedContainer,
      @NonNull LinearLayout llLowValueNewProjectedContainer,
      @NonNull LinearLayout llLowValuePlusContainer, @NonNull LinearLayout llLowValuePlusGainPerOrderContainer,
      @NonNull LinearLayout llLowValuePlusGainPerOrderProjectedContainer,
      @NonNull LinearLayout llLowValuePlusInputContainer,
      @NonNull LinearLayout llLowValuePlusNewAchievedContainer,
      @NonNull LinearLayout llLowValuePlusNewProjectedContainer,
      @NonNull LinearLayout llLowValueValuesContainer, @NonNull LinearLayout llOrdersInputsContainer,
      @NonNull LinearLayout llOrdersNewDesignContainer,
      @NonNull LinearLayout llOrdersOldDesignContainer,
      @NonNull LinearLayout llProjectedHighContainer,
      @NonNull LinearLayout llProjectedHighValuePlusContainer,
      @NonNull LinearLayout llProjectedLowValueContainer,
      @NonNull LinearLayout llProjectedLowValuePlusContainer,
      @NonNull LinearLayout llRealHighValueContainer,
      @NonNull LinearLayout llRealHighValuePlusContainer,
      @NonNull LinearLayout llRealLowValueContainer,
      @NonNull LinearLayout llRealLowValuePlusContainer,
      @NonNull TextView tvHighValueGainPerOrderProjectedTitle,
      @NonNull TextView tvHighValueGainPerOrderProjectedValue,
      @NonNull TextView tvHighValueGainPerOrderTitle, @NonNull TextView tvHighValueGainPerOrderValue,
      @NonNull TextView tvHighValueNewAchievedTitle, @NonNull TextView tvHighValueNewAchievedValue,
      @NonNull TextView tvHighValueNewProjectedTitle,
      @NonNull TextView tvHighValueNewProjectedValue, @NonNull TextView tvHighValueNewTitle,
      @NonNull TextView tvHighValuePlusGainPerOrderProjectedTitle,
      @NonNull TextView tvHighValuePlusGainPerOrderProjectedValue,
      @NonNull TextView tvHighValuePlusGainPerOrderTitle,
      @NonNull TextView tvHighValuePlusGainPerOrderValue,
      @NonNull TextView tvHighValuePlusNewAchievedTitle,
      @NonNull TextView tvHighValuePlusNewAchievedValue,
      @NonNull TextView tvHighValuePlusNewProjectedTitle,
      @NonNull TextView tvHighValuePlusNewProjectedValue, @NonNull TextView tvHighValuePlusNewTitle,
      @NonNull TextView tvHighValuePlusProjected, @NonNull TextView tvHighValuePlusProjectedLabel,
      @NonNull TextView tvHighValuePlusReal, @NonNull TextView tvHighValuePlusTitle,
      @NonNull TextView tvHighValueProjected, @NonNull TextView tvHighValueProjectedLabel,
      @NonNull TextView tvHighValueReal, @NonNull TextView tvHighValueTitle,
      @NonNull TextView tvLowValueGainPerOrderProjectedTitle,
      @NonNull TextView tvLowValueGainPerOrderProjectedValue,
      @NonNull TextView tvLowValueGainPerOrderTitle, @NonNull TextView tvLowValueGainPerOrderValue,
      @NonNull TextView tvLowValueNewAchievedTitle, @NonNull TextView tvLowValueNewAchievedValue,
      @NonNull TextView tvLowValueNewProjectedTitle, @NonNull TextView tvLowValueNewProjectedValue,
      @NonNull TextView tvLowValueNewTitle,
      @NonNull TextView tvLowValuePlusGainPerOrderProjectedTitle,
      @NonNull TextView tvLowValuePlusGainPerOrderProjectedValue,
      @NonNull TextView tvLowValuePlusGainPerOrderTitle,
      @NonNull TextView tvLowValuePlusGainPerOrderValue,
      @NonNull TextView tvLowValuePlusNewAchievedTitle,
      @NonNull TextView tvLowValuePlusNewAchievedValue,
      @NonNull TextView tvLowValuePlusNewProjectedTitle,
      @NonNull TextView tvLowValuePlusNewProjectedValue, @NonNull TextView tvLowValuePlusNewTitle,
      @NonNull TextView tvLowValuePlusProjected, @NonNull TextView tvLowValuePlusProjectedLabel,
      @NonNull TextView tvLowValuePlusReal, @NonNull TextView tvLowValuePlusTitle,
      @NonNull TextView tvLowValueProjected, @NonNull TextView tvLowValueProjectedLabel,
      @NonNull TextView tvLowValueReal, @NonNull TextView tvLowValueTitle,
      @NonNull TextView tvRealHighValueLabel, @NonNull TextView tvRealHighValuePlusLabel,
      @NonNull TextView tvRealLowValueLabel, @NonNull TextView tvRealLowValuePlusLabel,
      @NonNull View vSeparatorNewHighValue, @NonNull View vSeparatorNewLowValue,
      @NonNull View vSeparatorNewLowValuePlus, @NonNull View vSeparatorOne,
      @NonNull View vSeparatorThree, @NonNull View vSeparatorTwo) {
    // Each parameter is stored unchanged. The references point at the live views of the inflated
    // tree, so the binding keeps all of them reachable for as long as it is itself reachable.
    this.rootView = rootView;
    this.clOrdersNewHighValueContainer = clOrdersNewHighValueContainer;
    this.clOrdersNewHighValuePlusContainer = clOrdersNewHighValuePlusContainer;
    this.clOrdersNewLowValueContainer = clOrdersNewLowValueContainer;
    this.clOrdersNewLowValuePlusContainer = clOrdersNewLowValuePlusContainer;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.llHighContainer = llHighContainer;
    this.llHighValueContainer = llHighValueContainer;
    this.llHighValueGainPerOrderContainer = llHighValueGainPerOrderContainer;
    this.llHighValueGainPerOrderProjectedContainer = llHighValueGainPerOrderProjectedContainer;
    this.llHighValueInputContainer = llHighValueInputContainer;
    this.llHighValueNewAchievedContainer = llHighValueNewAchievedContainer;
    this.llHighValueNewProjectedContainer = llHighValueNewProjectedContainer;
    this.llHighValuePlus = llHighValuePlus;
    this.llHighValuePlusContainer = llHighValuePlusContainer;
    this.llHighValuePlusGainPerOrderContainer = llHighValuePlusGainPerOrderContainer;
    this.llHighValuePlusGainPerOrderProjectedContainer = llHighValuePlusGainPerOrderProjectedContainer;
    this.llHighValuePlusInputContainer = llHighValuePlusInputContainer;
    this.llHighValuePlusNewAchievedContainer = llHighValuePlusNewAchievedContainer;
    this.llHighValuePlusNewProjectedContainer = llHighValuePlusNewProjectedContainer;
    this.llLowValueContainer = llLowValueContainer;
    this.llLowValueGainPerOrderContainer = llLowValueGainPerOrderContainer;
    this.llLowValueGainPerOrderProjectedContainer = llLowValueGainPerOrderProjectedContainer;
    this.llLowValueInputContainer = llLowValueInputContainer;
    this.llLowValueNewAchievedContainer = llLowValueNewAchievedContainer;
    this.llLowValueNewProjectedContainer = llLowValueNewProjectedContainer;
    this.llLowValuePlusContainer = llLowValuePlusContainer;
    this.llLowValuePlusGainPerOrderContainer = llLowValuePlusGainPerOrderContainer;
    this.llLowValuePlusGainPerOrderProjectedContainer = llLowValuePlusGainPerOrderProjectedContainer;
    this.llLowValuePlusInputContainer = llLowValuePlusInputContainer;
    this.llLowValuePlusNewAchievedContainer = llLowValuePlusNewAchievedContainer;
    this.llLowValuePlusNewProjectedContainer = llLowValuePlusNewProjectedContainer;
    this.llLowValueValuesContainer = llLowValueValuesContainer;
    this.llOrdersInputsContainer = llOrdersInputsContainer;
    this.llOrdersNewDesignContainer = llOrdersNewDesignContainer;
    this.llOrdersOldDesignContainer = llOrdersOldDesignContainer;
    this.llProjectedHighContainer = llProjectedHighContainer;
    this.llProjectedHighValuePlusContainer = llProjectedHighValuePlusContainer;
    this.llProjectedLowValueContainer = llProjectedLowValueContainer;
    this.llProjectedLowValuePlusContainer = llProjectedLowValuePlusContainer;
    this.llRealHighValueContainer = llRealHighValueContainer;
    this.llRealHighValuePlusContainer = llRealHighValuePlusContainer;
    this.llRealLowValueContainer = llRealLowValueContainer;
    this.llRealLowValuePlusContainer = llRealLowValuePlusContainer;
    this.tvHighValueGainPerOrderProjectedTitle = tvHighValueGainPerOrderProjectedTitle;
    this.tvHighValueGainPerOrderProjectedValue = tvHighValueGainPerOrderProjectedValue;
    this.tvHighValueGainPerOrderTitle = tvHighValueGainPerOrderTitle;
    this.tvHighValueGainPerOrderValue = tvHighValueGainPerOrderValue;
    this.tvHighValueNewAchievedTitle = tvHighValueNewAchievedTitle;
    this.tvHighValueNewAchievedValue = tvHighValueNewAchievedValue;
    this.tvHighValueNewProjectedTitle = tvHighValueNewProjectedTitle;
    this.tvHighValueNewProjectedValue = tvHighValueNewProjectedValue;
    this.tvHighValueNewTitle = tvHighValueNewTitle;
    this.tvHighValuePlusGainPerOrderProjectedTitle = tvHighValuePlusGainPerOrderProjectedTitle;
    this.tvHighValuePlusGainPerOrderProjectedValue = tvHighValuePlusGainPerOrderProjectedValue;
    this.tvHighValuePlusGainPerOrderTitle = tvHighValuePlusGainPerOrderTitle;
    this.tvHighValuePlusGainPerOrderValue = tvHighValuePlusGainPerOrderValue;
    this.tvHighValuePlusNewAchievedTitle = tvHighValuePlusNewAchievedTitle;
    this.tvHighValuePlusNewAchievedValue = tvHighValuePlusNewAchievedValue;
    this.tvHighValuePlusNewProjectedTitle = tvHighValuePlusNewProjectedTitle;
    this.tvHighValuePlusNewProjectedValue = tvHighValuePlusNewProjectedValue;
    this.tvHighValuePlusNewTitle = tvHighValuePlusNewTitle;
    this.tvHighValuePlusProjected = tvHighValuePlusProjected;
    this.tvHighValuePlusProjectedLabel = tvHighValuePlusProjectedLabel;
    this.tvHighValuePlusReal = tvHighValuePlusReal;
    this.tvHighValuePlusTitle = tvHighValuePlusTitle;
    this.tvHighValueProjected = tvHighValueProjected;
    this.tvHighValueProjectedLabel = tvHighValueProjectedLabel;
    this.tvHighValueReal = tvHighValueReal;
    this.tvHighValueTitle = tvHighValueTitle;
    this.tvLowValueGainPerOrderProjectedTitle = tvLowValueGainPerOrderProjectedTitle;
    this.tvLowValueGainPerOrderProjectedValue = tvLowValueGainPerOrderProjectedValue;
    this.tvLowValueGainPerOrderTitle = tvLowValueGainPerOrderTitle;
    this.tvLowValueGainPerOrderValue = tvLowValueGainPerOrderValue;
    this.tvLowValueNewAchievedTitle = tvLowValueNewAchievedTitle;
    this.tvLowValueNewAchievedValue = tvLowValueNewAchievedValue;
    this.tvLowValueNewProjectedTitle = tvLowValueNewProjectedTitle;
    this.tvLowValueNewProjectedValue = tvLowValueNewProjectedValue;
    this.tvLowValueNewTitle = tvLowValueNewTitle;
    this.tvLowValuePlusGainPerOrderProjectedTitle = tvLowValuePlusGainPerOrderProjectedTitle;
    this.tvLowValuePlusGainPerOrderProjectedValue = tvLowValuePlusGainPerOrderProjectedValue;
    this.tvLowValuePlusGainPerOrderTitle = tvLowValuePlusGainPerOrderTitle;
    this.tvLowValuePlusGainPerOrderValue = tvLowValuePlusGainPerOrderValue;
    this.tvLowValuePlusNewAchievedTitle = tvLowValuePlusNewAchievedTitle;
    this.tvLowValuePlusNewAchievedValue = tvLowValuePlusNewAchievedValue;
    this.tvLowValuePlusNewProjectedTitle = tvLowValuePlusNewProjectedTitle;
    this.tvLowValuePlusNewProjectedValue = tvLowValuePlusNewProjectedValue;
    this.tvLowValuePlusNewTitle = tvLowValuePlusNewTitle;
    this.tvLowValuePlusProjected = tvLowValuePlusProjected;
    this.tvLowValuePlusProjectedLabel = tvLowValuePlusProjectedLabel;
    this.tvLowValuePlusReal = tvLowValuePlusReal;
    this.tvLowValuePlusTitle = tvLowValuePlusTitle;
    this.tvLowValueProjected = tvLowValueProjected;
    this.tvLowValueProjectedLabel = tvLowValueProjectedLabel;
    this.tvLowValueReal = tvLowValueReal;
    this.tvLowValueTitle = tvLowValueTitle;
    this.tvRealHighValueLabel = tvRealHighValueLabel;
    this.tvRealHighValuePlusLabel = tvRealHighValuePlusLabel;
    this.tvRealLowValueLabel = tvRealLowValueLabel;
    this.tvRealLowValuePlusLabel = tvRealLowValuePlusLabel;
    this.vSeparatorNewHighValue = vSeparatorNewHighValue;
    this.vSeparatorNewLowValue = vSeparatorNewLowValue;
    this.vSeparatorNewLowValuePlus = vSeparatorNewLowValuePlus;
    this.vSeparatorOne = vSeparatorOne;
    this.vSeparatorThree = vSeparatorThree;
    this.vSeparatorTwo = vSeparatorTwo;
  }

  /**
   * Returns the same LinearLayout held in llOrdersInputsContainer. That is the view produced by
   * the inflate methods, or the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a detached item. With a null parent and attachToParent false, the three-argument
   * inflate never dereferences the parent, so null is valid here. Without a parent, the inflater
   * does not generate layout parameters for the root element's own layout attributes.
   */
  @NonNull
  public static ItemOrdersContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, the addView
   * call dereferences parent, so a null parent ends in a NullPointerException before bind runs.
   */
  @NonNull
  public static ItemOrdersContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it for the root
    // element. attachToRoot is always false so that the inflater returns the inflated item itself,
    // which bind needs, instead of the parent it would return when attaching. Any attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_orders_container, parent, false);
    // Attaching after inflation keeps root pointing at the item's own top view. addView with no
    // index appends the item after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required child is missing, the exception is thrown
    // even though the view has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view produced elsewhere, provided it has every expected child. The view must also be
   * a LinearLayout, because it is cast to one once the first thirty lookups have passed.
   */
  @NonNull
  public static ItemOrdersContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup a single exit. break missingId skips the rest of
    // the block, including the return, and continues with the error reporting after it. At that
    // point the variable id still holds the identifier that was just tried.
    missingId: {
      // Setting id before each lookup is what lets the error path report the exact view that was
      // not found. A new lookup added without its own assignment would report the previous id
      // instead.
      id = R.ViewIds.cl_orders_new_high_value_container;
      // findChildViewById searches beneath rootView by walking its children, so the root itself is
      // never matched. A null result means no descendant carries this id, or the root is not a
      // ViewGroup at all.
      ConstraintLayout clOrdersNewHighValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersNewHighValueContainer == null) {
        // Leaving at the first absent view means later ids are never checked. A layout missing
        // several views reports only the earliest one in this order, and each further missing view
        // shows up only after the earlier one is restored.
        break missingId;
      }

      id = R.ViewIds.cl_orders_new_high_value_plus_container;
      ConstraintLayout clOrdersNewHighValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersNewHighValuePlusContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_orders_new_low_value_container;
      ConstraintLayout clOrdersNewLowValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersNewLowValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_orders_new_low_value_plus_container;
      ConstraintLayout clOrdersNewLowValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersNewLowValuePlusContainer == null) {
        break missingId;
      }

      // Divider lookups use the plain View type, so the only way they can fail is absence, never a
      // class mismatch.
      id = R.ViewIds.divider_10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.ViewIds.divider_11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.ViewIds.divider_12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.ViewIds.divider_13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      // From here the lookups expect LinearLayout. As with every step, the order follows the
      // alphabetical order of the ids, which is also the order of the constructor's parameters.
      id = R.ViewIds.ll_high_container;
      LinearLayout llHighContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_container;
      LinearLayout llHighValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_gain_per_order_container;
      LinearLayout llHighValueGainPerOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueGainPerOrderContainer == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView, so bind's cost grows with the number of
      // ids times the size of the item. The views are found once here and then reached through the
      // fields, with no repeated searches.
      id = R.ViewIds.ll_high_value_gain_per_order_projected_container;
      LinearLayout llHighValueGainPerOrderProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueGainPerOrderProjectedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_input_container;
      LinearLayout llHighValueInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueInputContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_new_achieved_container;
      LinearLayout llHighValueNewAchievedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueNewAchievedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_new_projected_container;
      LinearLayout llHighValueNewProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueNewProjectedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus;
      LinearLayout llHighValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlus == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_container;
      LinearLayout llHighValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_gain_per_order_container;
      LinearLayout llHighValuePlusGainPerOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusGainPerOrderContainer == null) {
        break missingId;
      }

      // The local variables live only inside the labeled block, which is why the construction and
      // the return sit inside it too. Code after the block can see nothing but id.
      id = R.ViewIds.ll_high_value_plus_gain_per_order_projected_container;
      LinearLayout llHighValuePlusGainPerOrderProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusGainPerOrderProjectedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_input_container;
      LinearLayout llHighValuePlusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusInputContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_new_achieved_container;
      LinearLayout llHighValuePlusNewAchievedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusNewAchievedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_new_projected_container;
      LinearLayout llHighValuePlusNewProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusNewProjectedContainer == null) {
        break missingId;
      }

      // The ids from here on are low-value counterparts of several above. Adding a view to the
      // layout requires its own field, constructor parameter, lookup here and argument in the
      // final call; without these it is inflated but never bound.
      id = R.ViewIds.ll_low_value_container;
      LinearLayout llLowValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_gain_per_order_container;
      LinearLayout llLowValueGainPerOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueGainPerOrderContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_gain_per_order_projected_container;
      LinearLayout llLowValueGainPerOrderProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueGainPerOrderProjectedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_input_container;
      LinearLayout llLowValueInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueInputContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_new_achieved_container;
      LinearLayout llLowValueNewAchievedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueNewAchievedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_new_projected_container;
      LinearLayout llLowValueNewProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueNewProjectedContainer == null) {
        break missingId;
      }

      // Lookup order affects only which missing id is reported first, never which view is found.
      // Each call searches by its id independently of the others.
      id = R.ViewIds.ll_low_value_plus_container;
      LinearLayout llLowValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_plus_gain_per_order_container;
      LinearLayout llLowValuePlusGainPerOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusGainPerOrderContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_plus_gain_per_order_projected_container;
      LinearLayout llLowValuePlusGainPerOrderProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusGainPerOrderProjectedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_plus_input_container;
      LinearLayout llLowValuePlusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusInputContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_plus_new_achieved_container;
      LinearLayout llLowValuePlusNewAchievedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusNewAchievedContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_plus_new_projected_container;
      LinearLayout llLowValuePlusNewProjectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusNewProjectedContainer == null) {
        break missingId;
      }

      // This is the last lookup before the cast. Up to this point a failure always reports a
      // missing id, even when the root is not a LinearLayout.
      id = R.ViewIds.ll_low_value_values_container;
      LinearLayout llLowValueValuesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueValuesContainer == null) {
        break missingId;
      }

      // This one cast reference fills both the rootView field and llOrdersInputsContainer, so no
      // lookup is made for the latter. A root of another class throws ClassCastException here, and
      // only after all the lookups above have passed.
      LinearLayout rootView1 = (LinearLayout) rootView;

      // The remaining LinearLayout lookups continue after the cast in the same alphabetical order.
      // The cast does not change what is searched, because rootView and rootView1 are the same
      // object.
      id = R.ViewIds.ll_orders_new_design_container;
      LinearLayout llOrdersNewDesignContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOrdersNewDesignContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_orders_old_design_container;
      LinearLayout llOrdersOldDesignContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOrdersOldDesignContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_high_container;
      LinearLayout llProjectedHighContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedHighContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_high_value_plus_container;
      LinearLayout llProjectedHighValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedHighValuePlusContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_low_value_container;
      LinearLayout llProjectedLowValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedLowValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_low_value_plus_container;
      LinearLayout llProjectedLowValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedLowValuePlusContainer == null) {
        break missingId;
      }

      // A match can sit at any depth below the root, not only among its direct children, because
      // the search descends into nested groups. A container can therefore be moved deeper in the
      // layout without any change to the binding.
      id = R.ViewIds.ll_real_high_value_container;
      LinearLayout llRealHighValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealHighValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_high_value_plus_container;
      LinearLayout llRealHighValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealHighValuePlusContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_low_value_container;
      LinearLayout llRealLowValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealLowValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_real_low_value_plus_container;
      LinearLayout llRealLowValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRealLowValuePlusContainer == null) {
        break missingId;
      }

      // TextView lookups start here. A TextView subclass in the layout, such as a Button or an
      // EditText, also satisfies the assignment, while a non-text view with this id fails with a
      // ClassCastException.
      id = R.ViewIds.tv_high_value_gain_per_order_projected_title;
      TextView tvHighValueGainPerOrderProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueGainPerOrderProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_gain_per_order_projected_value;
      TextView tvHighValueGainPerOrderProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueGainPerOrderProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_gain_per_order_title;
      TextView tvHighValueGainPerOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueGainPerOrderTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_gain_per_order_value;
      TextView tvHighValueGainPerOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueGainPerOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_new_achieved_title;
      TextView tvHighValueNewAchievedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueNewAchievedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_new_achieved_value;
      TextView tvHighValueNewAchievedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueNewAchievedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_new_projected_title;
      TextView tvHighValueNewProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueNewProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_new_projected_value;
      TextView tvHighValueNewProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueNewProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_new_title;
      TextView tvHighValueNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueNewTitle == null) {
        break missingId;
      }

      // Duplicate ids in the layout are not detected. The search returns the first match in child
      // order, so a second view with the same id is never bound.
      id = R.ViewIds.tv_high_value_plus_gain_per_order_projected_title;
      TextView tvHighValuePlusGainPerOrderProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusGainPerOrderProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_gain_per_order_projected_value;
      TextView tvHighValuePlusGainPerOrderProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusGainPerOrderProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_gain_per_order_title;
      TextView tvHighValuePlusGainPerOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusGainPerOrderTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_gain_per_order_value;
      TextView tvHighValuePlusGainPerOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusGainPerOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_new_achieved_title;
      TextView tvHighValuePlusNewAchievedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusNewAchievedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_new_achieved_value;
      TextView tvHighValuePlusNewAchievedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusNewAchievedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_new_projected_title;
      TextView tvHighValuePlusNewProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusNewProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_new_projected_value;
      TextView tvHighValuePlusNewProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusNewProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_new_title;
      TextView tvHighValuePlusNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusNewTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_projected;
      TextView tvHighValuePlusProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_projected_label;
      TextView tvHighValuePlusProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_real;
      TextView tvHighValuePlusReal = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_title;
      TextView tvHighValuePlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_projected;
      TextView tvHighValueProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_projected_label;
      TextView tvHighValueProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_real;
      TextView tvHighValueReal = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_title;
      TextView tvHighValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueTitle == null) {
        break missingId;
      }

      // The checks are all-or-nothing. On failure the views found so far are dropped along with
      // their local variables, and a partially filled binding is never returned.
      id = R.ViewIds.tv_low_value_gain_per_order_projected_title;
      TextView tvLowValueGainPerOrderProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueGainPerOrderProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_gain_per_order_projected_value;
      TextView tvLowValueGainPerOrderProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueGainPerOrderProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_gain_per_order_title;
      TextView tvLowValueGainPerOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueGainPerOrderTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_gain_per_order_value;
      TextView tvLowValueGainPerOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueGainPerOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_new_achieved_title;
      TextView tvLowValueNewAchievedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueNewAchievedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_new_achieved_value;
      TextView tvLowValueNewAchievedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueNewAchievedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_new_projected_title;
      TextView tvLowValueNewProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueNewProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_new_projected_value;
      TextView tvLowValueNewProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueNewProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_new_title;
      TextView tvLowValueNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueNewTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_gain_per_order_projected_title;
      TextView tvLowValuePlusGainPerOrderProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusGainPerOrderProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_gain_per_order_projected_value;
      TextView tvLowValuePlusGainPerOrderProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusGainPerOrderProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_gain_per_order_title;
      TextView tvLowValuePlusGainPerOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusGainPerOrderTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_gain_per_order_value;
      TextView tvLowValuePlusGainPerOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusGainPerOrderValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_new_achieved_title;
      TextView tvLowValuePlusNewAchievedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusNewAchievedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_new_achieved_value;
      TextView tvLowValuePlusNewAchievedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusNewAchievedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_new_projected_title;
      TextView tvLowValuePlusNewProjectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusNewProjectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_new_projected_value;
      TextView tvLowValuePlusNewProjectedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusNewProjectedValue == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_new_title;
      TextView tvLowValuePlusNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusNewTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_projected;
      TextView tvLowValuePlusProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_projected_label;
      TextView tvLowValuePlusProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_real;
      TextView tvLowValuePlusReal = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_title;
      TextView tvLowValuePlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_projected;
      TextView tvLowValueProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_projected_label;
      TextView tvLowValueProjectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueProjectedLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_real;
      TextView tvLowValueReal = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueReal == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_title;
      TextView tvLowValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueTitle == null) {
        break missingId;
      }

      // The four tv_real label ids are required like every other id. A label whose text never
      // changes must still exist in the layout, or bind throws.
      id = R.ViewIds.tv_real_high_value_label;
      TextView tvRealHighValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealHighValueLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_real_high_value_plus_label;
      TextView tvRealHighValuePlusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealHighValuePlusLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_real_low_value_label;
      TextView tvRealLowValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealLowValueLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_real_low_value_plus_label;
      TextView tvRealLowValuePlusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRealLowValuePlusLabel == null) {
        break missingId;
      }

      // These separators are View-typed like the dividers. Together the six separators and four
      // dividers are the only fields whose class the binding does not constrain.
      id = R.ViewIds.v_separator_new_high_value;
      View vSeparatorNewHighValue = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorNewHighValue == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_new_low_value;
      View vSeparatorNewLowValue = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorNewLowValue == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_new_low_value_plus;
      View vSeparatorNewLowValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorNewLowValuePlus == null) {
        break missingId;
      }

      // The separators named one, two and three are checked in alphabetical rather than numeric
      // order. With several of them missing, one is reported first, then three, then two.
      id = R.ViewIds.v_separator_one;
      View vSeparatorOne = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorOne == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_three;
      View vSeparatorThree = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorThree == null) {
        break missingId;
      }

      // This is the final required id. Reaching the return below means every lookup succeeded and
      // every local passed to the constructor is non-null.
      id = R.ViewIds.v_separator_two;
      View vSeparatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorTwo == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView1 appears twice: first as the
      // binding's root, and again in the llOrdersInputsContainer position between
      // llLowValueValuesContainer and llOrdersNewDesignContainer.
      return new ItemOrdersContainerBinding(rootView1, clOrdersNewHighValueContainer,
          clOrdersNewHighValuePlusContainer, clOrdersNewLowValueContainer,
          clOrdersNewLowValuePlusContainer, divider10, divider11, divider12, divider13,
          llHighContainer, llHighValueContainer, llHighValueGainPerOrderContainer,
          llHighValueGainPerOrderProjectedContainer, llHighValueInputContainer,
          llHighValueNewAchievedContainer, llHighValueNewProjectedContainer, llHighValuePlus,
          llHighValuePlusContainer, llHighValuePlusGainPerOrderContainer,
          llHighValuePlusGainPerOrderProjectedContainer, llHighValuePlusInputContainer,
          llHighValuePlusNewAchievedContainer, llHighValuePlusNewProjectedContainer,
          llLowValueContainer, llLowValueGainPerOrderContainer,
          llLowValueGainPerOrderProjectedContainer, llLowValueInputContainer,
          llLowValueNewAchievedContainer, llLowValueNewProjectedContainer, llLowValuePlusContainer,
          llLowValuePlusGainPerOrderContainer, llLowValuePlusGainPerOrderProjectedContainer,
          llLowValuePlusInputContainer, llLowValuePlusNewAchievedContainer,
          llLowValuePlusNewProjectedContainer, llLowValueValuesContainer, rootView1,
          llOrdersNewDesignContainer, llOrdersOldDesignContainer, llProjectedHighContainer,
          llProjectedHighValuePlusContainer, llProjectedLowValueContainer,
          llProjectedLowValuePlusContainer, llRealHighValueContainer,
          llRealHighValuePlusContainer, llRealLowValueContainer, llRealLowValuePlusContainer,
          tvHighValueGainPerOrderProjectedTitle, tvHighValueGainPerOrderProjectedValue,
          tvHighValueGainPerOrderTitle, tvHighValueGainPerOrderValue, tvHighValueNewAchievedTitle,
          tvHighValueNewAchievedValue, tvHighValueNewProjectedTitle,
          tvHighValueNewProjectedValue, tvHighValueNewTitle,
          tvHighValuePlusGainPerOrderProjectedTitle, tvHighValuePlusGainPerOrderProjectedValue,
          tvHighValuePlusGainPerOrderTitle, tvHighValuePlusGainPerOrderValue,
          tvHighValuePlusNewAchievedTitle, tvHighValuePlusNewAchievedValue,
          tvHighValuePlusNewProjectedTitle, tvHighValuePlusNewProjectedValue,
          tvHighValuePlusNewTitle, tvHighValuePlusProjected, tvHighValuePlusProjectedLabel,
          tvHighValuePlusReal, tvHighValuePlusTitle, tvHighValueProjected,
          tvHighValueProjectedLabel, tvHighValueReal, tvHighValueTitle,
          tvLowValueGainPerOrderProjectedTitle, tvLowValueGainPerOrderProjectedValue,
          tvLowValueGainPerOrderTitle, tvLowValueGainPerOrderValue, tvLowValueNewAchievedTitle,
          tvLowValueNewAchievedValue, tvLowValueNewProjectedTitle, tvLowValueNewProjectedValue,
          tvLowValueNewTitle, tvLowValuePlusGainPerOrderProjectedTitle,
          tvLowValuePlusGainPerOrderProjectedValue, tvLowValuePlusGainPerOrderTitle,
          tvLowValuePlusGainPerOrderValue, tvLowValuePlusNewAchievedTitle,
          tvLowValuePlusNewAchievedValue, tvLowValuePlusNewProjectedTitle,
          tvLowValuePlusNewProjectedValue, tvLowValuePlusNewTitle, tvLowValuePlusProjected,
          tvLowValuePlusProjectedLabel, tvLowValuePlusReal, tvLowValuePlusTitle,
          tvLowValueProjected, tvLowValueProjectedLabel, tvLowValueReal, tvLowValueTitle,
          tvRealHighValueLabel, tvRealHighValuePlusLabel, tvRealLowValueLabel,
          tvRealLowValuePlusLabel, vSeparatorNewHighValue, vSeparatorNewLowValue,
          vSeparatorNewLowValuePlus, vSeparatorOne, vSeparatorThree, vSeparatorTwo);
    }
    // Reached only through break missingId, because the block otherwise ends in a return.
    // getResourceName turns the numeric id into its package:type/entry name and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and the inflate methods declare nothing and the
    // error propagates to their callers unless caught. The message is a fixed prefix followed by
    // the name obtained on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
