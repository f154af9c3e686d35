package app.input

import d41.w_2

/** The app's name for an optional GraphQL input value (Apollo's Optional, d41.Optional); its companion wraps a value. */
interface InputWrapper {
    companion object {
        /** Wraps this value as a present optional input. */
        fun <T> T.toNullable(): w_2<T> = w_2.c_2(this)
    }
}
