/*
 * Gives typed, non-null access to the views of the fragment_busqueda_landarex layout, so callers
 * need no repeated findViewById calls or casts. Control enters through one of the two inflate
 * overloads, which inflate the layout and pass its root to bind, or directly through bind when the
 * view tree already exists. bind looks up each ID in a fixed order. It stops at the first one that
 * is absent and throws; otherwise it passes every found view to the private constructor in one
 * call. The resulting instance never changes: each reference is final and set once, and getRoot
 * returns the root that was bound.
 */
package biz.eltara.salesforce.consultants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.consultants.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one typed reference to each view of the fragment_busqueda_landarex layout that has an
 * ID. Instances come only from bind(), which fills every field or throws, so no field is ever
 * null.
 */
public final class FragmentBusquedaLandarexBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the very view passed to bind, cast to
   * ConstraintLayout, so it is the same object as the public rootLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type of each public field must match, or be a supertype of, the class used for
   * that ID in the layout. bind assigns the generic result of ViewBindings.findChildViewById to a
   * local of this type, so a mismatch fails with ClassCastException at that assignment instead of
   * being reported as a missing ID.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomKeyboardGroup;

  /**
   * Bound from its own ID, separate from btnConsultantSearchKeyboard. Both buttons must be present
   * in the layout, or bind throws.
   */
  @NonNull
  public final MaterialButton btnConsultantSearch;

  @NonNull
  public final MaterialButton btnConsultantSearchKeyboard;

  /**
   * Declared as MaterialTextView, not MaterialButton, so only TextView and View members are
   * reachable through this field without a cast.
   */
  @NonNull
  public final MaterialTextView btnMoreFilters;

  /**
   * The card fields mix two types. Most are CardView, while cvCode, cvDocument, cvName and
   * cvSectionAdapter are MaterialCardView, a subclass of CardView. Changing a card's class in the
   * layout means changing the matching field, constructor parameter and local in bind together.
   */
  @NonNull
  public final CardView cvAuthorized;

  @NonNull
  public final CardView cvCategorias;

  @NonNull
  public final CardView cvCercanaPedido;

  @NonNull
  public final MaterialCardView cvCode;

  @NonNull
  public final CardView cvDigitalCatalogPreOrders;

  @NonNull
  public final MaterialCardView cvDocument;

  @NonNull
  public final CardView cvMultimarca;

  @NonNull
  public final MaterialCardView cvName;

  @NonNull
  public final CardView cvRequested;

  @NonNull
  public final CardView cvResidue;

  @NonNull
  public final CardView cvSection;

  /**
   * A card with its own ID, distinct from cvSection. The two are looked up separately, and both
   * are required.
   */
  @NonNull
  public final MaterialCardView cvSectionAdapter;

  @NonNull
  public final CardView cvSegment;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final CardView cvType;

  /**
   * The text fields are TextInputEditText instances. This class only stores them and sets no text,
   * listeners or input types, so all of that is up to the caller after bind returns.
   */
  @NonNull
  public final TextInputEditText etAuthorized;

  @NonNull
  public final TextInputEditText etConsultantCategorias;

  @NonNull
  public final TextInputEditText etConsultantCercanaPedido;

  @NonNull
  public final TextInputEditText etConsultantCode;

  /**
   * Bound from R.ViewIds.etBrasaRio. The name lacks the etConsultant prefix of its neighbours, so
   * a search by that prefix misses it.
   */
  @NonNull
  public final TextInputEditText etBrasaRio;

  @NonNull
  public final TextInputEditText etConsultantMultimarca;

  @NonNull
  public final TextInputEditText etConsultantName;

  @NonNull
  public final TextInputEditText etConsultantRequested;

  @NonNull
  public final TextInputEditText etConsultantResidue;

  @NonNull
  public final TextInputEditText etConsultantSection;

  @NonNull
  public final TextInputEditText etConsultantSegment;

  @NonNull
  public final TextInputEditText etConsultantStatus;

  @NonNull
  public final TextInputEditText etConsultantType;

  @NonNull
  public final TextInputEditText etDigitalCatalogPreOrders;

  /**
   * filtrosLayout and otherFiltersLayout are two distinct ConstraintLayouts with separate IDs, and
   * neither of them is the root.
   */
  @NonNull
  public final ConstraintLayout filtrosLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The Authorized to Type suffixes repeat across the ivTriangle, ll, rv, cv, til and et fields.
   * The section group is spelled differently for each kind, though: ivTriangleSection, llSeccion,
   * rvSections, cvSection. Match fields by their exact names, not by a shared suffix.
   */
  @NonNull
  public final ImageView ivTriangleAuthorized;

  @NonNull
  public final ImageView ivTriangleCategorias;

  @NonNull
  public final ImageView ivTriangleCercanaPedido;

  @NonNull
  public final ImageView ivTriangleDigitalCatalogPreOrders;

  @NonNull
  public final ImageView ivTriangleMultimarca;

  @NonNull
  public final ImageView ivTriangleRequested;

  @NonNull
  public final ImageView ivTriangleResidue;

  @NonNull
  public final ImageView ivTriangleSection;

  @NonNull
  public final ImageView ivTriangleSegment;

  @NonNull
  public final ImageView ivTriangleStatus;

  @NonNull
  public final ImageView ivTriangleType;

  /**
   * Although they use the ll prefix, these fields are ConstraintLayout, not LinearLayout, and only
   * ConstraintLayout and its supertypes can be used on them without a failing cast.
   */
  @NonNull
  public final ConstraintLayout llAuthorized;

  @NonNull
  public final ConstraintLayout llCategorias;

  @NonNull
  public final ConstraintLayout llCercanaPedido;

  @NonNull
  public final ConstraintLayout llDigitalCatalogPreOrders;

  @NonNull
  public final ConstraintLayout llMultimarca;

  @NonNull
  public final ConstraintLayout llRequested;

  @NonNull
  public final ConstraintLayout llResidue;

  /**
   * Spelled llSeccion, while its siblings are ivTriangleSection, cvSection and rvSections. The
   * field name follows the layout ID R.ViewIds.llSeccion that bind looks up.
   */
  @NonNull
  public final ConstraintLayout llSeccion;

  @NonNull
  public final ConstraintLayout llSegment;

  @NonNull
  public final ConstraintLayout llStatus;

  @NonNull
  public final ConstraintLayout llType;

  @NonNull
  public final ConstraintLayout otherFiltersLayout;

  /**
   * The only FrameLayout field. It is bound from its ID like the other children.
   */
  @NonNull
  public final FrameLayout resultsLayout;

  /**
   * Not looked up by ID. bind fills it by casting the root view itself, so it is always the same
   * object as getRoot() and rootView and adds no view that getRoot lacks.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * This class sets no adapter or layout manager on the RecyclerViews. Whatever the layout XML
   * does not supply must be set by the caller before items can appear.
   */
  @NonNull
  public final RecyclerView rvAuthorized;

  @NonNull
  public final RecyclerView rvCategorias;

  @NonNull
  public final RecyclerView rvCercanaPedido;

  @NonNull
  public final RecyclerView rvDigitalCatalogPreOrders;

  @NonNull
  public final RecyclerView rvMultimarca;

  @NonNull
  public final RecyclerView rvRequested;

  @NonNull
  public final RecyclerView rvResidue;

  /**
   * Plural rvSections, unlike the singular suffix of the other section fields. It is looked up by
   * R.ViewIds.rvSections.
   */
  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final RecyclerView rvSegment;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Bound like the others even though a Space draws nothing. Removing it from the layout still
   * makes bind throw.
   */
  @NonNull
  public final Space sectionSpace;

  /**
   * The TextInputLayout fields are looked up independently of their et counterparts. bind does not
   * check that an edit text actually sits inside the layout with the matching name.
   */
  @NonNull
  public final TextInputLayout tilAuthorized;

  @NonNull
  public final TextInputLayout tilConsultantCategorias;

  @NonNull
  public final TextInputLayout tilConsultantCercanaPedido;

  /**
   * Filled from the snake-case ID til_consultant_code, while most fields share their ID's exact
   * name. Renaming this field does not change which view bind finds.
   */
  @NonNull
  public final TextInputLayout tilConsultantCode;

  @NonNull
  public final TextInputLayout tilConsultantDni;

  @NonNull
  public final TextInputLayout tilConsultantMultimarca;

  /**
   * Also filled from a snake-case ID, til_consultant_name, so the field name and the looked-up ID
   * differ in spelling.
   */
  @NonNull
  public final TextInputLayout tilConsultantName;

  @NonNull
  public final TextInputLayout tilConsultantRequested;

  @NonNull
  public final TextInputLayout tilConsultantResidue;

  @NonNull
  public final TextInputLayout tilConsultantSection;

  @NonNull
  public final TextInputLayout tilConsultantSegment;

  @NonNull
  public final TextInputLayout tilConsultantStatus;

  @NonNull
  public final TextInputLayout tilConsultantType;

  @NonNull
  public final TextInputLayout tilDigitalCatalogPreOrders;

  @NonNull
  public final MaterialTextView tvCampaign;

  /**
   * One of two error text views with their own IDs. This one and tvConsultantSearchErrorKeyboard
   * are both required by bind.
   */
  @NonNull
  public final MaterialTextView tvConsultantSearchError;

  @NonNull
  public final MaterialTextView tvConsultantSearchErrorKeyboard;

  @NonNull
  public final MaterialTextView tvSubtitle;

  /**
   * The last field and the last lookup in bind. A missing tvTitle is reported only if every
   * earlier ID was found.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance. It performs no lookups or checks and
   * just stores what it is given.
   */
  private FragmentBusquedaLandarexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBarLayout, @NonNull LinearLayout bottomKeyboardGroup,
      @NonNull MaterialButton btnConsultantSearch,
      @NonNull MaterialButton btnConsultantSearchKeyboard,
      @NonNull MaterialTextView btnMoreFilters, @NonNull CardView cvAuthorized,
      @NonNull CardView cvCategorias, @NonNull CardView cvCercanaPedido,
      @NonNull MaterialCardView cvCode, @NonNull CardView cvDigitalCatalogPreOrders,
      @NonNull MaterialCardView cvDocument, @NonNull CardView cvMultimarca,
      @NonNull MaterialCardView cvName, @NonNull CardView cvRequested,
      @NonNull CardView cvResidue, @NonNull CardView cvSection,
      @NonNull MaterialCardView cvSectionAdapter, @NonNull CardView cvSegment,
      @NonNull CardView cvStatus, @NonNull CardView cvType,
      @NonNull TextInputEditText etAuthorized, @NonNull TextInputEditText etConsultantCategorias,
      @NonNull TextInputEditText etConsultantCercanaPedido,
      @NonNull TextInputEditText etConsultantCode,
      @NonNull TextInputEditText etBrasaRio,
      @NonNull TextInputEditText etConsultantMultimarca,
      @NonNull TextInputEditText etConsultantName,
      @NonNull TextInputEditText etConsultantRequested,
      @NonNull TextInputEditText etConsultantResidue,
      @NonNull TextInputEditText etConsultantSection,
      @NonNull TextInputEditText etConsultantSegment,
      @NonNull TextInputEditText etConsultantStatus, @NonNull TextInputEditText etConsultantType,
      @NonNull TextInputEditText etDigitalCatalogPreOrders,
      @NonNull ConstraintLayout filtrosLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivIcon, @NonNull ImageView ivTriangleAuthorized,
      @NonNull ImageView ivTriangleCategorias, @NonNull ImageView ivTriangleCercanaPedido,
      @NonNull ImageView ivTriangleDigitalCatalogPreOrders,
      @NonNull ImageView ivTriangleMultimarca, @NonNull ImageView ivTriangleRequested,
      @NonNull ImageView ivTriangleResidue, @NonNull ImageView ivTriangleSection,
      @NonNull ImageView ivTriangleSegment, @NonNull ImageView ivTriangleStatus,
      @NonNull ImageView ivTriangleType, @NonNull ConstraintLayout llAuthorized,
      @NonNull ConstraintLayout llCategorias, @NonNull ConstraintLayout llCercanaPedido,
      @NonNull ConstraintLayout llDigitalCatalogPreOrders,
      @NonNull ConstraintLayout llMultimarca, @NonNull ConstraintLayout llRequested,
      @NonNull ConstraintLayout llResidue, @NonNull ConstraintLayout llSeccion,
      @NonNull ConstraintLayout llSegment, @NonNull ConstraintLayout llStatus,
      @NonNull ConstraintLayout llType, @NonNull ConstraintLayout otherFiltersLayout,
      @NonNull FrameLayout resultsLayout, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvAuthorized, @NonNull RecyclerView rvCategorias,
      @NonNull RecyclerView rvCercanaPedido, @NonNull RecyclerView rvDigitalCatalogPreOrders,
      @NonNull RecyclerView rvMultimarca, @NonNull RecyclerView rvRequested,
      @NonNull RecyclerView rvResidue, @NonNull RecyclerView rvSections,
      @NonNull RecyclerView rvSegment, @NonNull RecyclerView rvStatus,
      @NonNull RecyclerView rvType, @NonNull Space sectionSpace,
      @NonNull TextInputLayout tilAuthorized, @NonNull TextInputLayout tilConsultantCategorias,
      @NonNull TextInputLayout tilConsultantCercanaPedido,
      @NonNull TextInputLayout tilConsultantCode, @NonNull TextInputLayout tilConsultantDni,
      @NonNull TextInputLayout tilConsultantMultimarca,
      @NonNull TextInputLayout tilConsultantName,
      @NonNull TextInputLayout tilConsultantRequested,
      @NonNull TextInputLayout tilConsultantResidue,
      @NonNull TextInputLayout tilConsultantSection,
      @NonNull TextInputLayout tilConsultantSegment,
      @NonNull TextInputLayout tilConsultantStatus, @NonNull TextInputLayout tilConsultantType,
      @NonNull TextInputLayout tilDigitalCatalogPreOrders,
      @NonNull MaterialTextView tvCampaign, @NonNull MaterialTextView tvConsultantSearchError,
      @NonNull MaterialTextView tvConsultantSearchErrorKeyboard,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    // Plain assignments with no null checks. The non-null guarantee depends on bind being the sole
    // caller and breaking out on any null. Each final field must be assigned here, or the class
    // will not compile.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomKeyboardGroup = bottomKeyboardGroup;
    this.btnConsultantSearch = btnConsultantSearch;
    this.btnConsultantSearchKeyboard = btnConsultantSearchKeyboard;
    this.btnMoreFilters = btnMoreFilters;
    this.cvAuthorized = cvAuthorized;
    this.cvCategorias = cvCategorias;
    this.cvCercanaPedido = cvCercanaPedido;
    this.cvCode = cvCode;
    this.cvDigitalCatalogPreOrders = cvDigitalCatalogPreOrders;
    this.cvDocument = cvDocument;
    this.cvMultimarca = cvMultimarca;
    this.cvName = cvName;
    this.cvRequested = cvRequested;
    this.cvResidue = cvResidue;
    this.cvSection = cvSection;
    this.cvSectionAdapter = cvSectionAdapter;
    this.cvSegment = cvSegment;
    this.cvStatus = cvStatus;
    this.cvType = cvType;
    this.etAuthorized = etAuthorized;
    this.etConsultantCategorias = etConsultantCategorias;
    this.etConsultantCercanaPedido = etConsultantCercanaPedido;
    this.etConsultantCode = etConsultantCode;
    this.etBrasaRio = etBrasaRio;
    this.etConsultantMultimarca = etConsultantMultimarca;
    this.etConsultantName = etConsultantName;
    this.etConsultantRequested = etConsultantRequested;
    this.etConsultantResidue = etConsultantResidue;
    this.etConsultantSection = etConsultantSection;
    this.etConsultantSegment = etConsultantSegment;
    this.etConsultantStatus = etConsultantStatus;
    this.etConsultantType = etConsultantType;
    this.etDigitalCatalogPreOrders = etDigitalCatalogPreOrders;
    this.filtrosLayout = filtrosLayout;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivTriangleAuthorized = ivTriangleAuthorized;
    this.ivTriangleCategorias = ivTriangleCategorias;
    this.ivTriangleCercanaPedido = ivTriangleCercanaPedido;
    this.ivTriangleDigitalCatalogPreOrders = ivTriangleDigitalCatalogPreOrders;
    this.ivTriangleMultimarca = ivTriangleMultimarca;
    this.ivTriangleRequested = ivTriangleRequested;
    this.ivTriangleResidue = ivTriangleResidue;
    this.ivTriangleSection = ivTriangleSection;
    this.ivTriangleSegment = ivTriangleSegment;
    this.ivTriangleStatus = ivTriangleStatus;
    this.ivTriangleType = ivTriangleType;
    this.llAuthorized = llAuthorized;
    this.llCategorias = llCategorias;
    this.llCercanaPedido = llCercanaPedido;
    this.llDigitalCatalogPreOrders = llDigitalCatalogPreOrders;
    this.llMultimarca = llMultimarca;
    this.llRequested = llRequested;
    this.llResidue = llResidue;
    this.llSeccion = llSeccion;
    this.llSegment = llSegment;
    this.llStatus = llStatus;
    this.llType = llType;
    this.otherFiltersLayout = otherFiltersLayout;
    this.resultsLayout = resultsLayout;
    // Receives the same object as rootView a few lines above, because bind passes the cast root
    // for both arguments.
    this.rootLayout = rootLayout;
    this.rvAuthorized = rvAuthorized;
    this.rvCategorias = rvCategorias;
    this.rvCercanaPedido = rvCercanaPedido;
    this.rvDigitalCatalogPreOrders = rvDigitalCatalogPreOrders;
    this.rvMultimarca = rvMultimarca;
    this.rvRequested = rvRequested;
    this.rvResidue = rvResidue;
    this.rvSections = rvSections;
    this.rvSegment = rvSegment;
    this.rvStatus = rvStatus;
    this.rvType = rvType;
    this.sectionSpace = sectionSpace;
    this.tilAuthorized = tilAuthorized;
    this.tilConsultantCategorias = tilConsultantCategorias;
    this.tilConsultantCercanaPedido = tilConsultantCercanaPedido;
    this.tilConsultantCode = tilConsultantCode;
    this.tilConsultantDni = tilConsultantDni;
    this.tilConsultantMultimarca = tilConsultantMultimarca;
    this.tilConsultantName = tilConsultantName;
    this.tilConsultantRequested = tilConsultantRequested;
    this.tilConsultantResidue = tilConsultantResidue;
    this.tilConsultantSection = tilConsultantSection;
    this.tilConsultantSegment = tilConsultantSegment;
    this.tilConsultantStatus = tilConsultantStatus;
    this.tilConsultantType = tilConsultantType;
    this.tilDigitalCatalogPreOrders = tilDigitalCatalogPreOrders;
    this.tvCampaign = tvCampaign;
    this.tvConsultantSearchError = tvConsultantSearchError;
    this.tvConsultantSearchErrorKeyboard = tvConsultantSearchErrorKeyboard;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get the
   * root without a cast. The value is the view that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not build
   * LayoutParams from the root element's layout_ attributes, so the root has none until a
   * container adds it.
   */
  @NonNull
  public static FragmentBusquedaLandarexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusquedaLandarexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout root rather than the parent. With true,
    // LayoutInflater would return the parent, and bind would then search and cast that parent
    // instead. parent is still passed, so the root gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.fragment_busqueda_landarex, parent, false);
    // The attaching is done here by hand instead. parent is dereferenced only on this path, so a
    // null parent is accepted when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Uses the same bind that callers use for existing views. inflate adds nothing beyond
    // inflating and the optional attach.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the layout's IDs, not only one made by inflate. rootView
   * must be a ConstraintLayout, because rootLayout and the constructor's root argument are both
   * casts of it.
   */
  @NonNull
  public static FragmentBusquedaLandarexBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that when a lookup fails it still holds the failing ID. The
    // code after the labeled block reads it to build the message.
    int id;
    // Labeled block: any break missingId skips the constructor call and jumps to the throw below,
    // while a full pass returns from inside the block. The locals declared here go out of scope at
    // its end, so only id remains afterwards.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. Example: if appBarLayout is found
      // but bottomKeyboardGroup is absent, id is left at R.ViewIds.bottomKeyboardGroup, the break
      // fires, and the exception names that view. A later missing ID such as tvTitle is not
      // reported until this one exists.
      id = R.ViewIds.appBarLayout;
      // The generic return type of findChildViewById is inferred from this local, so the result is
      // cast to ConstraintLayout right here. Each call searches the tree again, which is why the
      // results are kept in final fields instead of being looked up on each access.
      ConstraintLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.bottomKeyboardGroup;
      LinearLayout bottomKeyboardGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomKeyboardGroup == null) {
        break missingId;
      }

      id = R.ViewIds.btnConsultantSearch;
      MaterialButton btnConsultantSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultantSearch == null) {
        break missingId;
      }

      id = R.ViewIds.btnConsultantSearchKeyboard;
      MaterialButton btnConsultantSearchKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnConsultantSearchKeyboard == null) {
        break missingId;
      }

      id = R.ViewIds.btnMoreFilters;
      MaterialTextView btnMoreFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreFilters == null) {
        break missingId;
      }

      // The card lookups follow the same pattern. The order of these blocks decides which missing
      // card is reported first, not whether bind succeeds.
      id = R.ViewIds.cvAuthorized;
      CardView cvAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (cvAuthorized == null) {
        break missingId;
      }

      id = R.ViewIds.cvCategorias;
      CardView cvCategorias = ViewBindings.findChildViewById(rootView, id);
      if (cvCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.cvCercanaPedido;
      CardView cvCercanaPedido = ViewBindings.findChildViewById(rootView, id);
      if (cvCercanaPedido == null) {
        break missingId;
      }

      // The local type is MaterialCardView here, not CardView. It must stay in step with the field
      // type, or the constructor call below will not compile.
      id = R.ViewIds.cvCode;
      MaterialCardView cvCode = ViewBindings.findChildViewById(rootView, id);
      if (cvCode == null) {
        break missingId;
      }

      id = R.ViewIds.cvDigitalCatalogPreOrders;
      CardView cvDigitalCatalogPreOrders = ViewBindings.findChildViewById(rootView, id);
      if (cvDigitalCatalogPreOrders == null) {
        break missingId;
      }

      id = R.ViewIds.cvDocument;
      MaterialCardView cvDocument = ViewBindings.findChildViewById(rootView, id);
      if (cvDocument == null) {
        break missingId;
      }

      id = R.ViewIds.cvMultimarca;
      CardView cvMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (cvMultimarca == null) {
        break missingId;
      }

      id = R.ViewIds.cvName;
      MaterialCardView cvName = ViewBindings.findChildViewById(rootView, id);
      if (cvName == null) {
        break missingId;
      }

      id = R.ViewIds.cvRequested;
      CardView cvRequested = ViewBindings.findChildViewById(rootView, id);
      if (cvRequested == null) {
        break missingId;
      }

      id = R.ViewIds.cvResidue;
      CardView cvResidue = ViewBindings.findChildViewById(rootView, id);
      if (cvResidue == null) {
        break missingId;
      }

      id = R.ViewIds.cvSection;
      CardView cvSection = ViewBindings.findChildViewById(rootView, id);
      if (cvSection == null) {
        break missingId;
      }

      id = R.ViewIds.cvSectionAdapter;
      MaterialCardView cvSectionAdapter = ViewBindings.findChildViewById(rootView, id);
      if (cvSectionAdapter == null) {
        break missingId;
      }

      id = R.ViewIds.cvSegment;
      CardView cvSegment = ViewBindings.findChildViewById(rootView, id);
      if (cvSegment == null) {
        break missingId;
      }

      id = R.ViewIds.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.ViewIds.cvType;
      CardView cvType = ViewBindings.findChildViewById(rootView, id);
      if (cvType == null) {
        break missingId;
      }

      // The edit-text lookups start here. etBrasaRio is looked up between etConsultantCode and
      // etConsultantMultimarca, matching its position in the constructor call.
      id = R.ViewIds.etAuthorized;
      TextInputEditText etAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (etAuthorized == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantCategorias;
      TextInputEditText etConsultantCategorias = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantCercanaPedido;
      TextInputEditText etConsultantCercanaPedido = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantCercanaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantCode;
      TextInputEditText etConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantCode == null) {
        break missingId;
      }

      id = R.ViewIds.etBrasaRio;
      TextInputEditText etBrasaRio = ViewBindings.findChildViewById(rootView, id);
      if (etBrasaRio == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantMultimarca;
      TextInputEditText etConsultantMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantMultimarca == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantName;
      TextInputEditText etConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantName == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantRequested;
      TextInputEditText etConsultantRequested = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantRequested == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantResidue;
      TextInputEditText etConsultantResidue = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantResidue == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantSection;
      TextInputEditText etConsultantSection = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantSection == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantSegment;
      TextInputEditText etConsultantSegment = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantSegment == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantStatus;
      TextInputEditText etConsultantStatus = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantStatus == null) {
        break missingId;
      }

      id = R.ViewIds.etConsultantType;
      TextInputEditText etConsultantType = ViewBindings.findChildViewById(rootView, id);
      if (etConsultantType == null) {
        break missingId;
      }

      id = R.ViewIds.etDigitalCatalogPreOrders;
      TextInputEditText etDigitalCatalogPreOrders = ViewBindings.findChildViewById(rootView, id);
      if (etDigitalCatalogPreOrders == null) {
        break missingId;
      }

      // Looked up after all edit texts and before the image views. Like every other child, it must
      // exist, or bind throws with this ID.
      id = R.ViewIds.filtrosLayout;
      ConstraintLayout filtrosLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtrosLayout == null) {
        break missingId;
      }

      id = R.ViewIds.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.ViewIds.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The triangle image views are looked up as a block, in the same suffix order as the ll and
      // rv blocks further down.
      id = R.ViewIds.ivTriangleAuthorized;
      ImageView ivTriangleAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleAuthorized == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleCategorias;
      ImageView ivTriangleCategorias = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleCercanaPedido;
      ImageView ivTriangleCercanaPedido = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleCercanaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleDigitalCatalogPreOrders;
      ImageView ivTriangleDigitalCatalogPreOrders = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleDigitalCatalogPreOrders == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleMultimarca;
      ImageView ivTriangleMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleMultimarca == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleRequested;
      ImageView ivTriangleRequested = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleRequested == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleResidue;
      ImageView ivTriangleResidue = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleResidue == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleSection;
      ImageView ivTriangleSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleSection == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleSegment;
      ImageView ivTriangleSegment = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleSegment == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleStatus;
      ImageView ivTriangleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleStatus == null) {
        break missingId;
      }

      id = R.ViewIds.ivTriangleType;
      ImageView ivTriangleType = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangleType == null) {
        break missingId;
      }

      // The ll lookups yield ConstraintLayout instances. A layout that changes one of these to
      // LinearLayout makes this assignment throw ClassCastException, not the missing-ID exception.
      id = R.ViewIds.llAuthorized;
      ConstraintLayout llAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (llAuthorized == null) {
        break missingId;
      }

      id = R.ViewIds.llCategorias;
      ConstraintLayout llCategorias = ViewBindings.findChildViewById(rootView, id);
      if (llCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.llCercanaPedido;
      ConstraintLayout llCercanaPedido = ViewBindings.findChildViewById(rootView, id);
      if (llCercanaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.llDigitalCatalogPreOrders;
      ConstraintLayout llDigitalCatalogPreOrders = ViewBindings.findChildViewById(rootView, id);
      if (llDigitalCatalogPreOrders == null) {
        break missingId;
      }

      id = R.ViewIds.llMultimarca;
      ConstraintLayout llMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (llMultimarca == null) {
        break missingId;
      }

      id = R.ViewIds.llRequested;
      ConstraintLayout llRequested = ViewBindings.findChildViewById(rootView, id);
      if (llRequested == null) {
        break missingId;
      }

      id = R.ViewIds.llResidue;
      ConstraintLayout llResidue = ViewBindings.findChildViewById(rootView, id);
      if (llResidue == null) {
        break missingId;
      }

      id = R.ViewIds.llSeccion;
      ConstraintLayout llSeccion = ViewBindings.findChildViewById(rootView, id);
      if (llSeccion == null) {
        break missingId;
      }

      id = R.ViewIds.llSegment;
      ConstraintLayout llSegment = ViewBindings.findChildViewById(rootView, id);
      if (llSegment == null) {
        break missingId;
      }

      id = R.ViewIds.llStatus;
      ConstraintLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.ViewIds.llType;
      ConstraintLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.ViewIds.otherFiltersLayout;
      ConstraintLayout otherFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherFiltersLayout == null) {
        break missingId;
      }

      // The last lookup before the root cast below. Any missing ID up to here aborts bind before
      // the root's type is ever checked.
      id = R.ViewIds.resultsLayout;
      FrameLayout resultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultsLayout == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used. If rootView is not a
      // ConstraintLayout, this cast throws ClassCastException, before any of the rv to tv lookups
      // run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The RecyclerView lookups follow, each one required. Only the views are found; no adapters
      // are attached.
      id = R.ViewIds.rvAuthorized;
      RecyclerView rvAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (rvAuthorized == null) {
        break missingId;
      }

      id = R.ViewIds.rvCategorias;
      RecyclerView rvCategorias = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.rvCercanaPedido;
      RecyclerView rvCercanaPedido = ViewBindings.findChildViewById(rootView, id);
      if (rvCercanaPedido == null) {
        break missingId;
      }

      id = R.ViewIds.rvDigitalCatalogPreOrders;
      RecyclerView rvDigitalCatalogPreOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvDigitalCatalogPreOrders == null) {
        break missingId;
      }

      id = R.ViewIds.rvMultimarca;
      RecyclerView rvMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (rvMultimarca == null) {
        break missingId;
      }

      id = R.ViewIds.rvRequested;
      RecyclerView rvRequested = ViewBindings.findChildViewById(rootView, id);
      if (rvRequested == null) {
        break missingId;
      }

      id = R.ViewIds.rvResidue;
      RecyclerView rvResidue = ViewBindings.findChildViewById(rootView, id);
      if (rvResidue == null) {
        break missingId;
      }

      id = R.ViewIds.rvSections;
      RecyclerView rvSections = ViewBindings.findChildViewById(rootView, id);
      if (rvSections == null) {
        break missingId;
      }

      id = R.ViewIds.rvSegment;
      RecyclerView rvSegment = ViewBindings.findChildViewById(rootView, id);
      if (rvSegment == null) {
        break missingId;
      }

      id = R.ViewIds.rvStatus;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      id = R.ViewIds.rvType;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      // A Space still needs its ID present. Its absence aborts bind like any other view.
      id = R.ViewIds.sectionSpace;
      Space sectionSpace = ViewBindings.findChildViewById(rootView, id);
      if (sectionSpace == null) {
        break missingId;
      }

      // The TextInputLayout lookups begin. Three of them use snake-case IDs, so the ID and the
      // field name must not be assumed to match.
      id = R.ViewIds.tilAuthorized;
      TextInputLayout tilAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (tilAuthorized == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantCategorias;
      TextInputLayout tilConsultantCategorias = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantCategorias == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantCercanaPedido;
      TextInputLayout tilConsultantCercanaPedido = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantCercanaPedido == null) {
        break missingId;
      }

      // This ID is spelled til_consultant_code, unlike the camel-case IDs around it. Renaming
      // either the field or the ID without the other breaks the link.
      id = R.ViewIds.til_consultant_code;
      TextInputLayout tilConsultantCode = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantCode == null) {
        break missingId;
      }

      // The field tilConsultantDni is filled from til_consultant_dni. Its name does not follow the
      // etBrasaRio and cvDocument pattern, so search by this ID rather than by the field
      // name.
      id = R.ViewIds.til_consultant_dni;
      TextInputLayout tilConsultantDni = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantDni == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantMultimarca;
      TextInputLayout tilConsultantMultimarca = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantMultimarca == null) {
        break missingId;
      }

      // Snake-case ID again. A layout that renames it to tilConsultantName would leave this lookup
      // unresolved at build time, not at run time.
      id = R.ViewIds.til_consultant_name;
      TextInputLayout tilConsultantName = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantName == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantRequested;
      TextInputLayout tilConsultantRequested = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantRequested == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantResidue;
      TextInputLayout tilConsultantResidue = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantResidue == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantSection;
      TextInputLayout tilConsultantSection = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantSection == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantSegment;
      TextInputLayout tilConsultantSegment = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantSegment == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantStatus;
      TextInputLayout tilConsultantStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantStatus == null) {
        break missingId;
      }

      id = R.ViewIds.tilConsultantType;
      TextInputLayout tilConsultantType = ViewBindings.findChildViewById(rootView, id);
      if (tilConsultantType == null) {
        break missingId;
      }

      id = R.ViewIds.tilDigitalCatalogPreOrders;
      TextInputLayout tilDigitalCatalogPreOrders = ViewBindings.findChildViewById(rootView, id);
      if (tilDigitalCatalogPreOrders == null) {
        break missingId;
      }

      // The text-view lookups are the last group. Their order decides which of them is named first
      // if several are missing.
      id = R.ViewIds.tvCampaign;
      MaterialTextView tvCampaign = ViewBindings.findChildViewById(rootView, id);
      if (tvCampaign == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantSearchError;
      MaterialTextView tvConsultantSearchError = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantSearchError == null) {
        break missingId;
      }

      id = R.ViewIds.tvConsultantSearchErrorKeyboard;
      MaterialTextView tvConsultantSearchErrorKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultantSearchErrorKeyboard == null) {
        break missingId;
      }

      id = R.ViewIds.tvSubtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The final lookup. Passing this check means every ID resolved, and control goes on to the
      // constructor call.
      id = R.ViewIds.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so two swapped CardView or
      // TextInputEditText arguments would still compile and bind views to the wrong fields. This
      // order must track the constructor's parameter list exactly. rootView is cast again for the
      // private root field.
      return new FragmentBusquedaLandarexBinding((ConstraintLayout) rootView, appBarLayout,
          bottomKeyboardGroup, btnConsultantSearch, btnConsultantSearchKeyboard, btnMoreFilters,
          cvAuthorized, cvCategorias, cvCercanaPedido, cvCode, cvDigitalCatalogPreOrders,
          cvDocument, cvMultimarca, cvName, cvRequested, cvResidue, cvSection, cvSectionAdapter,
          cvSegment, cvStatus, cvType, etAuthorized, etConsultantCategorias,
          etConsultantCercanaPedido, etConsultantCode, etBrasaRio, etConsultantMultimarca,
          etConsultantName, etConsultantRequested, etConsultantResidue, etConsultantSection,
          etConsultantSegment, etConsultantStatus, etConsultantType, etDigitalCatalogPreOrders,
          filtrosLayout, ivBack, ivIcon, ivTriangleAuthorized, ivTriangleCategorias,
          ivTriangleCercanaPedido, ivTriangleDigitalCatalogPreOrders, ivTriangleMultimarca,
          ivTriangleRequested, ivTriangleResidue, ivTriangleSection, ivTriangleSegment,
          ivTriangleStatus, ivTriangleType, llAuthorized, llCategorias, llCercanaPedido,
          llDigitalCatalogPreOrders, llMultimarca, llRequested, llResidue, llSeccion, llSegment,
          llStatus, llType, otherFiltersLayout, resultsLayout, rootLayout, rvAuthorized,
          rvCategorias, rvCercanaPedido, rvDigitalCatalogPreOrders, rvMultimarca, rvRequested,
          rvResidue, rvSections, rvSegment, rvStatus, rvType, sectionSpace, tilAuthorized,
          tilConsultantCategorias, tilConsultantCercanaPedido, tilConsultantCode,
          tilConsultantDni, tilConsultantMultimarca, tilConsultantName,
          tilConsultantRequested, tilConsultantResidue, tilConsultantSection,
          tilConsultantSegment, tilConsultantStatus, tilConsultantType,
          tilDigitalCatalogPreOrders, tvCampaign, tvConsultantSearchError,
          tvConsultantSearchErrorKeyboard, tvSubtitle, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws NullPointerException for a layout that lacks a required ID. No partial binding
    // is returned, so a caller that wants to recover must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
