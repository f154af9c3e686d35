/*
 * Binds a layout with a FrameLayout root to typed references for two FrameLayouts, a RecyclerView
 * and a TextView. Both inflate methods finish in bind, which checks the children by id in a fixed
 * order and throws a NullPointerException naming the first missing one. The root view itself also
 * fills the cardResultTips field, so getRoot() and cardResultTips refer to the same object.
 */
package biz.eltara.salesforce.rendavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import biz.eltara.salesforce.rendavex.R;

public final class FragmentTipsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout cardResultTips;

    @NonNull
    public final FrameLayout flYoutubeVideo;

    @NonNull
    public final RecyclerView rvTips;

    @NonNull
    public final TextView tvTitulo;

    private FragmentTipsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout cardResultTips, @NonNull FrameLayout flYoutubeVideo,
            @NonNull RecyclerView rvTips, @NonNull TextView tvTitulo) {
        this.rootView = rootView;
        this.cardResultTips = cardResultTips;
        this.flYoutubeVideo = flYoutubeVideo;
        this.rvTips = rvTips;
        this.tvTitulo = tvTitulo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so sizing falls back to defaults until the
        // caller adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so a later addView is the only attachment. A
        // true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTipsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // cardResultTips is taken from the root by cast rather than by id lookup, so this step
            // can never break out. The cast throws ClassCastException if the root is not a
            // FrameLayout.
            FrameLayout cardResultTips = (FrameLayout) rootView;

            // Order matters for the message. For example, if both fl_youtube_video and tv_titulo
            // are absent, the exception names fl_youtube_video because it is checked first.
            id = R.ViewIds.fl_youtube_video;
            FrameLayout flYoutubeVideo = ViewBindings.findChildViewById(rootView, id);
            if (flYoutubeVideo == null) {
                break missingId;
            }

            id = R.ViewIds.rv_tips;
            RecyclerView rvTips = ViewBindings.findChildViewById(rootView, id);
            if (rvTips == null) {
                break missingId;
            }

            id = R.ViewIds.tv_titulo;
            TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
            if (tvTitulo == null) {
                break missingId;
            }

            // The same root object is passed twice, once as the private rootView and once as the
            // public cardResultTips.
            return new FragmentTipsBinding(cardResultTips, cardResultTips, flYoutubeVideo,
                    rvTips, tvTitulo);
        }
        // Reached only through a break, with id still holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
