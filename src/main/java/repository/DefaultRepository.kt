/*
 * Implements domain.Repository and declares no members of its own.
 */
package repository

import domain.Repository

class DefaultRepository : Repository
