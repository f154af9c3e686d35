/*
 * Keeps typed references to the views of the fragment_dream layout, so callers reach them without
 * repeated lookups. A caller gets an instance either from inflate, which builds the view tree and
 * passes its root on to bind, or from bind directly with a tree that is already inflated. bind
 * finds every required child by id, in a fixed order, and only then calls the private constructor,
 * so an instance exists only when every view was found. The root must be a NestedScrollView, and
 * it is stored twice: as the private root that getRoot returns and as the public scrollView field.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding for the fragment_dream.xml layout file.
 */
@SuppressWarnings("unused")
public final class FragmentDreamBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind passes this same object for the scrollView argument as well, so
   * this field and scrollView always refer to one instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clEditDream;

  @NonNull
  public final ConstraintLayout clProgreso;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout containerBeforeDreams;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ContentLoadingProgressBar progressDream;

  @NonNull
  public final RecyclerView recyclerViewSuenos;

  /**
   * Not looked up by id. It is the root view itself, so changes made through it also change what
   * getRoot() returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView txtActualAcuerdos;

  @NonNull
  public final MaterialTextView txtCampaign;

  @NonNull
  public final MaterialTextView txtCampaignValue;

  @NonNull
  public final MaterialTextView txtDescriptionDream;

  @NonNull
  public final MaterialTextView txtDreamGetting;

  @NonNull
  public final MaterialTextView txtDreamLeft;

  @NonNull
  public final MaterialTextView txtMeta;

  @NonNull
  public final MaterialTextView txtMetaValue;

  @NonNull
  public final MaterialTextView txtOldMemories;

  @NonNull
  public final MaterialTextView txtProgressValue;

  @NonNull
  public final MaterialTextView txtTitleAdd;

  @NonNull
  public final MaterialTextView txtTitleDream;

  @NonNull
  public final View viewDividerAdd;

  @NonNull
  public final View viewDividerEdit;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor only stores the references and does no checks of its own.
   */
  private FragmentDreamBinding(@NonNull NestedScrollView rootView, @NonNull Barrier barrier2,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnEdit,
      @NonNull ConstraintLayout clAdd, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clEditDream, @NonNull ConstraintLayout clProgreso,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout containerBeforeDreams,
      @NonNull ImageView imvBack, @NonNull ContentLoadingProgressBar progressDream,
      @NonNull RecyclerView recyclerViewSuenos, @NonNull NestedScrollView scrollView,
      @NonNull MaterialTextView txtActualAcuerdos, @NonNull MaterialTextView txtCampaign,
      @NonNull MaterialTextView txtCampaignValue, @NonNull MaterialTextView txtDescriptionDream,
      @NonNull MaterialTextView txtDreamGetting, @NonNull MaterialTextView txtDreamLeft,
      @NonNull MaterialTextView txtMeta, @NonNull MaterialTextView txtMetaValue,
      @NonNull MaterialTextView txtOldMemories, @NonNull MaterialTextView txtProgressValue,
      @NonNull MaterialTextView txtTitleAdd, @NonNull MaterialTextView txtTitleDream,
      @NonNull View viewDividerAdd, @NonNull View viewDividerEdit) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.btnAdd = btnAdd;
    this.btnEdit = btnEdit;
    this.clAdd = clAdd;
    this.clData = clData;
    this.clEditDream = clEditDream;
    this.clProgreso = clProgreso;
    this.clRoot = clRoot;
    this.containerBeforeDreams = containerBeforeDreams;
    this.imvBack = imvBack;
    this.progressDream = progressDream;
    this.recyclerViewSuenos = recyclerViewSuenos;
    this.scrollView = scrollView;
    this.txtActualAcuerdos = txtActualAcuerdos;
    this.txtCampaign = txtCampaign;
    this.txtCampaignValue = txtCampaignValue;
    this.txtDescriptionDream = txtDescriptionDream;
    this.txtDreamGetting = txtDreamGetting;
    this.txtDreamLeft = txtDreamLeft;
    this.txtMeta = txtMeta;
    this.txtMetaValue = txtMetaValue;
    this.txtOldMemories = txtOldMemories;
    this.txtProgressValue = txtProgressValue;
    this.txtTitleAdd = txtTitleAdd;
    this.txtTitleDream = txtTitleDream;
    this.viewDividerAdd = viewDividerAdd;
    this.viewDividerEdit = viewDividerEdit;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout
   * parameters derived from a parent and stays detached.
   */
  @NonNull
  public static FragmentDreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand afterwards. This way the
   * view passed to bind is the inflated layout itself, not the parent that LayoutInflater returns
   * when it attaches. Passing parent still lets the inflater build suitable layout parameters for
   * the root. When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentDreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a lookup in bind fails, the root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Each required view is searched for by id under rootView. Any null result ends the whole call
   * with an exception, so no partially filled binding is ever returned.
   */
  @NonNull
  public static FragmentDreamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id reported in the exception.
    int id;
    // Labelled block used as a single exit. Each break skips the constructor call and lands on the
    // throw below. For example, if barrier2 and btnAdd are found but btnEdit is not, id still
    // holds R.ViewIds.btnEdit when the block is left, and the message names that view.
    missingId: {
      id = R.ViewIds.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.ViewIds.btnAdd;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.ViewIds.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      // Resource ids here mix snake_case (cl_add) and camelCase (clData), while the fields are
      // always camelCase. Renaming an id in the layout therefore changes both the R constant used
      // here and the field name.
      id = R.ViewIds.cl_add;
      ConstraintLayout clAdd = ViewBindings.findChildViewById(rootView, id);
      if (clAdd == null) {
        break missingId;
      }

      id = R.ViewIds.clData;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.ViewIds.cl_edit_dream;
      ConstraintLayout clEditDream = ViewBindings.findChildViewById(rootView, id);
      if (clEditDream == null) {
        break missingId;
      }

      id = R.ViewIds.clProgreso;
      ConstraintLayout clProgreso = ViewBindings.findChildViewById(rootView, id);
      if (clProgreso == null) {
        break missingId;
      }

      id = R.ViewIds.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.ViewIds.containerBeforeDreams;
      ConstraintLayout containerBeforeDreams = ViewBindings.findChildViewById(rootView, id);
      if (containerBeforeDreams == null) {
        break missingId;
      }

      id = R.ViewIds.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.ViewIds.progressDream;
      ContentLoadingProgressBar progressDream = ViewBindings.findChildViewById(rootView, id);
      if (progressDream == null) {
        break missingId;
      }

      id = R.ViewIds.recyclerViewSuenos;
      RecyclerView recyclerViewSuenos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuenos == null) {
        break missingId;
      }

      // The root is cast instead of looked up. A root of any other type throws ClassCastException
      // here, but only after the twelve lookups above have succeeded. id is not changed here and
      // still holds the recyclerViewSuenos id.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.ViewIds.txt_actual_acuerdos;
      MaterialTextView txtActualAcuerdos = ViewBindings.findChildViewById(rootView, id);
      if (txtActualAcuerdos == null) {
        break missingId;
      }

      id = R.ViewIds.txt_campaign;
      MaterialTextView txtCampaign = ViewBindings.findChildViewById(rootView, id);
      if (txtCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.txt_campaign_value;
      MaterialTextView txtCampaignValue = ViewBindings.findChildViewById(rootView, id);
      if (txtCampaignValue == null) {
        break missingId;
      }

      id = R.ViewIds.txt_description_dream;
      MaterialTextView txtDescriptionDream = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionDream == null) {
        break missingId;
      }

      id = R.ViewIds.txt_dream_getting;
      MaterialTextView txtDreamGetting = ViewBindings.findChildViewById(rootView, id);
      if (txtDreamGetting == null) {
        break missingId;
      }

      id = R.ViewIds.txt_dream_left;
      MaterialTextView txtDreamLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtDreamLeft == null) {
        break missingId;
      }

      id = R.ViewIds.txt_meta;
      MaterialTextView txtMeta = ViewBindings.findChildViewById(rootView, id);
      if (txtMeta == null) {
        break missingId;
      }

      id = R.ViewIds.txt_meta_value;
      MaterialTextView txtMetaValue = ViewBindings.findChildViewById(rootView, id);
      if (txtMetaValue == null) {
        break missingId;
      }

      id = R.ViewIds.txt_old_memories;
      MaterialTextView txtOldMemories = ViewBindings.findChildViewById(rootView, id);
      if (txtOldMemories == null) {
        break missingId;
      }

      id = R.ViewIds.txt_progress_value;
      MaterialTextView txtProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressValue == null) {
        break missingId;
      }

      id = R.ViewIds.txt_title_add;
      MaterialTextView txtTitleAdd = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAdd == null) {
        break missingId;
      }

      id = R.ViewIds.txt_title_dream;
      MaterialTextView txtTitleDream = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDream == null) {
        break missingId;
      }

      id = R.ViewIds.viewDividerAdd;
      View viewDividerAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAdd == null) {
        break missingId;
      }

      id = R.ViewIds.viewDividerEdit;
      View viewDividerEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerEdit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // argument, so rootView and scrollView receive the same instance.
      return new FragmentDreamBinding((NestedScrollView) rootView, barrier2, btnAdd, btnEdit,
          clAdd, clData, clEditDream, clProgreso, clRoot, containerBeforeDreams, imvBack,
          progressDream, recyclerViewSuenos, scrollView, txtActualAcuerdos, txtCampaign,
          txtCampaignValue, txtDescriptionDream, txtDreamGetting, txtDreamLeft, txtMeta,
          txtMetaValue, txtOldMemories, txtProgressValue, txtTitleAdd, txtTitleDream, viewDividerAdd,
          viewDividerEdit);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message is
    // readable. getResourceName throws Resources.NotFoundException instead if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with a null field, is what keeps every public
    // field's @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
