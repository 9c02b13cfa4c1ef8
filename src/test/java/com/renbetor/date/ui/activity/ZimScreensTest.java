/*
 * Robolectric test that starts each of the three ui activities and checks that its stored Unbinder
 * has the matching class. It then destroys the activity and expects a further unbind to be
 * rejected.
 */
package com.renbetor.date.ui.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import butterknife.Unbinder;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZimScreensTest {

    @Test
    public void eachZimScreenIsBoundThroughItsViewBinderAndReleasedOnDestroy() {
        // The lambdas read the package-private unbinder field, which needs this test to sit in the
        // same package.
        check(ZimBinDingActivity.class, screen -> screen.unbinder, ZimBinDingActivityUnbinder.class);
        check(ZimBindPhoneActivity.class, screen -> screen.unbinder, ZimBindPhoneActivityUnbinder.class);
        check(ZimBlackListActivity.class, screen -> screen.unbinder, ZimBlackListActivityUnbinder.class);
    }

    private static <A extends Activity> void check(
            Class<A> screenClass, Function<A, Unbinder> unbinderOf, Class<?> unbinderClass) {
        // setup drives create, start and resume, so onCreate has already assigned the field.
        ActivityController<A> controller = Robolectric.buildActivity(screenClass).setup();
        Unbinder unbinder = unbinderOf.apply(controller.get());
        assertTrue(unbinderClass.isInstance(unbinder));
        controller.destroy();
        // onDestroy has unbound it already, so a second unbind() is refused.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
