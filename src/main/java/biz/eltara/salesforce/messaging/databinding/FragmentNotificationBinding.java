/*
 * Connects the notification screen layout to typed fields for a toolbar, a tab strip and two
 * lists, today's and others, each with a title and an empty-list text. inflate creates the view
 * tree from fragment_notification and passes its root to bind, which resolves nine children by id
 * in a fixed order and builds the binding only when all are found. The toolbar is an included
 * layout, so it is exposed as its own IncludeToolbarDarkBinding rather than as a plain view.
 * Callers reach the top view through getRoot.
 */
package biz.eltara.salesforce.messaging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.components.databinding.IncludeToolbarDarkBinding;
import biz.eltara.salesforce.messaging.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentNotificationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView recyclerOtherNotification;
    @NonNull
    public final RecyclerView recyclerTodayNotification;
    @NonNull
    public final TabLayout tabNotifications;
    @NonNull
    public final MaterialTextView titleOthers;
    @NonNull
    public final MaterialTextView titleToday;
    @NonNull
    public final IncludeToolbarDarkBinding toolbarLayout;
    @NonNull
    public final MaterialTextView tvEmptyListOthers;
    @NonNull
    public final MaterialTextView tvEmptyListToday;
    /**
     * Top ConstraintLayout of the inflated layout; bind casts the passed view to this type, so a
     * root of another type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container, @NonNull RecyclerView recyclerOtherNotification, @NonNull RecyclerView recyclerTodayNotification, @NonNull TabLayout tabNotifications, @NonNull MaterialTextView titleOthers, @NonNull MaterialTextView titleToday, @NonNull IncludeToolbarDarkBinding toolbarLayout, @NonNull MaterialTextView tvEmptyListOthers, @NonNull MaterialTextView tvEmptyListToday) {
        this.rootView = rootView;
        this.container = container;
        this.recyclerOtherNotification = recyclerOtherNotification;
        this.recyclerTodayNotification = recyclerTodayNotification;
        this.tabNotifications = tabNotifications;
        this.titleOthers = titleOthers;
        this.titleToday = titleToday;
        this.toolbarLayout = toolbarLayout;
        this.tvEmptyListOthers = tvEmptyListOthers;
        this.tvEmptyListToday = tvEmptyListToday;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets fitting layout parameters; it is added
        // manually when attachToParent is set, which keeps the view that bind receives the layout
        // root rather than the parent.
        final View root = inflater.inflate(R.layout.fragment_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so a break leaves id on the first missing view
        // and later views are not checked. For example, if both empty-list texts are absent, only
        // tvEmptyListOthers is reported, since it is looked up first.
        missingId: {
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recyclerOtherNotification;
            RecyclerView recyclerOtherNotification = ViewBindings.findChildViewById(rootView, id);
            if (recyclerOtherNotification == null) {
                break missingId;
            }

            id = R.id.recyclerTodayNotification;
            RecyclerView recyclerTodayNotification = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTodayNotification == null) {
                break missingId;
            }

            id = R.id.tabNotifications;
            TabLayout tabNotifications = ViewBindings.findChildViewById(rootView, id);
            if (tabNotifications == null) {
                break missingId;
            }

            id = R.id.titleOthers;
            MaterialTextView titleOthers = ViewBindings.findChildViewById(rootView, id);
            if (titleOthers == null) {
                break missingId;
            }

            id = R.id.titleToday;
            MaterialTextView titleToday = ViewBindings.findChildViewById(rootView, id);
            if (titleToday == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // The toolbar is found as a plain View because it is an included layout; it is then
            // handed to the included layout's own bind to get its typed fields.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            IncludeToolbarDarkBinding binding_toolbarLayout = IncludeToolbarDarkBinding.bind(toolbarLayout);

            id = R.id.tvEmptyListOthers;
            MaterialTextView tvEmptyListOthers = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyListOthers == null) {
                break missingId;
            }

            id = R.id.tvEmptyListToday;
            MaterialTextView tvEmptyListToday = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyListToday == null) {
                break missingId;
            }

            // Arguments follow the private constructor's parameter order, so any reordering on
            // either side must be matched on the other.
            return new FragmentNotificationBinding((ConstraintLayout) rootView, container,
                    recyclerOtherNotification, recyclerTodayNotification, tabNotifications,
                    titleOthers, titleToday, binding_toolbarLayout, tvEmptyListOthers,
                    tvEmptyListToday);
        }
        // getResourceName turns the numeric id into its readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
