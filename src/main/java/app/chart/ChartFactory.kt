/*
 * Builds fixed, hard-coded chart data sets for three chart kinds, chosen by an integer code
 * through chartForType. Each builder fills a new mutable list with six ChartData entries captioned
 * C13 to C18, with baselines rising from 0.0 to 5.0 in steps of one. It wraps the list in a
 * ChartDataSet and then sets that set's indices property to a list of parsed color ints. The
 * multi-series set carries three values and three colors, and the other two carry one value per
 * entry and one color. No state is kept between calls, so every call returns new objects.
 */
package app.chart

import android.graphics.Color
import app.chart2.ChartCaption
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues

object ChartFactory {
    /**
     * Codes 1, 2 and 3 select the multi-series, single-series and labeled builders. Any other
     * value, including 0 or a negative number, yields null, and that is the only way this object
     * returns null.
     */
    fun chartForType(type: Int): ChartDataSet? {
        return when (type) {
            1 -> {
                buildMultiSeriesChart()
            }
            2 -> {
                buildSingleSeriesChart()
            }
            3 -> {
                buildLabeledSeriesChart()
            }
            else -> null
        }
    }

    /**
     * Each of the six entries holds exactly three y values, which matches the three colors
     * assigned at the end. Entries are added in caption order, so C13 comes first in the list and
     * C18 last.
     */
    fun buildMultiSeriesChart(): ChartDataSet? {
        val chartDataset: MutableList<ChartData> = mutableListOf()

        // Each baseline equals its entry's position in the list: C13 at index 0 has 0.0, C14 at
        // index 1 has 1.0, and so on up to C18 with 5.0. Inserting an entry in the middle means
        // shifting the later baselines to keep this pattern.
        chartDataset.add(
            ChartData(
                caption = ChartCaption("C13"),
                values = ChartValues(
                    baseline = 0.0f,
                    valuesY = arrayOf(
                        0.0f,  //valor 1
                        -2.0f, //valor 2
                        -2.0f  //valor 3
                    )
                )
            )
        )

        chartDataset.add(
            ChartData(
                caption = ChartCaption("C14"),
                values = ChartValues(
                    baseline = 1.0f,
                    valuesY = arrayOf(
                        4.0f,  //valor 1
                        4.0f,  //valor 2
                        -2.0f   //valor 3
                    )
                )
            )
        )

        chartDataset.add(
            ChartData(
                caption = ChartCaption("C15"),
                values = ChartValues(
                    baseline = 2.0f,
                    valuesY = arrayOf(
                        4.0f,   //valor 1
                        6.0f,   //valor 2
                        -3.0f   //valor 3
                    )
                )
            )
        )

        chartDataset.add(
            ChartData(
                caption = ChartCaption("C16"),
                values = ChartValues(
                    baseline = 3.0f,
                    valuesY = arrayOf(
                        6.0f,   //valor 1
                        1.0f,   //valor 2
                        -5.0f    //valor 3
                    )
                )
            )
        )

        chartDataset.add(
            ChartData(
                caption = ChartCaption("C17"),
                values = ChartValues(
                    baseline = 4.0f,
                    valuesY = arrayOf(
                        5.0f,   //valor 1
                        2.0f,   //valor 2
                        -4.0f    //valor 3
                    )
                )
            )
        )

        chartDataset.add(
            ChartData(
                caption = ChartCaption("C18"),
                values = ChartValues(
                    baseline = 5.0f,
                    valuesY = arrayOf(
                        4.0f,   //valor 1
                        0.0f,   //valor 2
                        -3.0f    //valor 3
                    )
                )
            )
        )

        // apply runs on the new ChartDataSet and then returns it, so indices is assigned before
        // the caller gets the object. Color.parseColor throws IllegalArgumentException for a
        // string it cannot parse, so a mistyped color fails when the set is built.
        return ChartDataSet(entries = chartDataset).apply {
            indices = (
                listOf<Int>(
                    Color.parseColor("#722789"),
                    Color.parseColor("#f5a623"),
                    Color.parseColor("#e81c36")
                )
            )
        }
    }

    /**
     * Uses the same six captions and baselines as the multi-series set, but each entry carries one
     * y value and the set gets one color. C13 here has 0.0, while the labeled set gives it 40.0.
     * The values 50, 60, 45, 40 and 30 are the same in both sets.
     */
    fun buildSingleSeriesChart(): ChartDataSet? {
        val chartDataset: MutableList<ChartData> = mutableListOf()

        chartDataset.add(
            ChartData(
                caption = ChartCaption("C13"),
                values =ChartValues(
                    baseline = 0.0f,
                    valuesY = arrayOf(
                        0.0f,
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption("C14"),
                values = ChartValues(
                    baseline = 1.0f,
                    valuesY = arrayOf(
                        50.0f
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption("C15"),
                values = ChartValues(
                    baseline = 2.0f,
                    valuesY = arrayOf(
                        60.0f
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption("C16"),
                values = ChartValues(
                    baseline = 3.0f,
                    valuesY = arrayOf(
                        45.0f
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption("C17"),
                values = ChartValues(
                    baseline = 4.0f,
                    valuesY = arrayOf(
                        40.0f
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption("C18"),
                values = ChartValues(
                    baseline = 5.0f,
                    valuesY = arrayOf(
                        30.0f
                    )
                )
            )
        )

        return ChartDataSet(entries = chartDataset).apply {
            indices = (
                listOf<Int>(
                    Color.parseColor("#f5a623") //color único de la serie
                )
            )
        }
    }

    /**
     * Each caption has a title and a subtitle, and the subtitle is the text form of that entry's
     * single y value; for example, C15 has subtitle "60" and value 60.0f. The two are written
     * separately, so changing a value means changing its subtitle by hand as well.
     */
    fun buildLabeledSeriesChart(): ChartDataSet? {
        val chartDataset: MutableList<ChartData> = mutableListOf()

        chartDataset.add(
            ChartData(
                caption = ChartCaption(
                    title = "C13",
                    subtitle = "40"
                ),
                values = ChartValues(
                    baseline = 0.0f,
                    valuesY = arrayOf(
                        40.0f,  //valor 1
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption(
                    title = "C14",
                    subtitle = "50"
                ),
                values =ChartValues(
                    baseline = 1.0f,
                    valuesY = arrayOf(
                        50.0f,  //valor 1
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption(
                    title = "C15",
                    subtitle = "60"
                ),
                values = ChartValues(
                    baseline = 2.0f,
                    valuesY = arrayOf(
                        60.0f,   //valor 1
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption(
                    title = "C16",
                    subtitle = "45"
                ),
                values = ChartValues(
                    baseline = 3.0f,
                    valuesY = arrayOf(
                        45.0f,   //valor 1
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption(
                    title = "C17",
                    subtitle = "40"
                ),
                values = ChartValues(
                    baseline = 4.0f,
                    valuesY = arrayOf(
                        40.0f,   //valor 1
                    )
                )
            )
        )
        chartDataset.add(
            ChartData(
                caption = ChartCaption(
                    title = "C18",
                    subtitle = "30"
                ),
                values = ChartValues(
                    baseline = 5.0f,
                    valuesY = arrayOf(
                        30.0f,   //valor 1
                    )
                )
            )
        )

        // This is one color for the one value each entry carries, and it is the same string as the
        // first color of the multi-series set.
        return ChartDataSet(entries = chartDataset).apply {
            indices = (
                listOf<Int>(
                    Color.parseColor("#722789") //color de la serie
                )
            )
        }
    }
}
