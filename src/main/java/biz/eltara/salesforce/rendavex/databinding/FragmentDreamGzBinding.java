/*
 * Keeps typed references to the views of the fragment_dream_gz layout, including a custom header
 * widget, two lists, a seek bar and four question and answer text pairs. Callers obtain it through
 * inflate, which inflates the layout and delegates to bind, or through bind on an existing tree.
 * bind looks up each child by id in a fixed order and stops with an exception at the first one it
 * cannot find; the private constructor runs only after all are found. The root is required to be a
 * NestedScrollView, and getRoot and scrollView return that same instance.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;
import biz.eltara.salesforce.modules.rendavex.widgets.HeaderIconTextCustomView;

/**
 * A view binding for the fragment_dream_gz.xml layout file.
 */
@SuppressWarnings("unused")
public final class FragmentDreamGzBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind passes the same object for scrollView, so both fields always
   * point to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btAddDream;

  /**
   * Declared as the app's own HeaderIconTextCustomView. The view found under the header id is
   * assigned without an explicit cast, so a view of an unrelated type fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final HeaderIconTextCustomView header;

  @NonNull
  public final LinearLayout llActionsButtonContainer;

  @NonNull
  public final LinearLayout llButtonDelete;

  @NonNull
  public final LinearLayout llButtonEdit;

  @NonNull
  public final LinearLayout llCampaignsNumbersContainer;

  @NonNull
  public final LinearLayout llDreamContainer;

  @NonNull
  public final RecyclerView rvCampaignsNumbers;

  @NonNull
  public final RecyclerView rvDreamCampaigns;

  @NonNull
  public final ConstraintLayout sbContainter;

  @NonNull
  public final SeekBar sbDreamProgress;

  /**
   * Not found by id. It is the root view cast to NestedScrollView, identical to what getRoot()
   * returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAccumulatedMoney;

  @NonNull
  public final TextView tvCampaignsNumbersTitleCampaign;

  /**
   * The four questions and their answers are separate fields, one per id, not an array. Code that
   * walks the pairs must name each field, and adding a fifth pair needs a new id, field,
   * constructor argument and lookup.
   */
  @NonNull
  public final TextView tvDreamQuestion1;

  @NonNull
  public final TextView tvDreamQuestion2;

  @NonNull
  public final TextView tvDreamQuestion3;

  @NonNull
  public final TextView tvDreamQuestion4;

  @NonNull
  public final TextView tvDreamQuestionAnswer1;

  @NonNull
  public final TextView tvDreamQuestionAnswer2;

  @NonNull
  public final TextView tvDreamQuestionAnswer3;

  @NonNull
  public final TextView tvDreamQuestionAnswer4;

  @NonNull
  public final TextView tvRemainingMoney;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees that no
   * argument is null. It stores references and performs no checks.
   */
  private FragmentDreamGzBinding(@NonNull NestedScrollView rootView, @NonNull TextView btAddDream,
      @NonNull HeaderIconTextCustomView header, @NonNull LinearLayout llActionsButtonContainer,
      @NonNull LinearLayout llButtonDelete, @NonNull LinearLayout llButtonEdit,
      @NonNull LinearLayout llCampaignsNumbersContainer, @NonNull LinearLayout llDreamContainer,
      @NonNull RecyclerView rvCampaignsNumbers, @NonNull RecyclerView rvDreamCampaigns,
      @NonNull ConstraintLayout sbContainter, @NonNull SeekBar sbDreamProgress,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAccumulatedMoney,
      @NonNull TextView tvCampaignsNumbersTitleCampaign, @NonNull TextView tvDreamQuestion1,
      @NonNull TextView tvDreamQuestion2, @NonNull TextView tvDreamQuestion3,
      @NonNull TextView tvDreamQuestion4, @NonNull TextView tvDreamQuestionAnswer1,
      @NonNull TextView tvDreamQuestionAnswer2, @NonNull TextView tvDreamQuestionAnswer3,
      @NonNull TextView tvDreamQuestionAnswer4, @NonNull TextView tvRemainingMoney) {
    this.rootView = rootView;
    this.btAddDream = btAddDream;
    this.header = header;
    this.llActionsButtonContainer = llActionsButtonContainer;
    this.llButtonDelete = llButtonDelete;
    this.llButtonEdit = llButtonEdit;
    this.llCampaignsNumbersContainer = llCampaignsNumbersContainer;
    this.llDreamContainer = llDreamContainer;
    this.rvCampaignsNumbers = rvCampaignsNumbers;
    this.rvDreamCampaigns = rvDreamCampaigns;
    this.sbContainter = sbContainter;
    this.sbDreamProgress = sbDreamProgress;
    this.scrollView = scrollView;
    this.tvAccumulatedMoney = tvAccumulatedMoney;
    this.tvCampaignsNumbersTitleCampaign = tvCampaignsNumbersTitleCampaign;
    this.tvDreamQuestion1 = tvDreamQuestion1;
    this.tvDreamQuestion2 = tvDreamQuestion2;
    this.tvDreamQuestion3 = tvDreamQuestion3;
    this.tvDreamQuestion4 = tvDreamQuestion4;
    this.tvDreamQuestionAnswer1 = tvDreamQuestionAnswer1;
    this.tvDreamQuestionAnswer2 = tvDreamQuestionAnswer2;
    this.tvDreamQuestionAnswer3 = tvDreamQuestionAnswer3;
    this.tvDreamQuestionAnswer4 = tvDreamQuestionAnswer4;
    this.tvRemainingMoney = tvRemainingMoney;
  }

  /**
   * Returns the root with its concrete NestedScrollView type instead of plain View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is left unattached and gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static FragmentDreamGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView itself when asked, so bind always receives
   * the layout's own root and never the parent. A non-null parent still lets the inflater create
   * layout parameters for the root. Passing true with a null parent throws a NullPointerException
   * at addView.
   */
  @NonNull
  public static FragmentDreamGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dream_gz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  /**
   * Looks up every required child by id under rootView. A single missing view makes the whole call
   * throw, and nothing is returned.
   */
  @NonNull
  public static FragmentDreamGzBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id reported in the exception.
    int id;
    // Every break leaves this labelled block early, skips the constructor call and reaches the
    // throw below. For example, if bt_add_dream and header exist but ll_actions_button_container
    // is absent, id still holds that third id and the message names it.
    missingId: {
      id = R.ViewIds.bt_add_dream;
      TextView btAddDream = ViewBindings.findChildViewById(rootView, id);
      if (btAddDream == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      HeaderIconTextCustomView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.ViewIds.ll_actions_button_container;
      LinearLayout llActionsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActionsButtonContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_button_delete;
      LinearLayout llButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (llButtonDelete == null) {
        break missingId;
      }

      id = R.ViewIds.ll_button_edit;
      LinearLayout llButtonEdit = ViewBindings.findChildViewById(rootView, id);
      if (llButtonEdit == null) {
        break missingId;
      }

      id = R.ViewIds.ll_campaigns_numbers_container;
      LinearLayout llCampaignsNumbersContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCampaignsNumbersContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_dream_container;
      LinearLayout llDreamContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDreamContainer == null) {
        break missingId;
      }

      id = R.ViewIds.rv_campaigns_numbers;
      RecyclerView rvCampaignsNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvCampaignsNumbers == null) {
        break missingId;
      }

      id = R.ViewIds.rv_dream_campaigns;
      RecyclerView rvDreamCampaigns = ViewBindings.findChildViewById(rootView, id);
      if (rvDreamCampaigns == null) {
        break missingId;
      }

      // The field and the id keep the spelling sbContainter and sb_containter. Code that refers to
      // this view must use those names exactly.
      id = R.ViewIds.sb_containter;
      ConstraintLayout sbContainter = ViewBindings.findChildViewById(rootView, id);
      if (sbContainter == null) {
        break missingId;
      }

      id = R.ViewIds.sb_dream_progress;
      SeekBar sbDreamProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbDreamProgress == null) {
        break missingId;
      }

      // The root is cast instead of searched. A root of another type throws ClassCastException
      // here, but only after the eleven lookups above have passed. id still holds the
      // sb_dream_progress id at this point.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.ViewIds.tv_accumulated_money;
      TextView tvAccumulatedMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulatedMoney == null) {
        break missingId;
      }

      id = R.ViewIds.tv_campaigns_numbers_title_campaign;
      TextView tvCampaignsNumbersTitleCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaignsNumbersTitleCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_1;
      TextView tvDreamQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestion1 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_2;
      TextView tvDreamQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestion2 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_3;
      TextView tvDreamQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestion3 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_4;
      TextView tvDreamQuestion4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestion4 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_answer_1;
      TextView tvDreamQuestionAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestionAnswer1 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_answer_2;
      TextView tvDreamQuestionAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestionAnswer2 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_answer_3;
      TextView tvDreamQuestionAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestionAnswer3 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_dream_question_answer_4;
      TextView tvDreamQuestionAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDreamQuestionAnswer4 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_remaining_money;
      TextView tvRemainingMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingMoney == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root is cast again for the rootView
      // argument, which is why rootView and scrollView share one instance.
      return new FragmentDreamGzBinding((NestedScrollView) rootView, btAddDream, header,
          llActionsButtonContainer, llButtonDelete, llButtonEdit, llCampaignsNumbersContainer,
          llDreamContainer, rvCampaignsNumbers, rvDreamCampaigns, sbContainter, sbDreamProgress,
          scrollView, tvAccumulatedMoney, tvCampaignsNumbersTitleCampaign, tvDreamQuestion1,
          tvDreamQuestion2, tvDreamQuestion3, tvDreamQuestion4, tvDreamQuestionAnswer1,
          tvDreamQuestionAnswer2, tvDreamQuestionAnswer3, tvDreamQuestionAnswer4, tvRemainingMoney);
    }
    // Maps the numeric id to a readable resource name of the form package:id/entry.
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a binding with a null field, so every public field that is marked
    // @NonNull really holds a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
