package app.methodology.helper

/**
 * Written from its only caller, app.methodology.modules.serviceModule (factory { HelperImpl() });
 * no caller reads a member of it.
 */
class HelperImpl
