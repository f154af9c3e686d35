/*
 * Each holder casts the incoming item to the one content class its row type carries and copies
 * that content's fields into its views. An item of any other class throws ClassCastException, so
 * the adapter must map row types to holders consistently. Holders with a range list attach the
 * shared pool when one is given, so nested range rows are recycled across cards.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersCompactBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersComplexBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersMultipleBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSeparatorBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSingleBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSingleCenteredBinding
import biz.eltara.salesforce.kpis.databinding.ItemSaleOrdersSingleLeftBinding
import ui.content.ColorContent
import ui.content.ColorPairContent
import ui.content.ContentItem
import ui.content.GoalContent
import ui.content.SalesProgressContent
import ui.content.SplitTitleContent

/**
 * A row of a sale-orders card (SaleOrdersItemAdapter), one holder per row type of ui.content. Written from its
 * caller; each shows the texts and progress its content holds.
 */
sealed class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * May run on a recycled holder, so any view state a bind changes has to be set on every bind,
     * or the previous row's values show through.
     */
    abstract fun bind(item: ContentItem)

    /** A title and its figure (ColorPairContent, type 0). */
    class SingleViewHolder(private val binding: ItemSaleOrdersSingleBinding) : ItemViewHolder(binding.root) {
        override fun bind(item: ContentItem) {
            // An unchecked cast: any content other than ColorPairContent fails here.
            val content = item as ColorPairContent
            binding.include.tvTitle.text = content.title
            binding.include.tvDescription.text = content.description
        }
    }

    /** A divider (ColorContent, type 1), in the content's colour unless it is the default white. */
    class SeparatorViewHolder(private val binding: ItemSaleOrdersSeparatorBinding) : ItemViewHolder(binding.root) {
        /**
         * Captured once, at creation, before any bind can replace the background, so white can
         * later restore the layout's own drawable. newDrawable gives each restore its own
         * instance.
         */
        private val defaultBackground = binding.vDivider.background?.constantState

        override fun bind(item: ContentItem) {
            val color = (item as ColorContent).color
            // Any colour other than white paints the divider flat. White resets it, since a
            // recycled divider may still carry the last row's colour.
            if (color != Color.WHITE) binding.vDivider.setBackgroundColor(color)
            else binding.vDivider.background = defaultBackground?.newDrawable(binding.vDivider.resources)
        }
    }

    /** A goal with its progress and ranges' title (GoalContent, type 2). */
    class CompactViewHolder(
        private val binding: ItemSaleOrdersCompactBinding,
        private val viewPool: RecyclerView.RecycledViewPool?
    ) : ItemViewHolder(binding.root) {
        override fun bind(item: ContentItem) {
            val content = item as GoalContent
            // Set on every bind. With a null pool the list keeps its own.
            viewPool?.let(binding.rvRanges::setRecycledViewPool)
            binding.tvTitleItem.text = content.title
            binding.tvDescription.text = content.description
            binding.tvDescriptionIndicator.text = content.goalDescription
            // percent drives the bar and percentText is its label. They are set separately, so
            // they agree only if the content makes them agree.
            binding.progress.currentProgress = content.percent
            binding.tvTitleProgress.text = content.percentText
            binding.tvTitleRanges.text = content.range.title
            // The group hides when the range has no items, but its title is written anyway.
            binding.rangeGroup.isVisible = content.range.hasItems
        }
    }

    /** Sales, orders, PMNP and activity bars (SalesProgressContent, type 3). */
    class ComplexViewHolder(
        private val binding: ItemSaleOrdersComplexBinding,
        private val viewPool: RecyclerView.RecycledViewPool?
    ) : ItemViewHolder(binding.root) {
        override fun bind(item: ContentItem) {
            val content = item as SalesProgressContent
            viewPool?.let(binding.rvRanges::setRecycledViewPool)
            // All four bars go through the same setter sequence in show.
            show(binding.indicatorGoalSales, content.progressSale.model)
            show(binding.indicatorGoalOrders, content.progressOrder.model)
            show(binding.indicatorGoalPMNP, content.progressPMNP.model)
            show(binding.indicatorGoalActivesActivity, content.progressActivesActivity.model)
            binding.tvTitleRanges.text = content.range.title
            binding.rangeGroup.isVisible = content.range.hasItems
        }

        /**
         * Copies every field of the model onto the bar, so a reused bar keeps nothing from its
         * previous row.
         */
        private fun show(bar: IndicatorLorvoVo, model: IndicatorLorvoVo.Model) {
            bar.setTitle(model.title)
            bar.setCurrentTarget(model.currentTarget)
            bar.setGoalDescription(model.goalDescription)
            bar.setGoalMessage(model.goalMessage)
            bar.setMaxProgress(model.maxProgress)
            bar.setCurrentProgress(model.currentProgress)
            bar.setType(model.type)
        }
    }

    /** A figure on the left and an achievement's progress on the right (SplitTitleContent, type 6). */
    class MultipleViewHolder(private val binding: ItemSaleOrdersMultipleBinding) : ItemViewHolder(binding.root) {
        override fun bind(item: ContentItem) {
            val content = item as SplitTitleContent
            binding.titleLeft.text = content.titleLeft
            binding.descriptionLeft.text = content.description
            binding.titleRight.text = content.titleRight
            // Only the right side has a progress bar. The left shows text alone.
            binding.progressRight.currentProgress = content.percent
        }
    }

    /** Type 7: its binding binds no view, so it shows its layout as it is. */
    class SingleLeftViewHolder(binding: ItemSaleOrdersSingleLeftBinding) : ItemViewHolder(binding.root) {
        /**
         * Binding does nothing, so the row looks the same whatever the item holds.
         */
        override fun bind(item: ContentItem) = Unit
    }

    /** A centred title and figure (DefaultColorPairContent, type 8). */
    class SingleCenteredViewHolder(private val binding: ItemSaleOrdersSingleCenteredBinding) : ItemViewHolder(binding.root) {
        override fun bind(item: ContentItem) {
            // Casts to ColorPairContent, the same class as the type-0 row, and fails on any other
            // content.
            val content = item as ColorPairContent
            binding.tvTitleCentered.text = content.title
            binding.tvDescriptionCentered.text = content.description
        }
    }
}
