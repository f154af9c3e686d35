/*
 * A marker interface with no members, so it places no requirements on implementers.
 */
package domain

interface Repository
