/*
 * Binds the search-consultant dialog layout and gives callers typed, non-null references to its
 * children. inflate creates the view tree, and bind resolves seven required children by id. One of
 * them is an included toolbar, which is wrapped in its own IncludeToolbarDarkBinding instead of
 * being stored as a View. If any id cannot be found, bind throws a NullPointerException naming the
 * first one. Instances share no state.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.consultants.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSearchConsultantDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameSearchConsultant;

  @NonNull
  public final Group groupDescription;

  @NonNull
  public final SelectorBar selector;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds the nested binding for the included toolbar rather than the toolbar View itself.
   */
  @NonNull
  public final IncludeToolbarDarkBinding toolbar;

  @NonNull
  public final MaterialTextView tvDescriptionSelector;

  @NonNull
  public final MaterialTextView tvTitleSelector;

  /**
   * Private; bind is the only caller and passes only references it has null-checked.
   */
  private FragmentSearchConsultantDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameSearchConsultant, @NonNull Group groupDescription,
      @NonNull SelectorBar selector, @NonNull TabLayout tabs, @NonNull IncludeToolbarDarkBinding toolbar,
      @NonNull MaterialTextView tvDescriptionSelector, @NonNull MaterialTextView tvTitleSelector) {
    this.rootView = rootView;
    this.frameSearchConsultant = frameSearchConsultant;
    this.groupDescription = groupDescription;
    this.selector = selector;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvDescriptionSelector = tvDescriptionSelector;
    this.tvTitleSelector = tvTitleSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchConsultantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form: the root is returned detached and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchConsultantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its LayoutParams while attachToRoot stays false, so the call returns
    // the inflated root itself; attaching is done explicitly next, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_consultant_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchConsultantDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Leaving this block by break is the only way to reach the throw below; full success returns
    // from inside it.
    missingId: {
      // Setting id before each lookup lets the throw below report the view that failed; the
      // lookups stop at the first miss.
      id = R.ViewIds.frameSearchConsultant;
      FrameLayout frameSearchConsultant = ViewBindings.findChildViewById(rootView, id);
      if (frameSearchConsultant == null) {
        break missingId;
      }

      id = R.ViewIds.groupDescription;
      Group groupDescription = ViewBindings.findChildViewById(rootView, id);
      if (groupDescription == null) {
        break missingId;
      }

      id = R.ViewIds.selector;
      SelectorBar selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.ViewIds.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.ViewIds.toolbar;
      // The toolbar is looked up as a plain View because it is the root of an included layout; its
      // own children are resolved by the nested bind in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view; the
      // field stores the nested bind's result, not the View.
      IncludeToolbarDarkBinding binding_toolbar = IncludeToolbarDarkBinding.bind(toolbar);

      id = R.ViewIds.tvDescriptionSelector;
      MaterialTextView tvDescriptionSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSelector == null) {
        break missingId;
      }

      id = R.ViewIds.tvTitleSelector;
      MaterialTextView tvTitleSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSelector == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentSearchConsultantDialogBinding((ConstraintLayout) rootView,
          frameSearchConsultant, groupDescription, selector, tabs, binding_toolbar,
          tvDescriptionSelector, tvTitleSelector);
    }
    // Example: a layout without tabs breaks out with id equal to R.ViewIds.tabs, after
    // frameSearchConsultant, groupDescription and selector were found, and that resource's name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
