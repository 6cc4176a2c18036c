/*
 * Shows how the provider decides sharing: ShapeHelper::new gives each activity a new helper, while
 * the lambda returns the one repository built first, so both printed lines should show the same
 * repository.
 */
package com.fensanix.features.coverage.ui.activity;

import com.fensanix.api.helper.ShapeHelper;
import com.fensanix.framework.api.repository.LocationRepository;

import dagger.MembersInjector;

public class CoverageMapExample {
  public static void main(String[] args) {
    LocationRepository repository = new LocationRepository();
    MembersInjector<CoverageMapActivity> injector =
        CoverageMapActivity_MembersInjector.create(ShapeHelper::new, () -> repository);
    for (int i = 1; i <= 2; i++) {
      CoverageMapActivity activity = new CoverageMapActivity();
      injector.injectMembers(activity);
      // Neither class overrides toString, so each prints its class name and identity hash, and
      // matching text suggests a shared object.
      System.out.println("activity " + i + ": " + activity.shapeHelper + ", " + activity.locationRepository);
    }
  }
}
