/*
 * Binds one inflated layout tree to typed references, so callers reach its views through fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the two
 * inflate overloads or hands an already inflated root to bind. Both routes end in bind, which
 * looks up every required child id once, in a fixed order, and passes the results to the private
 * constructor. If any id yields no view, bind stops at that id and throws a NullPointerException
 * that names it, so a returned binding always holds all 210 public views. After construction the
 * object only holds those references and registers no listeners.
 */
package biz.eltara.salesforce.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.icontext.IconText;
import biz.eltara.salesforce.calculator.R;

/**
 * Implements ViewBinding with a NestedScrollView root. The class is final and its constructor
 * private, so inflate or bind below are the only ways to obtain an instance. Every field is final
 * and set once, so a binding keeps pointing at the views found at bind time even if the tree is
 * later changed, for example when a child is removed or replaced.
 */
public final class FragmentElvaNoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind stores this same object here and in
   * nestedScrollView, so the two references are identical. The cast that gives it its
   * NestedScrollView type happens in bind, not here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First of the seventeen cl-prefixed ConstraintLayout fields. Like every public field, it is
   * resolved by id in bind at the same alphabetical position it holds here, and it is never null,
   * because bind throws before building a binding when its id is absent.
   */
  @NonNull
  public final ConstraintLayout cl6d6ProfitProyected;

  /**
   * Looked up right after cl_6d6_profit_proyected. If both ids were missing, the exception would
   * name only that earlier one, because bind stops at the first null it meets.
   */
  @NonNull
  public final ConstraintLayout cl6d6ProfitProyectedExtended;

  /**
   * The field type must match the class of the view inflated under cl_capitalization_container. If
   * it does not, bind fails with a ClassCastException at the typed assignment instead of the
   * missing-view NullPointerException.
   */
  @NonNull
  public final ConstraintLayout clCapitalizationContainer;

  /**
   * First of the per-cycle containers, one each for 2d2, 3d3, 4d4, 5d5 and 6d6. 6d6 also has Alto,
   * AltoMultiMark and Bajo containers, which sort before clCiclo6d6Container because the fields
   * follow alphabetical id order, not layout order.
   */
  @NonNull
  public final ConstraintLayout clCiclo2d2Container;

  @NonNull
  public final ConstraintLayout clCiclo3d3Container;

  @NonNull
  public final ConstraintLayout clCiclo4d4Container;

  @NonNull
  public final ConstraintLayout clCiclo5d5Container;

  /**
   * The views whose names share the 6d6Alto stem (tv6d6Alto, tv6d6AltoPosiblesConsultorasVivas,
   * tv6d6AltoRetener, tvPercentageRetention6d6Alto) are each bound by id from the root. bind never
   * checks that they sit inside this container.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6AltoContainer;

  /**
   * Separate container for the AltoMultiMark variant. Its divider v6d6AltoDividerMultiMark and
   * input tv6d6AltoMultiMarkRetener are top-level fields of their own, each resolved from the root
   * rather than from this layout.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6AltoMultiMarkContainer;

  /**
   * Container for the Bajo variant of 6d6. Its retention view is tvPercentageRetentionBajo6d6,
   * which puts Bajo before 6d6 and so sorts after tvPercentageRetention6d6AltoMultiMark instead of
   * sitting beside the other 6d6 fields.
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6BajoContainer;

  /**
   * Base 6d6 container. It is declared after its Alto and Bajo variants only because
   * cl_ciclo_6d6_container sorts after cl_ciclo_6d6_alto_... and cl_ciclo_6d6_bajo_....
   */
  @NonNull
  public final ConstraintLayout clCiclo6d6Container;

  /**
   * glCicloNuevasInputs, tvCicloDeNuevasTitle, vDividerCicloDeNuevasGanancia and
   * tvRetencionCicloDeNuevasIngresosAmount share this stem, but each is looked up on its own from
   * the root.
   */
  @NonNull
  public final ConstraintLayout clCicloDeNuevas;

  /**
   * A separate view from rootView. The root is the NestedScrollView itself, while this
   * ConstraintLayout is found by id among its descendants.
   */
  @NonNull
  public final ConstraintLayout clMainContainer;

  /**
   * The new-design and old-design order containers are both required. bind fails if either id is
   * absent, so a layout for this binding cannot drop one of them.
   */
  @NonNull
  public final ConstraintLayout clOrdersNewDesignContainer;

  @NonNull
  public final ConstraintLayout clOrdersOldDesignContainer;

  /**
   * Resolved from cl_orders_section_container, a different id from ll_orders_inputs_container and
   * ll_orders_old_new_design_container. All three must be present.
   */
  @NonNull
  public final ConstraintLayout clOrdersSectionContainer;

  /**
   * Last of the cl-prefixed fields. The et-prefixed EditTexts follow it, in both the declaration
   * order and the lookup order.
   */
  @NonNull
  public final ConstraintLayout clProjectedProfitSummaryContainer;

  /**
   * First of the sixteen et-prefixed EditText fields. Its text is whatever is in the widget at
   * read time, so any parsing or range check is left to callers, because this class converts
   * nothing.
   */
  @NonNull
  public final EditText etFinalActivesInput;

  /**
   * Follows etFinalActivesInput only because the ids sort that way. bind sets up no link between
   * the two.
   */
  @NonNull
  public final EditText etInitialActivesInput;

  /**
   * One of eight order EditTexts, built from four tiers (HighValue, HighValuePlus, LowValue,
   * LowValuePlus) in two forms (plain and New). Each tier also has an llXInputContainer and an
   * llXInputNewContainer LinearLayout, bound separately.
   */
  @NonNull
  public final EditText etOrdersHighValueInput;

  /**
   * New-form counterpart of etOrdersHighValueInput. They are distinct views with distinct ids, and
   * nothing in this class copies text from one to the other.
   */
  @NonNull
  public final EditText etOrdersHighValueNewInput;

  /**
   * HighValuePlus plain input. It sorts after both HighValue inputs because "high_value_n..."
   * comes before "high_value_p..." in the id order.
   */
  @NonNull
  public final EditText etOrdersHighValuePlusInput;

  @NonNull
  public final EditText etOrdersHighValuePlusNewInput;

  /**
   * The LowValue inputs mirror the HighValue ones one for one, with the same plain and New pairing
   * and the same lookup pattern in bind.
   */
  @NonNull
  public final EditText etOrdersLowValueInput;

  @NonNull
  public final EditText etOrdersLowValueNewInput;

  @NonNull
  public final EditText etOrdersLowValuePlusInput;

  /**
   * Last of the eight order inputs in lookup order. A layout that lacks several of them reports
   * only the first missing one, etOrdersHighValueInput's id, if that is absent.
   */
  @NonNull
  public final EditText etOrdersLowValuePlusNewInput;

  /**
   * Shares its stem with tvProjectedCapitalizationLabel and llProjectedCapitalizationContainer.
   * The three are linked only by name, and bind resolves each independently from the root.
   */
  @NonNull
  public final EditText etProjectedCapitalizationInput;

  @NonNull
  public final EditText etProjectedEntriesInput;

  /**
   * Projected expenses input, paired by name with tvProjectedExpensesLabel and
   * llProjectedExpensesContainer. Like every EditText here, its getText() returns an Editable that
   * callers read or change directly.
   */
  @NonNull
  public final EditText etProjectedExpensesInput;

  @NonNull
  public final EditText etProjectedReentriesInput;

  /**
   * Retained pegs input. Its label and row are tvRetainedPegsLabel and llRetainedPegsContainer,
   * both LinearLayout-based, while llProjectedPegsContainer is a ConstraintLayout.
   */
  @NonNull
  public final EditText etRetainedPegsInput;

  /**
   * Last et-prefixed EditText. Nine more EditTexts appear later under the tv prefix, so the prefix
   * does not tell which fields take input.
   */
  @NonNull
  public final EditText etSectionPegsInput;

  /**
   * Typed as the framework android.widget.GridLayout. If the layout declared an androidx
   * GridLayout under this id instead, the typed assignment in bind would throw a
   * ClassCastException, because the two classes are unrelated.
   */
  @NonNull
  public final GridLayout glCicloNuevasInputs;

  /**
   * The only Button field, and its id constant is R.ViewIds.guardarBtn in camelCase rather than
   * snake_case, so the field name equals the id name. tvButtonLabel is a separate TextView with
   * its own id, and setting text on this button does not change it.
   */
  @NonNull
  public final Button guardarBtn;

  /**
   * Typed as IconText from the biz.eltara.mobile.components.design.icontext package, the only
   * custom view class among the fields. bind needs the view under ic_orders_icon to be an IconText
   * or a subclass of it.
   */
  @NonNull
  public final IconText icOrdersIcon;

  /**
   * The only ImageView field. bind requires it like every other view, so a layout without
   * iv_calculator_flag_icon fails to bind.
   */
  @NonNull
  public final ImageView ivCalculatorFlagIcon;

  /**
   * Despite the ll prefix, this field is a ConstraintLayout, as are llHighValueContainer,
   * llHighValuePlusContainer, llLowValueContainer, llLowValuePlusContainer,
   * llOrdersNewDesignInputsContainer and llProjectedPegsContainer. Casting any of these seven to
   * LinearLayout would fail, and their children carry ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout llColumnInformation;

  /**
   * First true LinearLayout among the ll fields. It shares its stem with tvFinalActivesLabel and
   * etFinalActivesInput, but bind does not check that those views are its children.
   */
  @NonNull
  public final LinearLayout llFinalActivesContainer;

  /**
   * Bound from ll_goal_container. Near it in name are tvTotalOrdersGoalLabel and
   * tvTotalOrdersGoalNewLabel, which are resolved separately.
   */
  @NonNull
  public final LinearLayout llGoalContainer;

  /**
   * ConstraintLayout for the HighValue tier. Its title and per-order views (tvHighValueTitle,
   * tvHighValueGainPerOrderTitle, tvHighValueGainPerOrderValue) are bound from the root, not from
   * this layout.
   */
  @NonNull
  public final ConstraintLayout llHighValueContainer;

  /**
   * Each of the four tiers has a GainPerOrder container and a GainPerOrderProjected container,
   * each named for a Title and Value TextView pair. That makes sixteen such TextViews across the
   * tiers.
   */
  @NonNull
  public final LinearLayout llHighValueGainPerOrderContainer;

  /**
   * The Projected partner of llHighValueGainPerOrderContainer. The two are independent ids, and
   * either one missing makes bind throw.
   */
  @NonNull
  public final LinearLayout llHighValueGainPerOrderProjectedContainer;

  /**
   * Plain-form input row for HighValue. It sorts before llHighValueInputNewContainer because
   * "input_container" comes before "input_new_container".
   */
  @NonNull
  public final LinearLayout llHighValueInputContainer;

  @NonNull
  public final LinearLayout llHighValueInputNewContainer;

  /**
   * HighValuePlus tier container, also a ConstraintLayout despite its prefix. Its four
   * gain-per-order TextViews follow the same pattern as the HighValue tier.
   */
  @NonNull
  public final ConstraintLayout llHighValuePlusContainer;

  @NonNull
  public final LinearLayout llHighValuePlusGainPerOrderContainer;

  @NonNull
  public final LinearLayout llHighValuePlusGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llHighValuePlusInputContainer;

  @NonNull
  public final LinearLayout llHighValuePlusInputNewContainer;

  /**
   * Shares its stem with tvInitialActivesLabel and etInitialActivesInput. Like the final-actives
   * row, the link is by name only.
   */
  @NonNull
  public final LinearLayout llInitialActivesContainer;

  /**
   * LowValue tier container, a ConstraintLayout. It comes after llInitialActivesContainer in
   * lookup order, so that id is checked first when both are missing.
   */
  @NonNull
  public final ConstraintLayout llLowValueContainer;

  @NonNull
  public final LinearLayout llLowValueGainPerOrderContainer;

  @NonNull
  public final LinearLayout llLowValueGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llLowValueInputContainer;

  @NonNull
  public final LinearLayout llLowValueInputNewContainer;

  /**
   * LowValuePlus tier container, the last of the four tier ConstraintLayouts. Its input rows and
   * gain rows are the four LinearLayouts that follow.
   */
  @NonNull
  public final ConstraintLayout llLowValuePlusContainer;

  @NonNull
  public final LinearLayout llLowValuePlusGainPerOrderContainer;

  @NonNull
  public final LinearLayout llLowValuePlusGainPerOrderProjectedContainer;

  @NonNull
  public final LinearLayout llLowValuePlusInputContainer;

  @NonNull
  public final LinearLayout llLowValuePlusInputNewContainer;

  /**
   * Orders input row, a LinearLayout. It differs from llOrdersNewDesignInputsContainer, which is a
   * ConstraintLayout, so code that treats both the same way must use only the common ViewGroup
   * API.
   */
  @NonNull
  public final LinearLayout llOrdersInputsContainer;

  @NonNull
  public final ConstraintLayout llOrdersNewDesignInputsContainer;

  /**
   * Resolved from ll_orders_old_new_design_container, an id distinct from
   * cl_orders_old_design_container and cl_orders_new_design_container. All three are required.
   */
  @NonNull
  public final LinearLayout llOrdersOldNewDesignContainer;

  /**
   * First of the projected-row LinearLayouts (capitalization, expenses, income, message,
   * reentries). llProjectedPegsContainer among them is a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout llProjectedCapitalizationContainer;

  @NonNull
  public final LinearLayout llProjectedExpensesContainer;

  @NonNull
  public final LinearLayout llProjectedIncomeContainer;

  /**
   * Row for the projected message views tvProjectedMessage and tvProjectedMessageNews, which are
   * bound by id from the root, as with the other rows.
   */
  @NonNull
  public final LinearLayout llProjectedMessageContainer;

  /**
   * ConstraintLayout despite its prefix. It pairs by name with tvProjectedPegsCx and
   * tvProjectedPegsCxNumber.
   */
  @NonNull
  public final ConstraintLayout llProjectedPegsContainer;

  @NonNull
  public final LinearLayout llProjectedReentriesContainer;

  @NonNull
  public final LinearLayout llRetainedPegsContainer;

  @NonNull
  public final LinearLayout llSectionPegsContainer;

  /**
   * Last ll field and the last lookup before the root is cast into nestedScrollView.
   */
  @NonNull
  public final LinearLayout llTotalGainContainer;

  /**
   * Not looked up by id. bind casts the root itself into this field, so nestedScrollView is the
   * same object getRoot returns, and it has no missing-id check of its own. Scroll calls on either
   * reference act on one view.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The 2d2 to 5d5 cycles each have the same trio: a TextView named for the cycle, a
   * PosiblesConsultorasVivas TextView and a Retener EditText, plus a tvPercentageRetention
   * TextView further down. 6d6 repeats the trio for its base, Alto and Bajo forms and for
   * AltoMultiMark.
   */
  @NonNull
  public final TextView tv2d2;

  @NonNull
  public final TextView tv2d2PosiblesConsultorasVivas;

  /**
   * An EditText despite the tv prefix, like the other seven Retener fields and tvCurrentOrders.
   * These take input and return an Editable from getText(), unlike the plain TextViews around
   * them.
   */
  @NonNull
  public final EditText tv2d2Retener;

  /**
   * Start of the 3d3 trio. The order within each cycle is the cycle view, then
   * PosiblesConsultorasVivas, then Retener, and bind checks them in that order.
   */
  @NonNull
  public final TextView tv3d3;

  @NonNull
  public final TextView tv3d3PosiblesConsultorasVivas;

  @NonNull
  public final EditText tv3d3Retener;

  @NonNull
  public final TextView tv4d4;

  @NonNull
  public final TextView tv4d4PosiblesConsultorasVivas;

  @NonNull
  public final EditText tv4d4Retener;

  @NonNull
  public final TextView tv5d5;

  @NonNull
  public final TextView tv5d5PosiblesConsultorasVivas;

  @NonNull
  public final EditText tv5d5Retener;

  /**
   * Base 6d6 cycle view. The Alto, AltoMultiMark and Bajo views sort after it and before
   * tv6d6PosiblesConsultorasVivas, so the base trio is split around them in field order.
   */
  @NonNull
  public final TextView tv6d6;

  @NonNull
  public final TextView tv6d6Alto;

  /**
   * Cycle view for the AltoMultiMark form. Its retention view is
   * tvPercentageRetention6d6AltoMultiMark.
   */
  @NonNull
  public final TextView tv6d6AltoMultiMark;

  @NonNull
  public final EditText tv6d6AltoMultiMarkRetener;

  @NonNull
  public final TextView tv6d6AltoPosiblesConsultorasVivas;

  /**
   * The name puts MultiMark after Posibles, while tv6d6AltoMultiMarkRetener puts it before. The id
   * looked up is tv_6d6_alto_posibles_multi_mark_consultoras_vivas, so searches must use that
   * exact form.
   */
  @NonNull
  public final TextView tv6d6AltoPosiblesMultiMarkConsultorasVivas;

  /**
   * Alto form Retener input, an EditText. It sorts after both AltoMultiMark fields and the two
   * Alto Posibles fields.
   */
  @NonNull
  public final EditText tv6d6AltoRetener;

  @NonNull
  public final TextView tv6d6Bajo;

  @NonNull
  public final TextView tv6d6BajoPosiblesConsultorasVivas;

  /**
   * Bajo form Retener input. Together with tv6d6Bajo and tv6d6BajoPosiblesConsultorasVivas, it
   * completes the Bajo trio.
   */
  @NonNull
  public final EditText tv6d6BajoRetener;

  /**
   * The only 6d6 percentage field with Extended before PercentageProyected in its name. That puts
   * it first among the eight percentage-projected fields, ahead of
   * tv6d6PercentageProyectedFunction.
   */
  @NonNull
  public final TextView tv6d6ExtendedPercentageProyectedPercentageDisclaimer;

  /**
   * The percentage-projected group has four kinds (Function, Percentage, PercentageDisclaimer,
   * Title), and each has an Extended twin. The Disclaimer's twin is the oddly named field above.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedFunction;

  @NonNull
  public final TextView tv6d6PercentageProyectedFunctionExtended;

  @NonNull
  public final TextView tv6d6PercentageProyectedPercentage;

  /**
   * Non-extended disclaimer. Its extended partner is
   * tv6d6ExtendedPercentageProyectedPercentageDisclaimer, not a
   * tv6d6PercentageProyectedPercentageDisclaimerExtended field.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedPercentageDisclaimer;

  @NonNull
  public final TextView tv6d6PercentageProyectedPercentageExtended;

  @NonNull
  public final TextView tv6d6PercentageProyectedTitle;

  /**
   * Last of the percentage-projected group. The base 6d6 Posibles and Retener fields come next,
   * closing the base trio.
   */
  @NonNull
  public final TextView tv6d6PercentageProyectedTitleExtended;

  @NonNull
  public final TextView tv6d6PosiblesConsultorasVivas;

  /**
   * Base 6d6 Retener input and the last of the eight Retener EditTexts in field order.
   */
  @NonNull
  public final EditText tv6d6Retener;

  /**
   * Label TextView. Its value partner is tvActiveRetentionPercentage, bound next.
   */
  @NonNull
  public final TextView tvActiveRetentionLabel;

  @NonNull
  public final TextView tvActiveRetentionPercentage;

  /**
   * Separate from guardarBtn's own text, since it has its own id and field. Updating one does not
   * touch the other.
   */
  @NonNull
  public final TextView tvButtonLabel;

  /**
   * First of seven capitalization TextViews (EarningByPointTitle, EarningByPointTitleResult,
   * EarningResult, EarningTitle, ResumeResult, ResumeTitle, Title), all bound independently.
   */
  @NonNull
  public final TextView tvCapitalizationEarningByPointTitle;

  /**
   * The Result partner of tvCapitalizationEarningByPointTitle. Its name keeps Title before Result,
   * unlike tvCapitalizationEarningResult.
   */
  @NonNull
  public final TextView tvCapitalizationEarningByPointTitleResult;

  @NonNull
  public final TextView tvCapitalizationEarningResult;

  @NonNull
  public final TextView tvCapitalizationEarningTitle;

  @NonNull
  public final TextView tvCapitalizationResumeResult;

  @NonNull
  public final TextView tvCapitalizationResumeTitle;

  /**
   * Last capitalization TextView, sorting after the Resume pair because "title" follows "resume".
   */
  @NonNull
  public final TextView tvCapitalizationTitle;

  /**
   * Bound from tv_ciclo. It sorts before tvCicloDeNuevasTitle because it is a prefix of that name.
   */
  @NonNull
  public final TextView tvCiclo;

  @NonNull
  public final TextView tvCicloDeNuevasTitle;

  /**
   * An EditText despite the tv prefix. It is the only non-Retener EditText outside the et group.
   */
  @NonNull
  public final EditText tvCurrentOrders;

  /**
   * Disclaimer TextView. It is separate from the two 6d6 percentage-projected disclaimer fields.
   */
  @NonNull
  public final TextView tvDisclaimerMessage;

  @NonNull
  public final TextView tvFinalActivesLabel;

  /**
   * HighValue per-order TextViews sort Projected before plain because "gain_per_order_projected"
   * precedes "gain_per_order_title" and "_value".
   */
  @NonNull
  public final TextView tvHighValueGainPerOrderProjectedTitle;

  @NonNull
  public final TextView tvHighValueGainPerOrderProjectedValue;

  @NonNull
  public final TextView tvHighValueGainPerOrderTitle;

  @NonNull
  public final TextView tvHighValueGainPerOrderValue;

  /**
   * Title for the HighValue New form. Its partner input is etOrdersHighValueNewInput.
   */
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
  public final TextView tvHighValuePlusNewTitle;

  /**
   * HighValuePlus title. It sorts after tvHighValuePlusNewTitle, and tvHighValueTitle comes after
   * it.
   */
  @NonNull
  public final TextView tvHighValuePlusTitle;

  @NonNull
  public final TextView tvHighValueTitle;

  @NonNull
  public final TextView tvInitialActivesLabel;

  /**
   * Number TextView whose title partner, tvInsuredAmountTitle, is bound next.
   */
  @NonNull
  public final TextView tvInsuredAmountNumber;

  @NonNull
  public final TextView tvInsuredAmountTitle;

  /**
   * LowValue per-order fields mirror the HighValue set: four gain TextViews, a New title and a
   * plain title.
   */
  @NonNull
  public final TextView tvLowValueGainPerOrderProjectedTitle;

  @NonNull
  public final TextView tvLowValueGainPerOrderProjectedValue;

  @NonNull
  public final TextView tvLowValueGainPerOrderTitle;

  @NonNull
  public final TextView tvLowValueGainPerOrderValue;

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
  public final TextView tvLowValuePlusNewTitle;

  @NonNull
  public final TextView tvLowValuePlusTitle;

  /**
   * Last tier title. tvOrdersTitle follows, then the retention percentages.
   */
  @NonNull
  public final TextView tvLowValueTitle;

  @NonNull
  public final TextView tvOrdersTitle;

  /**
   * First of eight retention TextViews, one for each Retener input: 2d2, 3d3, 4d4, 5d5, 6d6,
   * 6d6Alto, 6d6AltoMultiMark and Bajo6d6.
   */
  @NonNull
  public final TextView tvPercentageRetention2d2;

  @NonNull
  public final TextView tvPercentageRetention3d3;

  @NonNull
  public final TextView tvPercentageRetention4d4;

  @NonNull
  public final TextView tvPercentageRetention5d5;

  @NonNull
  public final TextView tvPercentageRetention6d6;

  @NonNull
  public final TextView tvPercentageRetention6d6Alto;

  @NonNull
  public final TextView tvPercentageRetention6d6AltoMultiMark;

  /**
   * Bajo6d6 places Bajo first, so in both field and lookup order this comes after all the
   * 6d6-prefixed retention fields.
   */
  @NonNull
  public final TextView tvPercentageRetentionBajo6d6;

  /**
   * Singular Posible here, while the cycle fields use Posibles. The name follows
   * tv_posible_consultoras as it stands.
   */
  @NonNull
  public final TextView tvPosibleConsultoras;

  /**
   * First of fifteen tvProfit6d6Proyected fields: Function, Title and ValuePercentage, each in
   * base, ExtendedHigh, ExtendedHighMultiMark, ExtendedLow and HighMultiMark forms.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunction;

  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionExtendedHigh;

  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionExtendedHighMultiMark;

  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionExtendedLow;

  /**
   * HighMultiMark without Extended. It sorts after ExtendedLow because "high" follows "extended".
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedFunctionHighMultiMark;

  @NonNull
  public final TextView tvProfit6d6ProyectedTitle;

  @NonNull
  public final TextView tvProfit6d6ProyectedTitleExtendedHigh;

  @NonNull
  public final TextView tvProfit6d6ProyectedTitleExtendedHighMultiMark;

  @NonNull
  public final TextView tvProfit6d6ProyectedTitleExtendedLow;

  @NonNull
  public final TextView tvProfit6d6ProyectedTitleHighMultiMark;

  /**
   * Base ValuePercentage. Its four variants follow in the same form order as the Function and
   * Title sets.
   */
  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentage;

  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageExtendedHigh;

  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark;

  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageExtendedLow;

  @NonNull
  public final TextView tvProfit6d6ProyectedValuePercentageHighMultiMark;

  /**
   * Number TextView. Its title partner, tvProjectedActivityPercentageTitle, follows it because
   * "number" sorts before "title".
   */
  @NonNull
  public final TextView tvProjectedActivityPercentageNumber;

  @NonNull
  public final TextView tvProjectedActivityPercentageTitle;

  @NonNull
  public final TextView tvProjectedCapitalizationLabel;

  @NonNull
  public final TextView tvProjectedExpensesLabel;

  @NonNull
  public final TextView tvProjectedIncomeLabel;

  /**
   * Two message TextViews, tvProjectedMessage and tvProjectedMessageNews, bound from distinct ids.
   */
  @NonNull
  public final TextView tvProjectedMessage;

  @NonNull
  public final TextView tvProjectedMessageNews;

  /**
   * Pegs TextView whose Number partner follows. Both are independent of llProjectedPegsContainer.
   */
  @NonNull
  public final TextView tvProjectedPegsCx;

  @NonNull
  public final TextView tvProjectedPegsCxNumber;

  @NonNull
  public final TextView tvProjectedReentriesLabel;

  @NonNull
  public final TextView tvRetainedPegsLabel;

  /**
   * Amount TextView with the CicloDeNuevas stem. It is resolved from the root like the other views
   * with that stem.
   */
  @NonNull
  public final TextView tvRetencionCicloDeNuevasIngresosAmount;

  /**
   * Summary capitalization number. tvSummaryProfitCapitalizationTitle and
   * tvSummaryProfitSectionTitle follow it.
   */
  @NonNull
  public final TextView tvSummaryProfitCapitalizationNumber;

  @NonNull
  public final TextView tvSummaryProfitCapitalizationTitle;

  @NonNull
  public final TextView tvSummaryProfitSectionTitle;

  /**
   * Total gain number. Its title follows, and its row is llTotalGainContainer.
   */
  @NonNull
  public final TextView tvTotalGainNumber;

  @NonNull
  public final TextView tvTotalGainTitle;

  /**
   * Two goal labels, plain and New, matching the plain and New forms of the order inputs by name.
   */
  @NonNull
  public final TextView tvTotalOrdersGoalLabel;

  @NonNull
  public final TextView tvTotalOrdersGoalNewLabel;

  /**
   * Number TextView in the total-orders group, which also holds Projected, ProjectedResult and
   * Title.
   */
  @NonNull
  public final TextView tvTotalOrdersNumber;

  @NonNull
  public final TextView tvTotalOrdersProjected;

  @NonNull
  public final TextView tvTotalOrdersProjectedResult;

  @NonNull
  public final TextView tvTotalOrdersTitle;

  /**
   * Last TextView field. Only plain View fields follow.
   */
  @NonNull
  public final TextView tvVoyARetener;

  /**
   * First of thirteen fields typed plain View. No subclass API is needed for them, so any view
   * class under these ids passes the typed assignment, and only a missing id can fail.
   */
  @NonNull
  public final View v6d6AltoDividerMultiMark;

  @NonNull
  public final View v6d6BajoDivider;

  /**
   * Divider with the CicloDeNuevas stem, typed plain View like the 6d6 dividers before it.
   */
  @NonNull
  public final View vDividerCicloDeNuevasGanancia;

  @NonNull
  public final View vSeparator;

  /**
   * Separator fields are ordered by the spelled-out word (Five, Four, NewDesign, NewDesignTwo,
   * One, Seven, Six, Three, Two), not by number. The lookup order follows this sequence, and it
   * decides which id is reported when several are missing.
   */
  @NonNull
  public final View vSeparatorFive;

  @NonNull
  public final View vSeparatorFour;

  @NonNull
  public final View vSeparatorNewDesign;

  @NonNull
  public final View vSeparatorNewDesignTwo;

  @NonNull
  public final View vSeparatorOne;

  @NonNull
  public final View vSeparatorSeven;

  @NonNull
  public final View vSeparatorSix;

  @NonNull
  public final View vSeparatorThree;

  /**
   * Last field. Its id is also the last lookup in bind, so a layout that passes it has passed
   * every check.
   */
  @NonNull
  public final View vSeparatorTwo;

  /**
   * Takes one argument per field, 211 in all, in exact declaration order. Most neighbours share a
   * type, so swapping two same-typed arguments still compiles but binds fields to the wrong views.
   * When adding a view, the field, parameter, assignment, lookup and call argument each need the
   * same position.
   */
  private FragmentElvaNoBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout cl6d6ProfitProyected,
      @NonNull ConstraintLayout cl6d6ProfitProyectedExtended,
      @NonNull ConstraintLayout clCapitalizationContainer,
      @NonNull ConstraintLayout clCiclo2d2Container,
      @NonNull ConstraintLayout clCiclo3d3Container,
      @NonNull ConstraintLayout clCiclo4d4Container,
      @NonNull ConstraintLayout clCiclo5d5Container,
      @NonNull ConstraintLayout clCiclo6d6AltoContainer,
      @NonNull ConstraintLayout clCiclo6d6AltoMultiMarkContainer,
      @NonNull ConstraintLayout clCiclo6d6BajoContainer,
      @NonNull ConstraintLayout clCiclo6d6Container, @NonNull ConstraintLayout clCicloDeNuevas,
      @NonNull ConstraintLayout clMainContainer,
      @NonNull ConstraintLayout clOrdersNewDesignContainer,
      @NonNull ConstraintLayout clOrdersOldDesignContainer,
      @NonNull ConstraintLayout clOrdersSectionContainer,
      @NonNull ConstraintLayout clProjectedProfitSummaryContainer,
      @NonNull EditText etFinalActivesInput, @NonNull EditText etInitialActivesInput,
      @NonNull EditText etOrdersHighValueInput, @NonNull EditText etOrdersHighValueNewInput,
      @NonNull EditText etOrdersHighValuePlusInput,
      @NonNull EditText etOrdersHighValuePlusNewInput, @NonNull EditText etOrdersLowValueInput,
      @NonNull EditText etOrdersLowValueNewInput, @NonNull EditText etOrdersLowValuePlusInput,
      @NonNull EditText etOrdersLowValuePlusNewInput,
      @NonNull EditText etProjectedCapitalizationInput,
      @NonNull EditText etProjectedEntriesInput, @NonNull EditText etProjectedExpensesInput,
      @NonNull EditText etProjectedReentriesInput, @NonNull EditText etRetainedPegsInput,
      @NonNull EditText etSectionPegsInput, @NonNull GridLayout glCicloNuevasInputs,
      @NonNull Button guardarBtn, @NonNull IconText icOrdersIcon,
      @NonNull ImageView ivCalculatorFlagIcon, @NonNull ConstraintLayout llColumnInformation,
      @NonNull LinearLayout llFinalActivesContainer, @NonNull LinearLayout llGoalContainer,
      @NonNull ConstraintLayout llHighValueContainer,
      @NonNull LinearLayout llHighValueGainPerOrderContainer,
      @NonNull LinearLayout llHighValueGainPerOrderProjectedContainer,
      @NonNull LinearLayout llHighValueInputContainer,
      @NonNull LinearLayout llHighValueInputNewContainer,
      @NonNull ConstraintLayout llHighValuePlusContainer,
      @NonNull LinearLayout llHighValuePlusGainPerOrderContainer,
      @NonNull LinearLayout llHighValuePlusGainPerOrderProjectedContainer,
      @NonNull LinearLayout llHighValuePlusInputContainer,
      @NonNull LinearLayout llHighValuePlusInputNewContainer,
      @NonNull LinearLayout llInitialActivesContainer,
      @NonNull ConstraintLayout llLowValueContainer,
      @NonNull LinearLayout llLowValueGainPerOrderContainer,
      @NonNull LinearLayout llLowValueGainPerOrderProjectedContainer,
      @NonNull LinearLayout llLowValueInputContainer,
      @NonNull LinearLayout llLowValueInputNewContainer,
      @NonNull ConstraintLayout llLowValuePlusContainer,
      @NonNull LinearLayout llLowValuePlusGainPerOrderContainer,
      @NonNull LinearLayout llLowValuePlusGainPerOrderProjectedContainer,
      @NonNull LinearLayout llLowValuePlusInputContainer,
      @NonNull LinearLayout llLowValuePlusInputNewContainer,
      @NonNull LinearLayout llOrdersInputsContainer,
      @NonNull ConstraintLayout llOrdersNewDesignInputsContainer,
      @NonNull LinearLayout llOrdersOldNewDesignContainer,
      @NonNull LinearLayout llProjectedCapitalizationContainer,
      @NonNull LinearLayout llProjectedExpensesContainer,
      @NonNull LinearLayout llProjectedIncomeContainer,
      @NonNull LinearLayout llProjectedMessageContainer,
      @NonNull ConstraintLayout llProjectedPegsContainer,
      @NonNull LinearLayout llProjectedReentriesContainer,
      @NonNull LinearLayout llRetainedPegsContainer, @NonNull LinearLayout llSectionPegsContainer,
      @NonNull LinearLayout llTotalGainContainer, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView tv2d2, @NonNull TextView tv2d2PosiblesConsultorasVivas,
      @NonNull EditText tv2d2Retener, @NonNull TextView tv3d3,
      @NonNull TextView tv3d3PosiblesConsultorasVivas, @NonNull EditText tv3d3Retener,
      @NonNull TextView tv4d4, @NonNull TextView tv4d4PosiblesConsultorasVivas,
      @NonNull EditText tv4d4Retener, @NonNull TextView tv5d5,
      @NonNull TextView tv5d5PosiblesConsultorasVivas, @NonNull EditText tv5d5Retener,
      @NonNull TextView tv6d6, @NonNull TextView tv6d6Alto,
      @NonNull TextView tv6d6AltoMultiMark, @NonNull EditText tv6d6AltoMultiMarkRetener,
      @NonNull TextView tv6d6AltoPosiblesConsultorasVivas,
      @NonNull TextView tv6d6AltoPosiblesMultiMarkConsultorasVivas,
      @NonNull EditText tv6d6AltoRetener, @NonNull TextView tv6d6Bajo,
      @NonNull TextView tv6d6BajoPosiblesConsultorasVivas, @NonNull EditText tv6d6BajoRetener,
      @NonNull TextView tv6d6ExtendedPercentageProyectedPercentageDisclaimer,
      @NonNull TextView tv6d6PercentageProyectedFunction,
      @NonNull TextView tv6d6PercentageProyectedFunctionExtended,
      @NonNull TextView tv6d6PercentageProyectedPercentage,
      @NonNull TextView tv6d6PercentageProyectedPercentageDisclaimer,
      @NonNull TextView tv6d6PercentageProyectedPercentageExtended,
      @NonNull TextView tv6d6PercentageProyectedTitle,
      @NonNull TextView tv6d6PercentageProyectedTitleExtended,
      @NonNull TextView tv6d6PosiblesConsultorasVivas, @NonNull EditText tv6d6Retener,
      @NonNull TextView tvActiveRetentionLabel, @NonNull TextView tvActiveRetentionPercentage,
      @NonNull TextView tvButtonLabel, @NonNull TextView tvCapitalizationEarningByPointTitle,
      @NonNull TextView tvCapitalizationEarningByPointTitleResult,
      @NonNull TextView tvCapitalizationEarningResult,
      @NonNull TextView tvCapitalizationEarningTitle,
      @NonNull TextView tvCapitalizationResumeResult,
      @NonNull TextView tvCapitalizationResumeTitle, @NonNull TextView tvCapitalizationTitle,
      @NonNull TextView tvCiclo, @NonNull TextView tvCicloDeNuevasTitle,
      @NonNull EditText tvCurrentOrders, @NonNull TextView tvDisclaimerMessage,
      @NonNull TextView tvFinalActivesLabel,
      @NonNull TextView tvHighValueGainPerOrderProjectedTitle,
      @NonNull TextView tvHighValueGainPerOrderProjectedValue,
      @NonNull TextView tvHighValueGainPerOrderTitle,
      @NonNull TextView tvHighValueGainPerOrderValue, @NonNull TextView tvHighValueNewTitle,
      @NonNull TextView tvHighValuePlusGainPerOrderProjectedTitle,
      @NonNull TextView tvHighValuePlusGainPerOrderProjectedValue,
      @NonNull TextView tvHighValuePlusGainPerOrderTitle,
      @NonNull TextView tvHighValuePlusGainPerOrderValue, @NonNull TextView tvHighValuePlusNewTitle,
      @NonNull TextView tvHighValuePlusTitle, @NonNull TextView tvHighValueTitle,
      @NonNull TextView tvInitialActivesLabel, @NonNull TextView tvInsuredAmountNumber,
      @NonNull TextView tvInsuredAmountTitle, @NonNull TextView tvLowValueGainPerOrderProjectedTitle,
      @NonNull TextView tvLowValueGainPerOrderProjectedValue,
      @NonNull TextView tvLowValueGainPerOrderTitle,
      @NonNull TextView tvLowValueGainPerOrderValue, @NonNull TextView tvLowValueNewTitle,
      @NonNull TextView tvLowValuePlusGainPerOrderProjectedTitle,
      @NonNull TextView tvLowValuePlusGainPerOrderProjectedValue,
      @NonNull TextView tvLowValuePlusGainPerOrderTitle,
      @NonNull TextView tvLowValuePlusGainPerOrderValue, @NonNull TextView tvLowValuePlusNewTitle,
      @NonNull TextView tvLowValuePlusTitle, @NonNull TextView tvLowValueTitle,
      @NonNull TextView tvOrdersTitle, @NonNull TextView tvPercentageRetention2d2,
      @NonNull TextView tvPercentageRetention3d3, @NonNull TextView tvPercentageRetention4d4,
      @NonNull TextView tvPercentageRetention5d5, @NonNull TextView tvPercentageRetention6d6,
      @NonNull TextView tvPercentageRetention6d6Alto,
      @NonNull TextView tvPercentageRetention6d6AltoMultiMark,
      @NonNull TextView tvPercentageRetentionBajo6d6, @NonNull TextView tvPosibleConsultoras,
      @NonNull TextView tvProfit6d6ProyectedFunction,
      @NonNull TextView tvProfit6d6ProyectedFunctionExtendedHigh,
      @NonNull TextView tvProfit6d6ProyectedFunctionExtendedHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedFunctionExtendedLow,
      @NonNull TextView tvProfit6d6ProyectedFunctionHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedTitle,
      @NonNull TextView tvProfit6d6ProyectedTitleExtendedHigh,
      @NonNull TextView tvProfit6d6ProyectedTitleExtendedHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedTitleExtendedLow,
      @NonNull TextView tvProfit6d6ProyectedTitleHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedValuePercentage,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageExtendedHigh,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageExtendedLow,
      @NonNull TextView tvProfit6d6ProyectedValuePercentageHighMultiMark,
      @NonNull TextView tvProjectedActivityPercentageNumber,
      @NonNull TextView tvProjectedActivityPercentageTitle,
      @NonNull TextView tvProjectedCapitalizationLabel,
      @NonNull TextView tvProjectedExpensesLabel, @NonNull TextView tvProjectedIncomeLabel,
      @NonNull TextView tvProjectedMessage, @NonNull TextView tvProjectedMessageNews,
      @NonNull TextView tvProjectedPegsCx, @NonNull TextView tvProjectedPegsCxNumber,
      @NonNull TextView tvProjectedReentriesLabel, @NonNull TextView tvRetainedPegsLabel,
      @NonNull TextView tvRetencionCicloDeNuevasIngresosAmount,
      @NonNull TextView tvSummaryProfitCapitalizationNumber,
      @NonNull TextView tvSummaryProfitCapitalizationTitle,
      @NonNull TextView tvSummaryProfitSectionTitle, @NonNull TextView tvTotalGainNumber,
      @NonNull TextView tvTotalGainTitle, @NonNull TextView tvTotalOrdersGoalLabel,
      @NonNull TextView tvTotalOrdersGoalNewLabel, @NonNull TextView tvTotalOrdersNumber,
      @NonNull TextView tvTotalOrdersProjected, @NonNull TextView tvTotalOrdersProjectedResult,
      @NonNull TextView tvTotalOrdersTitle, @NonNull TextView tvVoyARetener,
      @NonNull View v6d6AltoDividerMultiMark, @NonNull View v6d6BajoDivider,
      @NonNull View vDividerCicloDeNuevasGanancia, @NonNull View vSeparator,
      @NonNull View vSeparatorFive, @NonNull View vSeparatorFour,
      @NonNull View vSeparatorNewDesign, @NonNull View vSeparatorNewDesignTwo,
      @NonNull View vSeparatorOne, @NonNull View vSeparatorSeven, @NonNull View vSeparatorSix,
      @NonNull View vSeparatorThree, @NonNull View vSeparatorTwo) {
    // Receives the same object that bind also passes later as nestedScrollView, which is why the
    // two fields are identical.
    this.rootView = rootView;
    // Reference assignments only. Nothing is copied, measured or modified, so building a binding
    // leaves the view tree untouched.
    this.cl6d6ProfitProyected = cl6d6ProfitProyected;
    this.cl6d6ProfitProyectedExtended = cl6d6ProfitProyectedExtended;
    this.clCapitalizationContainer = clCapitalizationContainer;
    this.clCiclo2d2Container = clCiclo2d2Container;
    this.clCiclo3d3Container = clCiclo3d3Container;
    this.clCiclo4d4Container = clCiclo4d4Container;
    this.clCiclo5d5Container = clCiclo5d5Container;
    this.clCiclo6d6AltoContainer = clCiclo6d6AltoContainer;
    this.clCiclo6d6AltoMultiMarkContainer = clCiclo6d6AltoMultiMarkContainer;
    this.clCiclo6d6BajoContainer = clCiclo6d6BajoContainer;
    this.clCiclo6d6Container = clCiclo6d6Container;
    this.clCicloDeNuevas = clCicloDeNuevas;
    this.clMainContainer = clMainContainer;
    this.clOrdersNewDesignContainer = clOrdersNewDesignContainer;
    this.clOrdersOldDesignContainer = clOrdersOldDesignContainer;
    this.clOrdersSectionContainer = clOrdersSectionContainer;
    this.clProjectedProfitSummaryContainer = clProjectedProfitSummaryContainer;
    // The EditText assignments start here. They store the widgets, not their text, so later reads
    // see current input.
    this.etFinalActivesInput = etFinalActivesInput;
    this.etInitialActivesInput = etInitialActivesInput;
    this.etOrdersHighValueInput = etOrdersHighValueInput;
    this.etOrdersHighValueNewInput = etOrdersHighValueNewInput;
    this.etOrdersHighValuePlusInput = etOrdersHighValuePlusInput;
    this.etOrdersHighValuePlusNewInput = etOrdersHighValuePlusNewInput;
    this.etOrdersLowValueInput = etOrdersLowValueInput;
    this.etOrdersLowValueNewInput = etOrdersLowValueNewInput;
    this.etOrdersLowValuePlusInput = etOrdersLowValuePlusInput;
    this.etOrdersLowValuePlusNewInput = etOrdersLowValuePlusNewInput;
    this.etProjectedCapitalizationInput = etProjectedCapitalizationInput;
    this.etProjectedEntriesInput = etProjectedEntriesInput;
    this.etProjectedExpensesInput = etProjectedExpensesInput;
    this.etProjectedReentriesInput = etProjectedReentriesInput;
    this.etRetainedPegsInput = etRetainedPegsInput;
    this.etSectionPegsInput = etSectionPegsInput;
    this.glCicloNuevasInputs = glCicloNuevasInputs;
    // Stores the Button reference. No click handling is set up here.
    this.guardarBtn = guardarBtn;
    this.icOrdersIcon = icOrdersIcon;
    this.ivCalculatorFlagIcon = ivCalculatorFlagIcon;
    this.llColumnInformation = llColumnInformation;
    this.llFinalActivesContainer = llFinalActivesContainer;
    this.llGoalContainer = llGoalContainer;
    this.llHighValueContainer = llHighValueContainer;
    this.llHighValueGainPerOrderContainer = llHighValueGainPerOrderContainer;
    this.llHighValueGainPerOrderProjectedContainer = llHighValueGainPerOrderProjectedContainer;
    this.llHighValueInputContainer = llHighValueInputContainer;
    this.llHighValueInputNewContainer = llHighValueInputNewContainer;
    this.llHighValuePlusContainer = llHighValuePlusContainer;
    this.llHighValuePlusGainPerOrderContainer = llHighValuePlusGainPerOrderContainer;
    this.llHighValuePlusGainPerOrderProjectedContainer = llHighValuePlusGainPerOrderProjectedContainer;
    this.llHighValuePlusInputContainer = llHighValuePlusInputContainer;
    this.llHighValuePlusInputNewContainer = llHighValuePlusInputNewContainer;
    this.llInitialActivesContainer = llInitialActivesContainer;
    this.llLowValueContainer = llLowValueContainer;
    this.llLowValueGainPerOrderContainer = llLowValueGainPerOrderContainer;
    this.llLowValueGainPerOrderProjectedContainer = llLowValueGainPerOrderProjectedContainer;
    this.llLowValueInputContainer = llLowValueInputContainer;
    this.llLowValueInputNewContainer = llLowValueInputNewContainer;
    this.llLowValuePlusContainer = llLowValuePlusContainer;
    this.llLowValuePlusGainPerOrderContainer = llLowValuePlusGainPerOrderContainer;
    this.llLowValuePlusGainPerOrderProjectedContainer = llLowValuePlusGainPerOrderProjectedContainer;
    this.llLowValuePlusInputContainer = llLowValuePlusInputContainer;
    this.llLowValuePlusInputNewContainer = llLowValuePlusInputNewContainer;
    this.llOrdersInputsContainer = llOrdersInputsContainer;
    this.llOrdersNewDesignInputsContainer = llOrdersNewDesignInputsContainer;
    this.llOrdersOldNewDesignContainer = llOrdersOldNewDesignContainer;
    this.llProjectedCapitalizationContainer = llProjectedCapitalizationContainer;
    this.llProjectedExpensesContainer = llProjectedExpensesContainer;
    this.llProjectedIncomeContainer = llProjectedIncomeContainer;
    this.llProjectedMessageContainer = llProjectedMessageContainer;
    this.llProjectedPegsContainer = llProjectedPegsContainer;
    this.llProjectedReentriesContainer = llProjectedReentriesContainer;
    this.llRetainedPegsContainer = llRetainedPegsContainer;
    this.llSectionPegsContainer = llSectionPegsContainer;
    this.llTotalGainContainer = llTotalGainContainer;
    // Stores the root a second time under its public name. bind passes the same cast root for both
    // parameters.
    this.nestedScrollView = nestedScrollView;
    this.tv2d2 = tv2d2;
    this.tv2d2PosiblesConsultorasVivas = tv2d2PosiblesConsultorasVivas;
    this.tv2d2Retener = tv2d2Retener;
    this.tv3d3 = tv3d3;
    this.tv3d3PosiblesConsultorasVivas = tv3d3PosiblesConsultorasVivas;
    this.tv3d3Retener = tv3d3Retener;
    this.tv4d4 = tv4d4;
    this.tv4d4PosiblesConsultorasVivas = tv4d4PosiblesConsultorasVivas;
    this.tv4d4Retener = tv4d4Retener;
    this.tv5d5 = tv5d5;
    this.tv5d5PosiblesConsultorasVivas = tv5d5PosiblesConsultorasVivas;
    this.tv5d5Retener = tv5d5Retener;
    this.tv6d6 = tv6d6;
    this.tv6d6Alto = tv6d6Alto;
    this.tv6d6AltoMultiMark = tv6d6AltoMultiMark;
    this.tv6d6AltoMultiMarkRetener = tv6d6AltoMultiMarkRetener;
    this.tv6d6AltoPosiblesConsultorasVivas = tv6d6AltoPosiblesConsultorasVivas;
    this.tv6d6AltoPosiblesMultiMarkConsultorasVivas = tv6d6AltoPosiblesMultiMarkConsultorasVivas;
    this.tv6d6AltoRetener = tv6d6AltoRetener;
    this.tv6d6Bajo = tv6d6Bajo;
    this.tv6d6BajoPosiblesConsultorasVivas = tv6d6BajoPosiblesConsultorasVivas;
    this.tv6d6BajoRetener = tv6d6BajoRetener;
    this.tv6d6ExtendedPercentageProyectedPercentageDisclaimer = tv6d6ExtendedPercentageProyectedPercentageDisclaimer;
    this.tv6d6PercentageProyectedFunction = tv6d6PercentageProyectedFunction;
    this.tv6d6PercentageProyectedFunctionExtended = tv6d6PercentageProyectedFunctionExtended;
    this.tv6d6PercentageProyectedPercentage = tv6d6PercentageProyectedPercentage;
    this.tv6d6PercentageProyectedPercentageDisclaimer = tv6d6PercentageProyectedPercentageDisclaimer;
    this.tv6d6PercentageProyectedPercentageExtended = tv6d6PercentageProyectedPercentageExtended;
    this.tv6d6PercentageProyectedTitle = tv6d6PercentageProyectedTitle;
    this.tv6d6PercentageProyectedTitleExtended = tv6d6PercentageProyectedTitleExtended;
    this.tv6d6PosiblesConsultorasVivas = tv6d6PosiblesConsultorasVivas;
    // The last Retener EditText assignment. Every Retener field now refers to a widget that bind
    // found non-null.
    this.tv6d6Retener = tv6d6Retener;
    this.tvActiveRetentionLabel = tvActiveRetentionLabel;
    this.tvActiveRetentionPercentage = tvActiveRetentionPercentage;
    this.tvButtonLabel = tvButtonLabel;
    this.tvCapitalizationEarningByPointTitle = tvCapitalizationEarningByPointTitle;
    this.tvCapitalizationEarningByPointTitleResult = tvCapitalizationEarningByPointTitleResult;
    this.tvCapitalizationEarningResult = tvCapitalizationEarningResult;
    this.tvCapitalizationEarningTitle = tvCapitalizationEarningTitle;
    this.tvCapitalizationResumeResult = tvCapitalizationResumeResult;
    this.tvCapitalizationResumeTitle = tvCapitalizationResumeTitle;
    this.tvCapitalizationTitle = tvCapitalizationTitle;
    this.tvCiclo = tvCiclo;
    this.tvCicloDeNuevasTitle = tvCicloDeNuevasTitle;
    this.tvCurrentOrders = tvCurrentOrders;
    this.tvDisclaimerMessage = tvDisclaimerMessage;
    this.tvFinalActivesLabel = tvFinalActivesLabel;
    this.tvHighValueGainPerOrderProjectedTitle = tvHighValueGainPerOrderProjectedTitle;
    this.tvHighValueGainPerOrderProjectedValue = tvHighValueGainPerOrderProjectedValue;
    this.tvHighValueGainPerOrderTitle = tvHighValueGainPerOrderTitle;
    this.tvHighValueGainPerOrderValue = tvHighValueGainPerOrderValue;
    this.tvHighValueNewTitle = tvHighValueNewTitle;
    this.tvHighValuePlusGainPerOrderProjectedTitle = tvHighValuePlusGainPerOrderProjectedTitle;
    this.tvHighValuePlusGainPerOrderProjectedValue = tvHighValuePlusGainPerOrderProjectedValue;
    this.tvHighValuePlusGainPerOrderTitle = tvHighValuePlusGainPerOrderTitle;
    this.tvHighValuePlusGainPerOrderValue = tvHighValuePlusGainPerOrderValue;
    this.tvHighValuePlusNewTitle = tvHighValuePlusNewTitle;
    this.tvHighValuePlusTitle = tvHighValuePlusTitle;
    this.tvHighValueTitle = tvHighValueTitle;
    this.tvInitialActivesLabel = tvInitialActivesLabel;
    this.tvInsuredAmountNumber = tvInsuredAmountNumber;
    this.tvInsuredAmountTitle = tvInsuredAmountTitle;
    this.tvLowValueGainPerOrderProjectedTitle = tvLowValueGainPerOrderProjectedTitle;
    this.tvLowValueGainPerOrderProjectedValue = tvLowValueGainPerOrderProjectedValue;
    this.tvLowValueGainPerOrderTitle = tvLowValueGainPerOrderTitle;
    this.tvLowValueGainPerOrderValue = tvLowValueGainPerOrderValue;
    this.tvLowValueNewTitle = tvLowValueNewTitle;
    this.tvLowValuePlusGainPerOrderProjectedTitle = tvLowValuePlusGainPerOrderProjectedTitle;
    this.tvLowValuePlusGainPerOrderProjectedValue = tvLowValuePlusGainPerOrderProjectedValue;
    this.tvLowValuePlusGainPerOrderTitle = tvLowValuePlusGainPerOrderTitle;
    this.tvLowValuePlusGainPerOrderValue = tvLowValuePlusGainPerOrderValue;
    this.tvLowValuePlusNewTitle = tvLowValuePlusNewTitle;
    this.tvLowValuePlusTitle = tvLowValuePlusTitle;
    this.tvLowValueTitle = tvLowValueTitle;
    this.tvOrdersTitle = tvOrdersTitle;
    this.tvPercentageRetention2d2 = tvPercentageRetention2d2;
    this.tvPercentageRetention3d3 = tvPercentageRetention3d3;
    this.tvPercentageRetention4d4 = tvPercentageRetention4d4;
    this.tvPercentageRetention5d5 = tvPercentageRetention5d5;
    this.tvPercentageRetention6d6 = tvPercentageRetention6d6;
    this.tvPercentageRetention6d6Alto = tvPercentageRetention6d6Alto;
    this.tvPercentageRetention6d6AltoMultiMark = tvPercentageRetention6d6AltoMultiMark;
    this.tvPercentageRetentionBajo6d6 = tvPercentageRetentionBajo6d6;
    this.tvPosibleConsultoras = tvPosibleConsultoras;
    this.tvProfit6d6ProyectedFunction = tvProfit6d6ProyectedFunction;
    this.tvProfit6d6ProyectedFunctionExtendedHigh = tvProfit6d6ProyectedFunctionExtendedHigh;
    this.tvProfit6d6ProyectedFunctionExtendedHighMultiMark = tvProfit6d6ProyectedFunctionExtendedHighMultiMark;
    this.tvProfit6d6ProyectedFunctionExtendedLow = tvProfit6d6ProyectedFunctionExtendedLow;
    this.tvProfit6d6ProyectedFunctionHighMultiMark = tvProfit6d6ProyectedFunctionHighMultiMark;
    this.tvProfit6d6ProyectedTitle = tvProfit6d6ProyectedTitle;
    this.tvProfit6d6ProyectedTitleExtendedHigh = tvProfit6d6ProyectedTitleExtendedHigh;
    this.tvProfit6d6ProyectedTitleExtendedHighMultiMark = tvProfit6d6ProyectedTitleExtendedHighMultiMark;
    this.tvProfit6d6ProyectedTitleExtendedLow = tvProfit6d6ProyectedTitleExtendedLow;
    this.tvProfit6d6ProyectedTitleHighMultiMark = tvProfit6d6ProyectedTitleHighMultiMark;
    this.tvProfit6d6ProyectedValuePercentage = tvProfit6d6ProyectedValuePercentage;
    this.tvProfit6d6ProyectedValuePercentageExtendedHigh = tvProfit6d6ProyectedValuePercentageExtendedHigh;
    this.tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark = tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark;
    this.tvProfit6d6ProyectedValuePercentageExtendedLow = tvProfit6d6ProyectedValuePercentageExtendedLow;
    this.tvProfit6d6ProyectedValuePercentageHighMultiMark = tvProfit6d6ProyectedValuePercentageHighMultiMark;
    this.tvProjectedActivityPercentageNumber = tvProjectedActivityPercentageNumber;
    this.tvProjectedActivityPercentageTitle = tvProjectedActivityPercentageTitle;
    this.tvProjectedCapitalizationLabel = tvProjectedCapitalizationLabel;
    this.tvProjectedExpensesLabel = tvProjectedExpensesLabel;
    this.tvProjectedIncomeLabel = tvProjectedIncomeLabel;
    this.tvProjectedMessage = tvProjectedMessage;
    this.tvProjectedMessageNews = tvProjectedMessageNews;
    this.tvProjectedPegsCx = tvProjectedPegsCx;
    this.tvProjectedPegsCxNumber = tvProjectedPegsCxNumber;
    this.tvProjectedReentriesLabel = tvProjectedReentriesLabel;
    this.tvRetainedPegsLabel = tvRetainedPegsLabel;
    this.tvRetencionCicloDeNuevasIngresosAmount = tvRetencionCicloDeNuevasIngresosAmount;
    this.tvSummaryProfitCapitalizationNumber = tvSummaryProfitCapitalizationNumber;
    this.tvSummaryProfitCapitalizationTitle = tvSummaryProfitCapitalizationTitle;
    this.tvSummaryProfitSectionTitle = tvSummaryProfitSectionTitle;
    this.tvTotalGainNumber = tvTotalGainNumber;
    this.tvTotalGainTitle = tvTotalGainTitle;
    this.tvTotalOrdersGoalLabel = tvTotalOrdersGoalLabel;
    this.tvTotalOrdersGoalNewLabel = tvTotalOrdersGoalNewLabel;
    this.tvTotalOrdersNumber = tvTotalOrdersNumber;
    this.tvTotalOrdersProjected = tvTotalOrdersProjected;
    this.tvTotalOrdersProjectedResult = tvTotalOrdersProjectedResult;
    this.tvTotalOrdersTitle = tvTotalOrdersTitle;
    this.tvVoyARetener = tvVoyARetener;
    this.v6d6AltoDividerMultiMark = v6d6AltoDividerMultiMark;
    this.v6d6BajoDivider = v6d6BajoDivider;
    this.vDividerCicloDeNuevasGanancia = vDividerCicloDeNuevasGanancia;
    this.vSeparator = vSeparator;
    this.vSeparatorFive = vSeparatorFive;
    this.vSeparatorFour = vSeparatorFour;
    this.vSeparatorNewDesign = vSeparatorNewDesign;
    this.vSeparatorNewDesignTwo = vSeparatorNewDesignTwo;
    this.vSeparatorOne = vSeparatorOne;
    this.vSeparatorSeven = vSeparatorSeven;
    this.vSeparatorSix = vSeparatorSix;
    this.vSeparatorThree = vSeparatorThree;
    // Final assignment. After this, every field is set, and none can change because all are final.
    this.vSeparatorTwo = vSeparatorTwo;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers get scroll APIs
   * without a cast. It returns the stored reference and never inflates again.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The inflated root gets no LayoutParams from a container, so any
   * parent it is added to later falls back to that parent's defaults.
   */
  @NonNull
  public static FragmentElvaNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with the null parent keeps the three-argument overload away from its
    // addView branch, so the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentElvaNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the result is the layout's own root
    // and not the parent. A non-null parent still lets the inflater build LayoutParams for the
    // root from the layout's attributes.
    View root = inflater.inflate(R.layout.fragment_campaign_projection, parent, false);
    // Attaching by hand keeps those generated LayoutParams and hands bind the layout root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the root is already attached to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts any inflated root, not only one from inflate, and does every lookup at once. The root
   * must be a NestedScrollView with all 209 required ids beneath it, or bind throws and returns no
   * partial binding. Each call searches the tree again for each id.
   */
  @NonNull
  public static FragmentElvaNoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child view.
    int id;
    // Labelled block: each break missingId jumps past the return at its end and carries the
    // current id to the exception code below. Because the block ends in a return, reaching the
    // code after it always means a lookup failed.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. If a layout lacks both tv_ciclo
      // and v_separator_two, bind stops at tv_ciclo and names only that id; once tv_ciclo is
      // present, the next bind reports v_separator_two.
      id = R.ViewIds.cl_6d6_profit_proyected;
      // findChildViewById is generic, so assigning to a ConstraintLayout local adds a checked
      // cast, and a view of another class under this id throws ClassCastException here instead of
      // taking the missing-id path. The search covers the views beneath the root, and if an id is
      // duplicated, the first match in child order wins.
      ConstraintLayout cl6d6ProfitProyected = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found beneath the root. Setting id before the call is
      // what lets the exception report this exact id.
      if (cl6d6ProfitProyected == null) {
        break missingId;
      }

      // Same three steps as the lookup above: set id, find, break on null. Every lookup below
      // follows this pattern, so adding a view means copying it at the right sorted position.
      id = R.ViewIds.cl_6d6_profit_proyected_extended;
      ConstraintLayout cl6d6ProfitProyectedExtended = ViewBindings.findChildViewById(rootView, id);
      if (cl6d6ProfitProyectedExtended == null) {
        break missingId;
      }

      id = R.ViewIds.cl_capitalization_container;
      ConstraintLayout clCapitalizationContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCapitalizationContainer == null) {
        break missingId;
      }

      // The per-cycle containers are checked in id order: 2d2, 3d3, 4d4, 5d5, then the 6d6 Alto,
      // AltoMultiMark and Bajo variants, and only then the base 6d6 container.
      id = R.ViewIds.cl_ciclo_2d2_container;
      ConstraintLayout clCiclo2d2Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo2d2Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_3d3_container;
      ConstraintLayout clCiclo3d3Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo3d3Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_4d4_container;
      ConstraintLayout clCiclo4d4Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo4d4Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_5d5_container;
      ConstraintLayout clCiclo5d5Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo5d5Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_alto_container;
      ConstraintLayout clCiclo6d6AltoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6AltoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_alto_multi_mark_container;
      ConstraintLayout clCiclo6d6AltoMultiMarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6AltoMultiMarkContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_bajo_container;
      ConstraintLayout clCiclo6d6BajoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6BajoContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_6d6_container;
      ConstraintLayout clCiclo6d6Container = ViewBindings.findChildViewById(rootView, id);
      if (clCiclo6d6Container == null) {
        break missingId;
      }

      id = R.ViewIds.cl_ciclo_de_nuevas;
      ConstraintLayout clCicloDeNuevas = ViewBindings.findChildViewById(rootView, id);
      if (clCicloDeNuevas == null) {
        break missingId;
      }

      id = R.ViewIds.cl_main_container;
      ConstraintLayout clMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMainContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_orders_new_design_container;
      ConstraintLayout clOrdersNewDesignContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersNewDesignContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_orders_old_design_container;
      ConstraintLayout clOrdersOldDesignContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersOldDesignContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_orders_section_container;
      ConstraintLayout clOrdersSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOrdersSectionContainer == null) {
        break missingId;
      }

      id = R.ViewIds.cl_projected_profit_summary_container;
      ConstraintLayout clProjectedProfitSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (clProjectedProfitSummaryContainer == null) {
        break missingId;
      }

      // From here the locals are EditTexts. A view that is only a TextView under one of these ids
      // fails the typed assignment, because EditText is the subclass and not the parent.
      id = R.ViewIds.et_final_actives_input;
      EditText etFinalActivesInput = ViewBindings.findChildViewById(rootView, id);
      if (etFinalActivesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_initial_actives_input;
      EditText etInitialActivesInput = ViewBindings.findChildViewById(rootView, id);
      if (etInitialActivesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_high_value_input;
      EditText etOrdersHighValueInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersHighValueInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_high_value_new_input;
      EditText etOrdersHighValueNewInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersHighValueNewInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_high_value_plus_input;
      EditText etOrdersHighValuePlusInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersHighValuePlusInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_high_value_plus_new_input;
      EditText etOrdersHighValuePlusNewInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersHighValuePlusNewInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_low_value_input;
      EditText etOrdersLowValueInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersLowValueInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_low_value_new_input;
      EditText etOrdersLowValueNewInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersLowValueNewInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_low_value_plus_input;
      EditText etOrdersLowValuePlusInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersLowValuePlusInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_orders_low_value_plus_new_input;
      EditText etOrdersLowValuePlusNewInput = ViewBindings.findChildViewById(rootView, id);
      if (etOrdersLowValuePlusNewInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_projected_capitalization_input;
      EditText etProjectedCapitalizationInput = ViewBindings.findChildViewById(rootView, id);
      if (etProjectedCapitalizationInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_projected_entries_input;
      EditText etProjectedEntriesInput = ViewBindings.findChildViewById(rootView, id);
      if (etProjectedEntriesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_projected_expenses_input;
      EditText etProjectedExpensesInput = ViewBindings.findChildViewById(rootView, id);
      if (etProjectedExpensesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_projected_reentries_input;
      EditText etProjectedReentriesInput = ViewBindings.findChildViewById(rootView, id);
      if (etProjectedReentriesInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_retained_pegs_input;
      EditText etRetainedPegsInput = ViewBindings.findChildViewById(rootView, id);
      if (etRetainedPegsInput == null) {
        break missingId;
      }

      id = R.ViewIds.et_section_pegs_input;
      EditText etSectionPegsInput = ViewBindings.findChildViewById(rootView, id);
      if (etSectionPegsInput == null) {
        break missingId;
      }

      // The typed assignment requires the framework GridLayout. A view of any other class under
      // gl_ciclo_nuevas_inputs throws ClassCastException before the null check.
      id = R.ViewIds.gl_ciclo_nuevas_inputs;
      GridLayout glCicloNuevasInputs = ViewBindings.findChildViewById(rootView, id);
      if (glCicloNuevasInputs == null) {
        break missingId;
      }

      // The id constant is guardarBtn as written, and its camelCase name still sorts between
      // gl_ciclo_nuevas_inputs and ic_orders_icon.
      id = R.ViewIds.guardarBtn;
      Button guardarBtn = ViewBindings.findChildViewById(rootView, id);
      if (guardarBtn == null) {
        break missingId;
      }

      id = R.ViewIds.ic_orders_icon;
      // The assignment needs an IconText or subclass. A plain view under ic_orders_icon throws
      // ClassCastException rather than reaching the null check.
      IconText icOrdersIcon = ViewBindings.findChildViewById(rootView, id);
      if (icOrdersIcon == null) {
        break missingId;
      }

      id = R.ViewIds.iv_calculator_flag_icon;
      ImageView ivCalculatorFlagIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalculatorFlagIcon == null) {
        break missingId;
      }

      id = R.ViewIds.ll_column_information;
      // The local is a ConstraintLayout even though the id starts with ll_. The layout must
      // declare a ConstraintLayout, or a subclass, under this id.
      ConstraintLayout llColumnInformation = ViewBindings.findChildViewById(rootView, id);
      if (llColumnInformation == null) {
        break missingId;
      }

      id = R.ViewIds.ll_final_actives_container;
      // A LinearLayout lookup. The ll_ prefix alone does not say which of the two container types
      // an id needs, so check each local's declared type.
      LinearLayout llFinalActivesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFinalActivesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_goal_container;
      LinearLayout llGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGoalContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_container;
      ConstraintLayout llHighValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_gain_per_order_container;
      LinearLayout llHighValueGainPerOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueGainPerOrderContainer == null) {
        break missingId;
      }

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

      id = R.ViewIds.ll_high_value_input_new_container;
      LinearLayout llHighValueInputNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValueInputNewContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_container;
      ConstraintLayout llHighValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_high_value_plus_gain_per_order_container;
      LinearLayout llHighValuePlusGainPerOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusGainPerOrderContainer == null) {
        break missingId;
      }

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

      id = R.ViewIds.ll_high_value_plus_input_new_container;
      LinearLayout llHighValuePlusInputNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHighValuePlusInputNewContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_initial_actives_container;
      LinearLayout llInitialActivesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInitialActivesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_container;
      ConstraintLayout llLowValueContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.ViewIds.ll_low_value_input_new_container;
      LinearLayout llLowValueInputNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValueInputNewContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_low_value_plus_container;
      ConstraintLayout llLowValuePlusContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.ViewIds.ll_low_value_plus_input_new_container;
      LinearLayout llLowValuePlusInputNewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLowValuePlusInputNewContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_orders_inputs_container;
      LinearLayout llOrdersInputsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOrdersInputsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_orders_new_design_inputs_container;
      ConstraintLayout llOrdersNewDesignInputsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOrdersNewDesignInputsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_orders_old_new_design_container;
      LinearLayout llOrdersOldNewDesignContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOrdersOldNewDesignContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_capitalization_container;
      LinearLayout llProjectedCapitalizationContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedCapitalizationContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_expenses_container;
      LinearLayout llProjectedExpensesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedExpensesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_income_container;
      LinearLayout llProjectedIncomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedIncomeContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_message_container;
      LinearLayout llProjectedMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedMessageContainer == null) {
        break missingId;
      }

      // Another ll_ id that needs a ConstraintLayout, the last of the seven such lookups.
      id = R.ViewIds.ll_projected_pegs_container;
      ConstraintLayout llProjectedPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedPegsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_projected_reentries_container;
      LinearLayout llProjectedReentriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llProjectedReentriesContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_retained_pegs_container;
      LinearLayout llRetainedPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRetainedPegsContainer == null) {
        break missingId;
      }

      id = R.ViewIds.ll_section_pegs_container;
      LinearLayout llSectionPegsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSectionPegsContainer == null) {
        break missingId;
      }

      // Last lookup before the root step. Everything up to here is a descendant of the root.
      id = R.ViewIds.ll_total_gain_container;
      LinearLayout llTotalGainContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTotalGainContainer == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only beneath the root and
      // would never match the root's own id. The cast throws ClassCastException if bind was given
      // any other root type, after the 73 lookups above have already run.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      // Lookups resume after the root step with the tv_ ids in sorted order, starting with the 2d2
      // trio.
      id = R.ViewIds.tv_2d2;
      TextView tv2d2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_posibles_consultoras_vivas;
      TextView tv2d2PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_2d2_retener;
      // An EditText lookup under a tv_ id. The layout must declare an EditText, or a subclass,
      // under tv_2d2_retener, or the assignment throws.
      EditText tv2d2Retener = ViewBindings.findChildViewById(rootView, id);
      if (tv2d2Retener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3;
      TextView tv3d3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_posibles_consultoras_vivas;
      TextView tv3d3PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_3d3_retener;
      EditText tv3d3Retener = ViewBindings.findChildViewById(rootView, id);
      if (tv3d3Retener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4;
      TextView tv4d4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_posibles_consultoras_vivas;
      TextView tv4d4PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_4d4_retener;
      EditText tv4d4Retener = ViewBindings.findChildViewById(rootView, id);
      if (tv4d4Retener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5;
      TextView tv5d5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_posibles_consultoras_vivas;
      TextView tv5d5PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_5d5_retener;
      EditText tv5d5Retener = ViewBindings.findChildViewById(rootView, id);
      if (tv5d5Retener == null) {
        break missingId;
      }

      // The 6d6 ids are checked base view first, then the Alto, AltoMultiMark and Bajo forms, and
      // only then the base Posibles and Retener ids.
      id = R.ViewIds.tv_6d6;
      TextView tv6d6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto;
      TextView tv6d6Alto = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Alto == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_multi_mark;
      TextView tv6d6AltoMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_multi_mark_retener;
      EditText tv6d6AltoMultiMarkRetener = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoMultiMarkRetener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_posibles_consultoras_vivas;
      TextView tv6d6AltoPosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoPosiblesConsultorasVivas == null) {
        break missingId;
      }

      // This id spells posibles before multi_mark, unlike tv_6d6_alto_multi_mark_retener. A layout
      // that uses the other spelling fails here with this exact name in the message.
      id = R.ViewIds.tv_6d6_alto_posibles_multi_mark_consultoras_vivas;
      TextView tv6d6AltoPosiblesMultiMarkConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoPosiblesMultiMarkConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_alto_retener;
      EditText tv6d6AltoRetener = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6AltoRetener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo;
      TextView tv6d6Bajo = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Bajo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_posibles_consultoras_vivas;
      TextView tv6d6BajoPosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoPosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_bajo_retener;
      EditText tv6d6BajoRetener = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6BajoRetener == null) {
        break missingId;
      }

      // The extended disclaimer is looked up first among the percentage-projected ids because of
      // its unusual word order.
      id = R.ViewIds.tv_6d6_extended_percentage_proyected_percentage_disclaimer;
      TextView tv6d6ExtendedPercentageProyectedPercentageDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6ExtendedPercentageProyectedPercentageDisclaimer == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_function;
      TextView tv6d6PercentageProyectedFunction = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedFunction == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_function_extended;
      TextView tv6d6PercentageProyectedFunctionExtended = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedFunctionExtended == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_percentage;
      TextView tv6d6PercentageProyectedPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_percentage_disclaimer;
      TextView tv6d6PercentageProyectedPercentageDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedPercentageDisclaimer == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_percentage_extended;
      TextView tv6d6PercentageProyectedPercentageExtended = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedPercentageExtended == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_title;
      TextView tv6d6PercentageProyectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_percentage_proyected_title_extended;
      TextView tv6d6PercentageProyectedTitleExtended = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PercentageProyectedTitleExtended == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_posibles_consultoras_vivas;
      TextView tv6d6PosiblesConsultorasVivas = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6PosiblesConsultorasVivas == null) {
        break missingId;
      }

      id = R.ViewIds.tv_6d6_retener;
      EditText tv6d6Retener = ViewBindings.findChildViewById(rootView, id);
      if (tv6d6Retener == null) {
        break missingId;
      }

      id = R.ViewIds.tv_active_retention_label;
      TextView tvActiveRetentionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRetentionLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_active_retention_percentage;
      TextView tvActiveRetentionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRetentionPercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_button_label;
      TextView tvButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_by_point_title;
      TextView tvCapitalizationEarningByPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningByPointTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_by_point_title_result;
      TextView tvCapitalizationEarningByPointTitleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningByPointTitleResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_result;
      TextView tvCapitalizationEarningResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_earning_title;
      TextView tvCapitalizationEarningTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationEarningTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_resume_result;
      TextView tvCapitalizationResumeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationResumeResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_resume_title;
      TextView tvCapitalizationResumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationResumeTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_capitalization_title;
      TextView tvCapitalizationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalizationTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_ciclo;
      TextView tvCiclo = ViewBindings.findChildViewById(rootView, id);
      if (tvCiclo == null) {
        break missingId;
      }

      id = R.ViewIds.tv_ciclo_de_nuevas_title;
      TextView tvCicloDeNuevasTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCicloDeNuevasTitle == null) {
        break missingId;
      }

      // EditText lookup under a tv_ id, the last such case in bind.
      id = R.ViewIds.tv_current_orders;
      EditText tvCurrentOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentOrders == null) {
        break missingId;
      }

      id = R.ViewIds.tv_disclaimer_message;
      TextView tvDisclaimerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimerMessage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_final_actives_label;
      TextView tvFinalActivesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalActivesLabel == null) {
        break missingId;
      }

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

      id = R.ViewIds.tv_high_value_new_title;
      TextView tvHighValueNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueNewTitle == null) {
        break missingId;
      }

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

      id = R.ViewIds.tv_high_value_plus_new_title;
      TextView tvHighValuePlusNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusNewTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_plus_title;
      TextView tvHighValuePlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValuePlusTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_high_value_title;
      TextView tvHighValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHighValueTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_initial_actives_label;
      TextView tvInitialActivesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialActivesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_insured_amount_number;
      TextView tvInsuredAmountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredAmountNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_insured_amount_title;
      TextView tvInsuredAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuredAmountTitle == null) {
        break missingId;
      }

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

      id = R.ViewIds.tv_low_value_plus_new_title;
      TextView tvLowValuePlusNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusNewTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_plus_title;
      TextView tvLowValuePlusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValuePlusTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_low_value_title;
      TextView tvLowValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLowValueTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_orders_title;
      TextView tvOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersTitle == null) {
        break missingId;
      }

      // The eight retention ids run 2d2 through 6d6, then 6d6_alto and 6d6_alto_multi_mark, with
      // bajo_6d6 last.
      id = R.ViewIds.tv_percentage_retention_2d2;
      TextView tvPercentageRetention2d2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention2d2 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_3d3;
      TextView tvPercentageRetention3d3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention3d3 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_4d4;
      TextView tvPercentageRetention4d4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention4d4 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_5d5;
      TextView tvPercentageRetention5d5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention5d5 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_6d6;
      TextView tvPercentageRetention6d6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_6d6_alto;
      TextView tvPercentageRetention6d6Alto = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6Alto == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_6d6_alto_multi_mark;
      TextView tvPercentageRetention6d6AltoMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetention6d6AltoMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_percentage_retention_bajo_6d6;
      TextView tvPercentageRetentionBajo6d6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageRetentionBajo6d6 == null) {
        break missingId;
      }

      id = R.ViewIds.tv_posible_consultoras;
      TextView tvPosibleConsultoras = ViewBindings.findChildViewById(rootView, id);
      if (tvPosibleConsultoras == null) {
        break missingId;
      }

      // The fifteen profit ids are checked grouped by kind, Function then Title then
      // ValuePercentage, and within each kind by form.
      id = R.ViewIds.tv_profit_6d6_proyected_function;
      TextView tvProfit6d6ProyectedFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunction == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_extended_high;
      TextView tvProfit6d6ProyectedFunctionExtendedHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionExtendedHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_extended_high_multi_mark;
      TextView tvProfit6d6ProyectedFunctionExtendedHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionExtendedHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_extended_low;
      TextView tvProfit6d6ProyectedFunctionExtendedLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionExtendedLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_function_high_multi_mark;
      TextView tvProfit6d6ProyectedFunctionHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedFunctionHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title;
      TextView tvProfit6d6ProyectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_extended_high;
      TextView tvProfit6d6ProyectedTitleExtendedHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleExtendedHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_extended_high_multi_mark;
      TextView tvProfit6d6ProyectedTitleExtendedHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleExtendedHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_extended_low;
      TextView tvProfit6d6ProyectedTitleExtendedLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleExtendedLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_title_high_multi_mark;
      TextView tvProfit6d6ProyectedTitleHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedTitleHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage;
      TextView tvProfit6d6ProyectedValuePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_extended_high;
      TextView tvProfit6d6ProyectedValuePercentageExtendedHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageExtendedHigh == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_extended_high_multi_mark;
      TextView tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_extended_low;
      TextView tvProfit6d6ProyectedValuePercentageExtendedLow = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageExtendedLow == null) {
        break missingId;
      }

      id = R.ViewIds.tv_profit_6d6_proyected_value_percentage_high_multi_mark;
      TextView tvProfit6d6ProyectedValuePercentageHighMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit6d6ProyectedValuePercentageHighMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_activity_percentage_number;
      TextView tvProjectedActivityPercentageNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedActivityPercentageNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_activity_percentage_title;
      TextView tvProjectedActivityPercentageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedActivityPercentageTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_capitalization_label;
      TextView tvProjectedCapitalizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedCapitalizationLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_expenses_label;
      TextView tvProjectedExpensesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedExpensesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_income_label;
      TextView tvProjectedIncomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedIncomeLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_message;
      TextView tvProjectedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedMessage == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_message_news;
      TextView tvProjectedMessageNews = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedMessageNews == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_pegs_cx;
      TextView tvProjectedPegsCx = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedPegsCx == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_pegs_cx_number;
      TextView tvProjectedPegsCxNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedPegsCxNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_projected_reentries_label;
      TextView tvProjectedReentriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectedReentriesLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retained_pegs_label;
      TextView tvRetainedPegsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRetainedPegsLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_retencion_ciclo_de_nuevas_ingresos_amount;
      TextView tvRetencionCicloDeNuevasIngresosAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetencionCicloDeNuevasIngresosAmount == null) {
        break missingId;
      }

      id = R.ViewIds.tv_summary_profit_capitalization_number;
      TextView tvSummaryProfitCapitalizationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryProfitCapitalizationNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_summary_profit_capitalization_title;
      TextView tvSummaryProfitCapitalizationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryProfitCapitalizationTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_summary_profit_section_title;
      TextView tvSummaryProfitSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryProfitSectionTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_gain_number;
      TextView tvTotalGainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGainNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_gain_title;
      TextView tvTotalGainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGainTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_goal_label;
      TextView tvTotalOrdersGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersGoalLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_goal_new_label;
      TextView tvTotalOrdersGoalNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersGoalNewLabel == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_number;
      TextView tvTotalOrdersNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersNumber == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_projected;
      TextView tvTotalOrdersProjected = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersProjected == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_projected_result;
      TextView tvTotalOrdersProjectedResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersProjectedResult == null) {
        break missingId;
      }

      id = R.ViewIds.tv_total_orders_title;
      TextView tvTotalOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrdersTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_voy_a_retener;
      TextView tvVoyARetener = ViewBindings.findChildViewById(rootView, id);
      if (tvVoyARetener == null) {
        break missingId;
      }

      // From here the locals are plain Views, so any view class passes the assignment and only a
      // missing id can fail these last thirteen lookups.
      id = R.ViewIds.v_6d6_alto_divider_multi_mark;
      View v6d6AltoDividerMultiMark = ViewBindings.findChildViewById(rootView, id);
      if (v6d6AltoDividerMultiMark == null) {
        break missingId;
      }

      id = R.ViewIds.v_6d6_bajo_divider;
      View v6d6BajoDivider = ViewBindings.findChildViewById(rootView, id);
      if (v6d6BajoDivider == null) {
        break missingId;
      }

      id = R.ViewIds.v_divider_ciclo_de_nuevas_ganancia;
      View vDividerCicloDeNuevasGanancia = ViewBindings.findChildViewById(rootView, id);
      if (vDividerCicloDeNuevasGanancia == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Separator ids are checked by word order (five, four, new_design, new_design_two, one,
      // seven, six, three, two), so a layout missing one and two reports one first.
      id = R.ViewIds.v_separator_five;
      View vSeparatorFive = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorFive == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_four;
      View vSeparatorFour = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorFour == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_new_design;
      View vSeparatorNewDesign = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorNewDesign == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_new_design_two;
      View vSeparatorNewDesignTwo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorNewDesignTwo == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_one;
      View vSeparatorOne = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorOne == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_seven;
      View vSeparatorSeven = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSeven == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_six;
      View vSeparatorSix = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorSix == null) {
        break missingId;
      }

      id = R.ViewIds.v_separator_three;
      View vSeparatorThree = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorThree == null) {
        break missingId;
      }

      // The last required id. Passing it means all 209 lookups returned non-null views of the
      // right types.
      id = R.ViewIds.v_separator_two;
      View vSeparatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorTwo == null) {
        break missingId;
      }

      // Reached only when no break occurred. The root is cast again for the first argument, which
      // cannot fail because the same cast already succeeded above.
      return new FragmentElvaNoBinding((NestedScrollView) rootView, cl6d6ProfitProyected,
          cl6d6ProfitProyectedExtended, clCapitalizationContainer, clCiclo2d2Container,
          clCiclo3d3Container, clCiclo4d4Container, clCiclo5d5Container, clCiclo6d6AltoContainer,
          clCiclo6d6AltoMultiMarkContainer, clCiclo6d6BajoContainer, clCiclo6d6Container,
          clCicloDeNuevas, clMainContainer, clOrdersNewDesignContainer, clOrdersOldDesignContainer,
          clOrdersSectionContainer, clProjectedProfitSummaryContainer, etFinalActivesInput,
          etInitialActivesInput, etOrdersHighValueInput, etOrdersHighValueNewInput,
          etOrdersHighValuePlusInput, etOrdersHighValuePlusNewInput, etOrdersLowValueInput,
          etOrdersLowValueNewInput, etOrdersLowValuePlusInput, etOrdersLowValuePlusNewInput,
          etProjectedCapitalizationInput, etProjectedEntriesInput, etProjectedExpensesInput,
          etProjectedReentriesInput, etRetainedPegsInput, etSectionPegsInput,
          glCicloNuevasInputs, guardarBtn, icOrdersIcon, ivCalculatorFlagIcon,
          llColumnInformation, llFinalActivesContainer, llGoalContainer, llHighValueContainer,
          llHighValueGainPerOrderContainer, llHighValueGainPerOrderProjectedContainer,
          llHighValueInputContainer, llHighValueInputNewContainer, llHighValuePlusContainer,
          llHighValuePlusGainPerOrderContainer, llHighValuePlusGainPerOrderProjectedContainer,
          llHighValuePlusInputContainer, llHighValuePlusInputNewContainer,
          llInitialActivesContainer, llLowValueContainer, llLowValueGainPerOrderContainer,
          llLowValueGainPerOrderProjectedContainer, llLowValueInputContainer,
          llLowValueInputNewContainer, llLowValuePlusContainer, llLowValuePlusGainPerOrderContainer,
          llLowValuePlusGainPerOrderProjectedContainer, llLowValuePlusInputContainer,
          llLowValuePlusInputNewContainer, llOrdersInputsContainer,
          llOrdersNewDesignInputsContainer, llOrdersOldNewDesignContainer,
          llProjectedCapitalizationContainer, llProjectedExpensesContainer,
          llProjectedIncomeContainer, llProjectedMessageContainer, llProjectedPegsContainer,
          llProjectedReentriesContainer, llRetainedPegsContainer, llSectionPegsContainer,
          llTotalGainContainer, nestedScrollView, tv2d2, tv2d2PosiblesConsultorasVivas,
          tv2d2Retener, tv3d3, tv3d3PosiblesConsultorasVivas, tv3d3Retener, tv4d4,
          tv4d4PosiblesConsultorasVivas, tv4d4Retener, tv5d5, tv5d5PosiblesConsultorasVivas,
          tv5d5Retener, tv6d6, tv6d6Alto, tv6d6AltoMultiMark, tv6d6AltoMultiMarkRetener,
          tv6d6AltoPosiblesConsultorasVivas, tv6d6AltoPosiblesMultiMarkConsultorasVivas,
          tv6d6AltoRetener, tv6d6Bajo, tv6d6BajoPosiblesConsultorasVivas, tv6d6BajoRetener,
          tv6d6ExtendedPercentageProyectedPercentageDisclaimer, tv6d6PercentageProyectedFunction,
          tv6d6PercentageProyectedFunctionExtended, tv6d6PercentageProyectedPercentage,
          tv6d6PercentageProyectedPercentageDisclaimer, tv6d6PercentageProyectedPercentageExtended,
          tv6d6PercentageProyectedTitle, tv6d6PercentageProyectedTitleExtended,
          tv6d6PosiblesConsultorasVivas, tv6d6Retener, tvActiveRetentionLabel,
          tvActiveRetentionPercentage, tvButtonLabel, tvCapitalizationEarningByPointTitle,
          tvCapitalizationEarningByPointTitleResult, tvCapitalizationEarningResult,
          tvCapitalizationEarningTitle, tvCapitalizationResumeResult, tvCapitalizationResumeTitle,
          tvCapitalizationTitle, tvCiclo, tvCicloDeNuevasTitle, tvCurrentOrders,
          tvDisclaimerMessage, tvFinalActivesLabel, tvHighValueGainPerOrderProjectedTitle,
          tvHighValueGainPerOrderProjectedValue, tvHighValueGainPerOrderTitle,
          tvHighValueGainPerOrderValue, tvHighValueNewTitle,
          tvHighValuePlusGainPerOrderProjectedTitle, tvHighValuePlusGainPerOrderProjectedValue,
          tvHighValuePlusGainPerOrderTitle, tvHighValuePlusGainPerOrderValue, tvHighValuePlusNewTitle,
          tvHighValuePlusTitle, tvHighValueTitle, tvInitialActivesLabel, tvInsuredAmountNumber,
          tvInsuredAmountTitle, tvLowValueGainPerOrderProjectedTitle,
          tvLowValueGainPerOrderProjectedValue, tvLowValueGainPerOrderTitle,
          tvLowValueGainPerOrderValue, tvLowValueNewTitle,
          tvLowValuePlusGainPerOrderProjectedTitle, tvLowValuePlusGainPerOrderProjectedValue,
          tvLowValuePlusGainPerOrderTitle, tvLowValuePlusGainPerOrderValue, tvLowValuePlusNewTitle,
          tvLowValuePlusTitle, tvLowValueTitle, tvOrdersTitle, tvPercentageRetention2d2,
          tvPercentageRetention3d3, tvPercentageRetention4d4, tvPercentageRetention5d5,
          tvPercentageRetention6d6, tvPercentageRetention6d6Alto,
          tvPercentageRetention6d6AltoMultiMark, tvPercentageRetentionBajo6d6, tvPosibleConsultoras,
          tvProfit6d6ProyectedFunction, tvProfit6d6ProyectedFunctionExtendedHigh,
          tvProfit6d6ProyectedFunctionExtendedHighMultiMark,
          tvProfit6d6ProyectedFunctionExtendedLow, tvProfit6d6ProyectedFunctionHighMultiMark,
          tvProfit6d6ProyectedTitle, tvProfit6d6ProyectedTitleExtendedHigh,
          tvProfit6d6ProyectedTitleExtendedHighMultiMark,
          tvProfit6d6ProyectedTitleExtendedLow, tvProfit6d6ProyectedTitleHighMultiMark,
          tvProfit6d6ProyectedValuePercentage, tvProfit6d6ProyectedValuePercentageExtendedHigh,
          tvProfit6d6ProyectedValuePercentageExtendedHighMultiMark,
          tvProfit6d6ProyectedValuePercentageExtendedLow,
          tvProfit6d6ProyectedValuePercentageHighMultiMark, tvProjectedActivityPercentageNumber,
          tvProjectedActivityPercentageTitle, tvProjectedCapitalizationLabel,
          tvProjectedExpensesLabel, tvProjectedIncomeLabel, tvProjectedMessage,
          tvProjectedMessageNews, tvProjectedPegsCx, tvProjectedPegsCxNumber,
          tvProjectedReentriesLabel, tvRetainedPegsLabel, tvRetencionCicloDeNuevasIngresosAmount,
          tvSummaryProfitCapitalizationNumber, tvSummaryProfitCapitalizationTitle,
          tvSummaryProfitSectionTitle, tvTotalGainNumber, tvTotalGainTitle,
          tvTotalOrdersGoalLabel, tvTotalOrdersGoalNewLabel, tvTotalOrdersNumber,
          tvTotalOrdersProjected, tvTotalOrdersProjectedResult, tvTotalOrdersTitle,
          tvVoyARetener, v6d6AltoDividerMultiMark, v6d6BajoDivider, vDividerCicloDeNuevasGanancia,
          vSeparator, vSeparatorFive, vSeparatorFour, vSeparatorNewDesign, vSeparatorNewDesignTwo,
          vSeparatorOne, vSeparatorSeven, vSeparatorSix, vSeparatorThree, vSeparatorTwo);
    }
    // Turns the failing id back into its resource name, in the form package:type/entry, for
    // example ending in id/tv_ciclo, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended. Callers of inflate or bind
    // see this, or the ClassCastException from a type mismatch, rather than a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
