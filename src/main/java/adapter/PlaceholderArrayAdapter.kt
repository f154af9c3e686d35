/*
 * ArrayAdapter of Any whose protected constructor passes a null context and resource 0.
 */
package adapter

import android.widget.ArrayAdapter

class PlaceholderArrayAdapter protected constructor() : ArrayAdapter<Any>(null, 0)
