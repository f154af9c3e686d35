package sql.ext

import dd1.l_2
import com.raizlabs.android.dbflow.sql.language.OperatorGroup
import com.raizlabs.android.dbflow.sql.language.SQLOperator

/**
 * where and whereOr both start from OperatorGroup.clause(this); they differ only in and versus or.
 */
infix fun <T> l_2<T>.where(sqlOperator: SQLOperator) = OperatorGroup.clause(this).and(sqlOperator)

infix fun OperatorGroup.and(sqlOperator: SQLOperator) = this.and(sqlOperator)

infix fun <T> l_2<T>.whereOr(sqlOperator: SQLOperator) = OperatorGroup.clause(this).or(sqlOperator)

infix fun OperatorGroup.or(sqlOperator: SQLOperator) = this.or(sqlOperator)
