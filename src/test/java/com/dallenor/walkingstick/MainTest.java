/*
 * Robolectric tests check that the package's launcher intent opens Main, that Main's title is the
 * app name once started, and that each generated R field resolves back to its own resource name.
 */
package com.dallenor.walkingstick;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dallenor.walkingstick");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation to resume, so the title is read as it would
        // be on screen.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.dallenor.walkingstick:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
    }
}
