/*
 * Binds a layout with a LinearLayout root to typed references for an ImageView, a RelativeLayout,
 * two TextViews and a FrameLayout. Both inflate methods funnel into bind, which finds each child
 * by id in a fixed order. bind stops at the first id it cannot find and throws a
 * NullPointerException that names it. A successful call therefore yields an instance whose five
 * public fields and root are all set.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentTipsVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public views are final and assigned only in the private constructor, which runs only after
     * every lookup in bind succeeded.
     */
    @NonNull
    public final ImageView iconShared;

    @NonNull
    public final RelativeLayout rlViewVideo;

    @NonNull
    public final TextView txtShared;

    @NonNull
    public final TextView txtTitleVideo;

    @NonNull
    public final FrameLayout youtubeFragment;

    private FragmentTipsVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconShared,
            @NonNull RelativeLayout rlViewVideo, @NonNull TextView txtShared,
            @NonNull TextView txtTitleVideo, @NonNull FrameLayout youtubeFragment) {
        this.rootView = rootView;
        this.iconShared = iconShared;
        this.rlViewVideo = rlViewVideo;
        this.txtShared = txtShared;
        this.txtTitleVideo = txtTitleVideo;
        this.youtubeFragment = youtubeFragment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTipsVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the caller to add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTipsVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached, with attachment done explicitly afterwards. That
        // ordering makes a non-null parent a precondition whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_tips_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTipsVideoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The first failure decides the message. A layout missing both iconShared and
            // youtube_fragment reports iconShared, since later lookups never run after the break.
            id = R.ViewIds.iconShared;
            ImageView iconShared = ViewBindings.findChildViewById(rootView, id);
            if (iconShared == null) {
                break missingId;
            }

            id = R.ViewIds.rlViewVideo;
            RelativeLayout rlViewVideo = ViewBindings.findChildViewById(rootView, id);
            if (rlViewVideo == null) {
                break missingId;
            }

            id = R.ViewIds.txtShared;
            TextView txtShared = ViewBindings.findChildViewById(rootView, id);
            if (txtShared == null) {
                break missingId;
            }

            // Both TextViews are looked up separately by their own ids, so a layout with only one
            // of them still fails at the missing one.
            id = R.ViewIds.txtTitleVideo;
            TextView txtTitleVideo = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleVideo == null) {
                break missingId;
            }

            id = R.ViewIds.youtube_fragment;
            FrameLayout youtubeFragment = ViewBindings.findChildViewById(rootView, id);
            if (youtubeFragment == null) {
                break missingId;
            }

            // The root cast happens only after every child was found and assumes the root is a
            // LinearLayout; any other root class throws ClassCastException instead of the
            // missing-view exception.
            return new FragmentTipsVideoBinding((LinearLayout) rootView, iconShared, rlViewVideo,
                    txtShared, txtTitleVideo, youtubeFragment);
        }
        // Reached only after a break, with id holding the lookup that returned null. Its resource
        // name is resolved here for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
