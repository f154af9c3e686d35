package biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar;

import android.view.View;
import social.meta.SocialMeta;

/**
 * Forwards each click to the edit handler with the model and holder fixed at construction and the
 * clicked view.
 */
public final class MetaSociaFirstClickListener implements View.OnClickListener {
    public final SocialMeta model;
    public final MetaSociaAdapter.ViewHolder holder;

    // The listener is not kept; the handler is called with null in its place.
    public MetaSociaFirstClickListener(MetaSociaAdapter.MetaActionListener listener, SocialMeta model, MetaSociaAdapter.ViewHolder holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        MetaSociaAdapter.ViewHolder.bindEditClick(null, model, holder, view);
    }
}
