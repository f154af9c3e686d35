/*
 * Gives typed, direct access to the twenty-one views of the fragment_home_gz layout under a
 * CoordinatorLayout root. inflate may attach the root to a parent and then calls bind, which
 * resolves each view by id with a flat chain of checks and builds the instance only once all are
 * found. Unlike the fragment_home binding, no view here is wrapped in a nested binding, and
 * selectorUa is a SelectorBarGz instead of a SelectorBar. Fields are final and set once, so an
 * instance never changes which views it holds.
 */
package biz.eltara.salesforce.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.base.R;
import biz.eltara.salesforce.core.design.SelectorBarGz;

/**
 * Instances come only from bind through the private constructor, so each one holds a non-null
 * reference for every id the layout requires.
 */
public final class FragmentHomeGzBinding implements ViewBinding {
    /**
     * Held as CoordinatorLayout because bind casts the root to it; getRoot is its only accessor.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * advanceIcon, advanceSection and advanceTitle are each found separately anywhere under the
     * root; nothing checks that the icon and title sit inside the section. The rdd and welsaza
     * groups are handled the same way.
     */
    @NonNull
    public final ImageView advanceIcon;

    @NonNull
    public final ConstraintLayout advanceSection;

    @NonNull
    public final TextView advanceTitle;

    /**
     * Several ids here, such as calenderIcon, kpisContainer, selectorUa and swipeToRefresh, are
     * the same R.id constants that the fragment_home binding uses. Lookups are scoped to each
     * root, so the two layouts do not interfere.
     */
    @NonNull
    public final AppCompatImageView calenderIcon;

    @NonNull
    public final ConstraintLayout footer;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final FrameLayout kpisContainer;

    @NonNull
    public final AppCompatImageView notificationIcon;

    @NonNull
    public final ImageView rddIcon;

    @NonNull
    public final ConstraintLayout rddSection;

    @NonNull
    public final TextView rddTitle;

    /**
     * Typed as SelectorBarGz, so the selectorUa view in this layout must be that class, or bind
     * fails with ClassCastException at its lookup.
     */
    @NonNull
    public final SelectorBarGz selectorUa;

    @NonNull
    public final FrameLayout shortcutsContainer;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    /**
     * toolbar is a ConstraintLayout, not a toolbar widget, so toolbar APIs are not available
     * through this field.
     */
    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * The toolbar texts are AppCompatTextView while the section titles are plain TextView; each
     * field type must match, or be a superclass of, the class used in the layout.
     */
    @NonNull
    public final AppCompatTextView toolbarSubTitle;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final ImageView welsazaIcon;

    @NonNull
    public final ConstraintLayout welsazaSection;

    @NonNull
    public final TextView welsazaSubTitle;

    @NonNull
    public final TextView welsazaTitle;

    /**
     * Assigns the twenty-two arguments without checks; bind is the only caller and has already
     * rejected every null.
     */
    private FragmentHomeGzBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView advanceIcon, @NonNull ConstraintLayout advanceSection,
            @NonNull TextView advanceTitle, @NonNull AppCompatImageView calenderIcon,
            @NonNull ConstraintLayout footer, @NonNull ConstraintLayout header,
            @NonNull FrameLayout kpisContainer, @NonNull AppCompatImageView notificationIcon,
            @NonNull ImageView rddIcon, @NonNull ConstraintLayout rddSection,
            @NonNull TextView rddTitle, @NonNull SelectorBarGz selectorUa,
            @NonNull FrameLayout shortcutsContainer, @NonNull SwipeRefreshLayout swipeToRefresh,
            @NonNull ConstraintLayout toolbar, @NonNull AppCompatTextView toolbarSubTitle,
            @NonNull AppCompatTextView toolbarTitle, @NonNull ImageView welsazaIcon,
            @NonNull ConstraintLayout welsazaSection, @NonNull TextView welsazaSubTitle,
            @NonNull TextView welsazaTitle) {
        this.rootView = rootView;
        this.advanceIcon = advanceIcon;
        this.advanceSection = advanceSection;
        this.advanceTitle = advanceTitle;
        this.calenderIcon = calenderIcon;
        this.footer = footer;
        this.header = header;
        this.kpisContainer = kpisContainer;
        this.notificationIcon = notificationIcon;
        this.rddIcon = rddIcon;
        this.rddSection = rddSection;
        this.rddTitle = rddTitle;
        this.selectorUa = selectorUa;
        this.shortcutsContainer = shortcutsContainer;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbar = toolbar;
        this.toolbarSubTitle = toolbarSubTitle;
        this.toolbarTitle = toolbarTitle;
        this.welsazaIcon = welsazaIcon;
        this.welsazaSection = welsazaSection;
        this.welsazaSubTitle = welsazaSubTitle;
        this.welsazaTitle = welsazaTitle;
    }

    /**
     * Returns the stored root each time, narrowed from ViewBinding's View so no cast is needed.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root detached and without container LayoutParams.
     */
    @NonNull
    public static FragmentHomeGzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeGzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root instead of parent, so bind
        // receives the right view; parent, if given, still supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_home_gz, parent, false);
        // Requires a non-null parent whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing view surfaces here as bind's NullPointerException, after the tree has already
        // been inflated and possibly added to parent.
        return bind(root);
    }

    /**
     * Checks the views in the order of the fields and throws for the first missing one. If both
     * advanceIcon and welsazaTitle are absent, only advanceIcon is named. rootView must be a
     * CoordinatorLayout, or the cast below throws ClassCastException.
     */
    @NonNull
    public static FragmentHomeGzBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps in id the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so a break always leaves id naming the view that
        // just failed. Reordering the steps changes which view an error names when several are
        // missing.
        missingId: {
            id = R.id.advanceIcon;
            // findChildViewById is generic, so the result is cast to ImageView at this assignment;
            // a view with this id of an unrelated class throws ClassCastException instead of the
            // missing-view error.
            ImageView advanceIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceIcon == null) {
                break missingId;
            }

            id = R.id.advanceSection;
            ConstraintLayout advanceSection = ViewBindings.findChildViewById(rootView, id);
            if (advanceSection == null) {
                break missingId;
            }

            id = R.id.advanceTitle;
            TextView advanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceTitle == null) {
                break missingId;
            }

            id = R.id.calenderIcon;
            AppCompatImageView calenderIcon = ViewBindings.findChildViewById(rootView, id);
            if (calenderIcon == null) {
                break missingId;
            }

            id = R.id.footer;
            ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.header;
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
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

            id = R.id.rddIcon;
            ImageView rddIcon = ViewBindings.findChildViewById(rootView, id);
            if (rddIcon == null) {
                break missingId;
            }

            id = R.id.rddSection;
            ConstraintLayout rddSection = ViewBindings.findChildViewById(rootView, id);
            if (rddSection == null) {
                break missingId;
            }

            id = R.id.rddTitle;
            TextView rddTitle = ViewBindings.findChildViewById(rootView, id);
            if (rddTitle == null) {
                break missingId;
            }

            id = R.id.selectorUa;
            SelectorBarGz selectorUa = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarSubTitle;
            AppCompatTextView toolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSubTitle == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.welsazaIcon;
            ImageView welsazaIcon = ViewBindings.findChildViewById(rootView, id);
            if (welsazaIcon == null) {
                break missingId;
            }

            id = R.id.welsazaSection;
            ConstraintLayout welsazaSection = ViewBindings.findChildViewById(rootView, id);
            if (welsazaSection == null) {
                break missingId;
            }

            id = R.id.welsazaSubTitle;
            TextView welsazaSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (welsazaSubTitle == null) {
                break missingId;
            }

            id = R.id.welsazaTitle;
            TextView welsazaTitle = ViewBindings.findChildViewById(rootView, id);
            if (welsazaTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-one locals are non-null. Several neighbours share a
            // type, such as the ConstraintLayout sections and the TextView titles, so swapped
            // arguments would still compile; keep this order aligned with the constructor's.
            return new FragmentHomeGzBinding((CoordinatorLayout) rootView, advanceIcon,
                    advanceSection, advanceTitle, calenderIcon, footer, header, kpisContainer,
                    notificationIcon, rddIcon, rddSection, rddTitle, selectorUa, shortcutsContainer,
                    swipeToRefresh, toolbar, toolbarSubTitle, toolbarTitle, welsazaIcon,
                    welsazaSection, welsazaSubTitle, welsazaTitle);
        }
        // For example, a layout that has every earlier view but no welsazaSubTitle yields a
        // message ending in ':id/welsazaSubTitle', since getResourceName returns
        // package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
