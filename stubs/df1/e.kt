// Stand-in naming a library marker annotation (df1.e) put on classes and functions; its callers tell
// nothing more of it, so it marks only.
package df1

annotation class e
