/*
 * Checks that the members injector asks its providers again on every injectMembers call, so two
 * injected activities end up with distinct helper and repository objects.
 */
package com.fensanix.features.coverage.ui.activity;

import static org.junit.Assert.assertNotSame;

import com.fensanix.api.helper.ShapeHelper;
import com.fensanix.framework.api.repository.LocationRepository;

import dagger.MembersInjector;

import org.junit.Test;

public class CoverageMapActivity_MembersInjectorTest {
  @Test
  public void injectMembersGetsFreshValuesFromEachProvider() {
    CoverageMapActivity first = new CoverageMapActivity();
    CoverageMapActivity second = new CoverageMapActivity();

    MembersInjector<CoverageMapActivity> injector =
        CoverageMapActivity_MembersInjector.create(ShapeHelper::new, LocationRepository::new);
    injector.injectMembers(first);
    injector.injectMembers(second);

    // assertNotSame compares object identity, so a reused instance would fail here.
    assertNotSame(first.shapeHelper, second.shapeHelper);
    assertNotSame(first.locationRepository, second.locationRepository);
  }
}
