/*
 * Stand-in for the Meizu push SDK internals (not served; the event files call them under renamed
 * names): exactly those names, doing what the calls show.
 */
package com.meizu.cloud.pushsdk.DCkhx5E06f.RLeIvIyAZP;

/** A payload an event carries besides its params. */
public class RLeIvIyAZP_2 {
}
