package sql.ext

import dd1.l_2
import dd1.m_2
import dd1.o_2

/**
 * where and whereOr both start from m_2.B(this); they differ only in y versus G.
 */
infix fun <T> l_2<T>.where(sqlOperator: o_2) = m_2.B(this).y(sqlOperator)

infix fun m_2.and(sqlOperator: o_2) = this.y(sqlOperator)

infix fun <T> l_2<T>.whereOr(sqlOperator: o_2) = m_2.B(this).G(sqlOperator)

infix fun m_2.or(sqlOperator: o_2) = this.G(sqlOperator)
