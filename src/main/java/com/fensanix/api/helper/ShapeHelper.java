/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package com.fensanix.api.helper;

public class ShapeHelper {
}
