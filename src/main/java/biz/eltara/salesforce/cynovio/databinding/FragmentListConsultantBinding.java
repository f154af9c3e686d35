/*
 * Binds the views of the fragment_list_consultant layout: a send button, a filter field, the
 * contacts recycler, the title and two included sub-layouts for the loading overlay and the
 * toolbar. inflate creates the tree and delegates to bind, which checks each id in a fixed order
 * and reports only the first one that is absent. Each included view is handed to its own binding
 * class. Their inner checks therefore run in the middle of this sequence and can raise their own
 * missing-id errors.
 */
package biz.eltara.salesforce.cynovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.cynovio.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentListConsultantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton buttonSend;

  @NonNull
  public final EditText consultantsFilter;

  @NonNull
  public final FragmentProgressbarBinding include;

  @NonNull
  public final RecyclerView mRecyclerContacts;

  @NonNull
  public final IncludeToolbarMethodologyBinding toolbarMethodologyContacts;

  @NonNull
  public final MaterialTextView tvTitulo;

  private FragmentListConsultantBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton buttonSend, @NonNull EditText consultantsFilter,
      @NonNull FragmentProgressbarBinding include, @NonNull RecyclerView mRecyclerContacts,
      @NonNull IncludeToolbarMethodologyBinding toolbarMethodologyContacts,
      @NonNull MaterialTextView tvTitulo) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.consultantsFilter = consultantsFilter;
    this.include = include;
    this.mRecyclerContacts = mRecyclerContacts;
    this.toolbarMethodologyContacts = toolbarMethodologyContacts;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent,
    // while the explicit addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.fragment_list_consultant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListConsultantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.buttonSend;
      // findChildViewById returns its result through an unchecked generic type. A view with this
      // id but of another class therefore throws ClassCastException on this assignment, not the
      // missing-view error.
      FloatingActionButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.consultantsFilter;
      EditText consultantsFilter = ViewBindings.findChildViewById(rootView, id);
      if (consultantsFilter == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // FragmentProgressbarBinding.bind casts this view to FrameLayout and requires a progressBar
      // child. A wrong include root or a missing spinner fails here, before mRecyclerContacts is
      // looked up.
      FragmentProgressbarBinding binding_include = FragmentProgressbarBinding.bind(include);

      id = R.id.mRecyclerContacts;
      RecyclerView mRecyclerContacts = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerContacts == null) {
        break missingId;
      }

      id = R.id.toolbarMethodologyContacts;
      View toolbarMethodologyContacts = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMethodologyContacts == null) {
        break missingId;
      }
      IncludeToolbarMethodologyBinding binding_toolbarMethodologyContacts = IncludeToolbarMethodologyBinding.bind(toolbarMethodologyContacts);

      id = R.id.tvTitulo;
      MaterialTextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so every field of the new binding is non-null
      // and final and callers need no null checks on them.
      return new FragmentListConsultantBinding((ConstraintLayout) rootView, buttonSend,
          consultantsFilter, binding_include, mRecyclerContacts, binding_toolbarMethodologyContacts,
          tvTitulo);
    }
    // id still holds the value set just before the failed lookup. For example, it is
    // R.id.consultantsFilter when buttonSend was found but the filter field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
