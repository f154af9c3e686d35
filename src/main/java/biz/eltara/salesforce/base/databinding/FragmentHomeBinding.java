/*
 * Gives typed, direct access to the views of the fragment_home layout. inflate builds the tree
 * from R.layout.fragment_home, attaches it to a parent only when asked, and passes the root to
 * bind. bind looks up all sixteen required views by id under that root, wraps three of them
 * (bannerBilling, bannerSale, uaPersonInfo) in their own bindings, and only then calls the private
 * constructor. A returned instance therefore has every field set, and the first id not found is
 * reported by resource name in a NullPointerException. Nothing can be changed after construction.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar;
import biz.eltara.salesforce.base.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The constructor is private and called only from bind, so no instance can exist with a missing
 * view. Adding a field means adding its lookup in bind and its constructor argument in the same
 * position.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Typed as CoordinatorLayout because bind casts the inflated root to that class; it is
     * reachable only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Unlike the FrameLayout and ConstraintLayout fields, bannerBilling, bannerSale and
     * uaPersonInfo hold nested bindings made from the view with that id, not the view itself.
     */
    @NonNull
    public final ItemBannerBillingAdvanceBinding bannerBilling;

    @NonNull
    public final ItemBannerRendaVexBinding bannerSale;

    @NonNull
    public final ConstraintLayout bannersContainer;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatImageView calenderIcon;

    @NonNull
    public final ConstraintLayout containerIcon;

    @NonNull
    public final FrameLayout contestantContainer;

    @NonNull
    public final FrameLayout cookiesContainer;

    @NonNull
    public final FrameLayout kpisContainer;

    @NonNull
    public final AppCompatImageView notificationIcon;

    @NonNull
    public final SelectorBar selectorUa;

    @NonNull
    public final FrameLayout shortcutsContainer;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final MaterialToolbar toolbarHeader;

    @NonNull
    public final ItemUaPersonBinding uaPersonInfo;

    @NonNull
    public final FrameLayout userInfoContainer;

    /**
     * Stores the references without checking them; bind has already rejected every null before
     * calling here.
     */
    private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ItemBannerBillingAdvanceBinding bannerBilling,
            @NonNull ItemBannerRendaVexBinding bannerSale,
            @NonNull ConstraintLayout bannersContainer, @NonNull Barrier barrier,
            @NonNull AppCompatImageView calenderIcon, @NonNull ConstraintLayout containerIcon,
            @NonNull FrameLayout contestantContainer, @NonNull FrameLayout cookiesContainer,
            @NonNull FrameLayout kpisContainer, @NonNull AppCompatImageView notificationIcon,
            @NonNull SelectorBar selectorUa, @NonNull FrameLayout shortcutsContainer,
            @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull MaterialToolbar toolbarHeader,
            @NonNull ItemUaPersonBinding uaPersonInfo, @NonNull FrameLayout userInfoContainer) {
        this.rootView = rootView;
        this.bannerBilling = bannerBilling;
        this.bannerSale = bannerSale;
        this.bannersContainer = bannersContainer;
        this.barrier = barrier;
        this.calenderIcon = calenderIcon;
        this.containerIcon = containerIcon;
        this.contestantContainer = contestantContainer;
        this.cookiesContainer = cookiesContainer;
        this.kpisContainer = kpisContainer;
        this.notificationIcon = notificationIcon;
        this.selectorUa = selectorUa;
        this.shortcutsContainer = shortcutsContainer;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbarHeader = toolbarHeader;
        this.uaPersonInfo = uaPersonInfo;
        this.userInfoContainer = userInfoContainer;
    }

    /**
     * Returns the same root each time, narrowed from ViewBinding's View so callers can use
     * CoordinatorLayout methods without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the layout's root attributes get no LayoutParams from a container, and
     * the root stays detached.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which is what bind needs, while parent still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Attaching is done by hand after inflation; attachToParent true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the sixteen views in field order and stops at the first missing one. rootView must
     * be a CoordinatorLayout, or the cast at construction throws ClassCastException, and that
     * happens only after all lookups have succeeded.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first required view that is missing.
        int id;
        missingId: {
            // A missing bannerBilling does not break: the nested ifs are skipped, control reaches
            // the end of the block with id still R.id.bannerBilling, and the same exception
            // follows. bannerSale and uaPersonInfo use this pattern too.
            id = R.id.bannerBilling;
            View bannerBilling = ViewBindings.findChildViewById(rootView, id);
            if (bannerBilling != null) {
                // This nested bind runs before bannerSale or any later id is checked, so if it
                // throws, that exception surfaces instead of a report about a later missing view.
                ItemBannerBillingAdvanceBinding binderBannerBilling = ItemBannerBillingAdvanceBinding.bind(bannerBilling);
                id = R.id.bannerSale;
                View bannerSale = ViewBindings.findChildViewById(rootView, id);
                if (bannerSale != null) {
                    ItemBannerRendaVexBinding binderBannerSale = ItemBannerRendaVexBinding.bind(bannerSale);
                    id = R.id.bannersContainer;
                    // findChildViewById is generic, so the result is cast to ConstraintLayout at
                    // this assignment; a view with this id but another class throws
                    // ClassCastException here rather than being reported as missing.
                    ConstraintLayout bannersContainer = ViewBindings.findChildViewById(rootView, id);
                    if (bannersContainer == null) {
                        break missingId;
                    }

                    id = R.id.barrier;
                    Barrier barrier = ViewBindings.findChildViewById(rootView, id);
                    if (barrier == null) {
                        break missingId;
                    }

                    id = R.id.calenderIcon;
                    AppCompatImageView calenderIcon = ViewBindings.findChildViewById(rootView, id);
                    if (calenderIcon == null) {
                        break missingId;
                    }

                    id = R.id.containerIcon;
                    ConstraintLayout containerIcon = ViewBindings.findChildViewById(rootView, id);
                    if (containerIcon == null) {
                        break missingId;
                    }

                    id = R.id.contestantContainer;
                    FrameLayout contestantContainer = ViewBindings.findChildViewById(rootView, id);
                    if (contestantContainer == null) {
                        break missingId;
                    }

                    id = R.id.cookiesContainer;
                    FrameLayout cookiesContainer = ViewBindings.findChildViewById(rootView, id);
                    if (cookiesContainer == null) {
                        break missingId;
                    }

                    id = R.id.kpisContainer;
                    FrameLayout kpisContainer = ViewBindings.findChildViewById(rootView, id);
                    if (kpisContainer == null) {
                        break missingId;
                    }

                    id = R.id.notificationIcon;
                    AppCompatImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
                    if (notificationIcon == null) {
                        break missingId;
                    }

                    id = R.id.selectorUa;
                    // The view under this id must be the SelectorBar class imported here; a layout
                    // using another selector class under selectorUa fails at this assignment.
                    SelectorBar selectorUa = ViewBindings.findChildViewById(rootView, id);
                    if (selectorUa == null) {
                        break missingId;
                    }

                    id = R.id.shortcutsContainer;
                    FrameLayout shortcutsContainer = ViewBindings.findChildViewById(rootView, id);
                    if (shortcutsContainer == null) {
                        break missingId;
                    }

                    id = R.id.swipeToRefresh;
                    SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
                    if (swipeToRefresh == null) {
                        break missingId;
                    }

                    id = R.id.toolbarHeader;
                    MaterialToolbar toolbarHeader = ViewBindings.findChildViewById(rootView, id);
                    if (toolbarHeader == null) {
                        break missingId;
                    }

                    id = R.id.uaPersonInfo;
                    View uaPersonInfo = ViewBindings.findChildViewById(rootView, id);
                    // If uaPersonInfo is absent, control falls out of this if and both enclosing
                    // ones, so the error names uaPersonInfo and userInfoContainer is never looked
                    // up.
                    if (uaPersonInfo != null) {
                        ItemUaPersonBinding binderUaPersonInfo = ItemUaPersonBinding.bind(uaPersonInfo);
                        id = R.id.userInfoContainer;
                        FrameLayout userInfoContainer = ViewBindings.findChildViewById(rootView, id);
                        if (userInfoContainer == null) {
                            break missingId;
                        }

                        // Every local is non-null by this point. The argument order must match the
                        // constructor's parameter order, because several neighbours share a type,
                        // such as the FrameLayout containers, and a swap would still compile.
                        return new FragmentHomeBinding((CoordinatorLayout) rootView,
                                binderBannerBilling, binderBannerSale, bannersContainer, barrier,
                                calenderIcon, containerIcon, contestantContainer, cookiesContainer,
                                kpisContainer, notificationIcon, selectorUa, shortcutsContainer,
                                swipeToRefresh, toolbarHeader, binderUaPersonInfo,
                                userInfoContainer);
                    }
                }
            }
        }
        // getResourceName returns the full name in package:type/entry form, so a missing
        // cookiesContainer gives a message ending in ':id/cookiesContainer'.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
