/*
 * Declares a memberless singleton; it holds no items and exposes no functions.
 */
package tech.evberio.skyblockapi.api.remote.api

object SimpleItemAPI
