/*
 * Empty class; each construction yields a separate object with no state.
 */
package com.fensanix.framework.api.repository;

public class LocationRepository {
}
