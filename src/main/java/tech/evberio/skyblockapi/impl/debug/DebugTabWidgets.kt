/*
 * Defines a memberless singleton; it holds no widgets and exposes no functions.
 */
package tech.evberio.skyblockapi.impl.debug

object DebugTabWidgets
