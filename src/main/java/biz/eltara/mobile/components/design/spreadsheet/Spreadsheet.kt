/*
 * A ConstraintLayout that shows a table as two RecyclerViews: a vertical list for the first column
 * and a horizontal list holding the remaining columns. setData splits the column list between the
 * two adapters, and setMainColor pushes one colour to both as their cell colour. Both constructors
 * inflate the layout, attach the scroll listener and wire the lists, in that order. The
 * constructor that takes attributes then reads mainColor from XML.
 */
package biz.eltara.mobile.components.design.spreadsheet

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.fadeIn
import biz.eltara.mobile.components.core.extensions.fadeOut
import biz.eltara.mobile.components.core.extensions.inflateLayout
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.spreadsheet.view.ColumnAdapter
import biz.eltara.mobile.components.design.spreadsheet.view.SpreadSheetAdapter
import table.CellValue
import table.ColumnSpec

class Spreadsheet: ConstraintLayout {

    private var data: List<ColumnSpec> = arrayListOf()
    private var mainColor: Int = 0
    /**
     * Both adapters are created with the view, before any constructor body runs, so handleAttrs
     * can reach them through setMainColor.
     */
    private var firstColumnAdapter = ColumnAdapter()
    private var gridDataAdapter = SpreadSheetAdapter()
    private var attributes: AttributeSet? = null

    private fun setupFirstColumn() {
        val gridFirstColumn = findViewById<RecyclerView>(R.id.rvRowHeader)
        gridFirstColumn?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
            adapter = firstColumnAdapter
        }
    }

    private fun setupGridData() {
        val gridDataColumns = findViewById<RecyclerView>(R.id.rvDataGrid)
        gridDataColumns?.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = gridDataAdapter
        }
    }

    private fun handleData(data: List<ColumnSpec>) {
        // Handle "fixed" column
        firstColumnAdapter.add(handleFirstColumn(data.first()))
        // Handle "grid" columns
        gridDataAdapter.add(data.drop(1))
    }

    private fun handleFirstColumn(column: ColumnSpec): List<CellValue> {
        // The title goes first, then the values: title T with values a and b gives T, a, b.
        return mutableListOf<CellValue>().also {
            it.add(column.title)
            it.addAll(column.values)
        }
    }

    private fun setMainColor(){
        gridDataAdapter.cellColor = mainColor
        firstColumnAdapter.cellColor = mainColor
    }

    @SuppressLint("Recycle")
    private fun handleAttrs(attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.Spreadsheet).also { ta ->
            try {
                // This falls back to colorPrimarySpreadsheet when the XML leaves mainColor unset,
                // and recycle in finally runs even if reading throws.
                setMainColor(ta.getColor(
                    R.styleable.Spreadsheet_mainColor,
                    ContextCompat.getColor(context, R.color.colorPrimarySpreadsheet)
                ))
            } finally {
                ta.recycle()
            }
        }
    }

    private fun handleScrollEvents(){
        val gridDataColumns = findViewById<RecyclerView>(R.id.rvDataGrid)

        gridDataColumns?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A missing first cell counts as scrolled
                if(recyclerView.layoutManager?.findViewByPosition(0)?.x ?: -1f < 0f){
                    val vVerticalShadow = findViewById<View>(R.id.vVerticalShadow)!!
                    vVerticalShadow.fadeOut()
                }else{
                    val vVerticalShadow = findViewById<View>(R.id.vVerticalShadow)!!
                    vVerticalShadow.fadeIn()
                }
            }
        })
    }

    fun getData(): List<ColumnSpec> {
        return data
    }

    fun setData(data: List<ColumnSpec>) {
        // The qualified this assigns the field rather than the parameter of the same name.
        this@Spreadsheet.data = data
        handleData(data)
    }

    fun getMainColor(): Int {
        return mainColor
    }

    fun setMainColor(mainColor: Int) {
        this@Spreadsheet.mainColor = mainColor
        // This calls the private no-argument overload, which copies the stored colour to both
        // adapters.
        setMainColor()
    }

    private fun setAttributes(attrs: AttributeSet?) {
        if (null != attrs) {
            // Set manual attributes
            attributes = attrs
            handleAttrs(attrs)
        }
    }

    constructor(context: Context) : super(context) {
        context.inflateLayout(R.layout.layout_spreadsheet, this)
        handleScrollEvents()
        setupFirstColumn()
        setupGridData()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        context.inflateLayout(R.layout.layout_spreadsheet, this)
        handleScrollEvents()
        setupFirstColumn()
        setupGridData()
        // Attributes are read last, after the adapters are attached. The one-argument constructor
        // skips this, leaving mainColor at 0 and the adapters' cell colour unset.
        setAttributes(attrs)
    }
}
