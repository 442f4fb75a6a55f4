/*
 * Stand-in for the library holder kept in PowerUtils.appStore; nothing reads a member of it.
 */
package app.store

class AppStore
