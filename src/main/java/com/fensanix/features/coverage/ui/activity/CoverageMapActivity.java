/*
 * Holds two package-private fields, so code in the same package, such as the injector tests, can
 * assign and read them directly.
 */
package com.fensanix.features.coverage.ui.activity;

import com.fensanix.api.helper.ShapeHelper;
import com.fensanix.framework.api.repository.LocationRepository;

public class CoverageMapActivity {
  ShapeHelper shapeHelper;

  LocationRepository locationRepository;
}
