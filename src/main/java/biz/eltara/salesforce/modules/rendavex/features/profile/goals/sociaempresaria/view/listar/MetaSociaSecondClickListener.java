package biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar;

import android.view.View;
import social.meta.SocialMeta;

/**
 * Forwards each click to the listener's delete handler with the model fixed at construction and the
 * holder's position at click time; with no listener a click does nothing.
 */
public final class MetaSociaSecondClickListener implements View.OnClickListener {
    public final MetaSociaAdapter.MetaActionListener listener;
    public final SocialMeta model;
    public final MetaSociaAdapter.ViewHolder holder;

    public MetaSociaSecondClickListener(MetaSociaAdapter.MetaActionListener listener, SocialMeta model, MetaSociaAdapter.ViewHolder holder) {
        this.listener = listener;
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (listener != null) listener.onDeleteMeta(model, holder.getAdapterPosition());
    }
}
