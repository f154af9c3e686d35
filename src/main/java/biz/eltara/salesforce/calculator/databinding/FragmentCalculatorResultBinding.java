/*
 * Binds the views of the fragment_calculator_result layout to typed public fields so callers reach
 * them without their own id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each child by id, stops at the first one that is absent, and otherwise hands
 * all of them to the private constructor. All fields are final, so an instance stays tied to the
 * tree it was built from and a re-inflated tree needs a new binding. Callers that already hold an
 * inflated view can call bind directly.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.textrectangle.TextRectangle;
import biz.eltara.salesforce.calculator.R;

public final class FragmentCalculatorResultBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed to NestedScrollView
   * from the View that the ViewBinding interface declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already checked
   * for null, which is why every field can carry NonNull.
   */
  @NonNull
  public final Button btnCalculatorResultSave;

  @NonNull
  public final CardView cvwCalculatorContainer;

  @NonNull
  public final CardView cvwCalculatorWarningMessage;

  @NonNull
  public final FrameLayout flCalculatorResultHeader;

  @NonNull
  public final ImageView ivwCalculatorWarningIcon;

  @NonNull
  public final TextRectangle lblBonoCambioNivel;

  @NonNull
  public final TextView lblGananciaPedido;

  @NonNull
  public final RecyclerView rvwCalculatorResult;

  @NonNull
  public final ImageView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txvAlso;

  @NonNull
  public final TextView txvCalculatorWarningMessage;

  @NonNull
  public final TextView txvHeaderCampaignLabel;

  @NonNull
  public final TextView txvSuccessfulDot;

  @NonNull
  public final TextView txvSuccessfulState;

  private FragmentCalculatorResultBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCalculatorResultSave, @NonNull CardView cvwCalculatorContainer,
      @NonNull CardView cvwCalculatorWarningMessage,
      @NonNull FrameLayout flCalculatorResultHeader,
      @NonNull ImageView ivwCalculatorWarningIcon,
      @NonNull TextRectangle lblBonoCambioNivel, @NonNull TextView lblGananciaPedido,
      @NonNull RecyclerView rvwCalculatorResult, @NonNull ImageView textView4,
      @NonNull TextView textView6, @NonNull TextView txvAlso,
      @NonNull TextView txvCalculatorWarningMessage, @NonNull TextView txvHeaderCampaignLabel,
      @NonNull TextView txvSuccessfulDot, @NonNull TextView txvSuccessfulState) {
    this.rootView = rootView;
    this.btnCalculatorResultSave = btnCalculatorResultSave;
    this.cvwCalculatorContainer = cvwCalculatorContainer;
    this.cvwCalculatorWarningMessage = cvwCalculatorWarningMessage;
    this.flCalculatorResultHeader = flCalculatorResultHeader;
    this.ivwCalculatorWarningIcon = ivwCalculatorWarningIcon;
    this.lblBonoCambioNivel = lblBonoCambioNivel;
    this.lblGananciaPedido = lblGananciaPedido;
    this.rvwCalculatorResult = rvwCalculatorResult;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.txvAlso = txvAlso;
    this.txvCalculatorWarningMessage = txvCalculatorWarningMessage;
    this.txvHeaderCampaignLabel = txvHeaderCampaignLabel;
    this.txvSuccessfulDot = txvSuccessfulDot;
    this.txvSuccessfulState = txvSuccessfulState;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its layout params are not
   * resolved against a container; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with true inflates the
   * tree and then throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while the fixed false stops the
    // inflater from attaching, so the inflated root, not the parent, comes back and goes to bind.
    View root = inflater.inflate(R.layout.fragment_calculator_result, parent, false);
    // Attaching here instead of in the inflater keeps root pointing at the inflated view; addView
    // appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for fifteen ids and either returns a binding with all
   * fifteen present or throws, never a partial binding.
   */
  @NonNull
  public static FragmentCalculatorResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, so only a complete run reaches the return inside it.
    missingId: {
      // id is written before each lookup so that on failure it names the view that was missing;
      // since lookups run in this fixed order, only the first absent view is reported, so a
      // missing save button hides a missing container after it.
      id = R.ViewIds.btnCalculatorResultSave;
      // The result type is inferred from the variable, so a view found under this id but of
      // another class throws ClassCastException here instead of yielding null.
      Button btnCalculatorResultSave = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculatorResultSave == null) {
        break missingId;
      }

      id = R.ViewIds.cvwCalculatorContainer;
      CardView cvwCalculatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvwCalculatorContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cvwCalculatorWarningMessage;
      CardView cvwCalculatorWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvwCalculatorWarningMessage == null) {
        break missingId;
      }

      id = R.ViewIds.flCalculatorResultHeader;
      FrameLayout flCalculatorResultHeader = ViewBindings.findChildViewById(rootView, id);
      if (flCalculatorResultHeader == null) {
        break missingId;
      }

      id = R.ViewIds.ivwCalculatorWarningIcon;
      ImageView ivwCalculatorWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivwCalculatorWarningIcon == null) {
        break missingId;
      }

      id = R.ViewIds.lblBonoCambioNivel;
      TextRectangle lblBonoCambioNivel = ViewBindings.findChildViewById(rootView, id);
      if (lblBonoCambioNivel == null) {
        break missingId;
      }

      id = R.ViewIds.lblGananciaPedido;
      TextView lblGananciaPedido = ViewBindings.findChildViewById(rootView, id);
      if (lblGananciaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.rvwCalculatorResult;
      RecyclerView rvwCalculatorResult = ViewBindings.findChildViewById(rootView, id);
      if (rvwCalculatorResult == null) {
        break missingId;
      }

      id = R.ViewIds.textView4;
      ImageView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.ViewIds.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.ViewIds.txvAlso;
      TextView txvAlso = ViewBindings.findChildViewById(rootView, id);
      if (txvAlso == null) {
        break missingId;
      }

      id = R.ViewIds.txvCalculatorWarningMessage;
      TextView txvCalculatorWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (txvCalculatorWarningMessage == null) {
        break missingId;
      }

      id = R.ViewIds.txvHeaderCampaignLabel;
      TextView txvHeaderCampaignLabel = ViewBindings.findChildViewById(rootView, id);
      if (txvHeaderCampaignLabel == null) {
        break missingId;
      }

      id = R.ViewIds.txvSuccessfulDot;
      TextView txvSuccessfulDot = ViewBindings.findChildViewById(rootView, id);
      if (txvSuccessfulDot == null) {
        break missingId;
      }

      id = R.ViewIds.txvSuccessfulState;
      TextView txvSuccessfulState = ViewBindings.findChildViewById(rootView, id);
      if (txvSuccessfulState == null) {
        break missingId;
      }

      // The root cast runs only after every child was found; a root that is not a NestedScrollView
      // throws ClassCastException here, not the missing-view error.
      return new FragmentCalculatorResultBinding((NestedScrollView) rootView, btnCalculatorResultSave,
          cvwCalculatorContainer, cvwCalculatorWarningMessage, flCalculatorResultHeader,
          ivwCalculatorWarningIcon, lblBonoCambioNivel, lblGananciaPedido, rvwCalculatorResult,
          textView4, textView6, txvAlso, txvCalculatorWarningMessage, txvHeaderCampaignLabel,
          txvSuccessfulDot, txvSuccessfulState);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message, and throws Resources.NotFoundException itself if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a mismatch between layout and binding fail at
    // bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
