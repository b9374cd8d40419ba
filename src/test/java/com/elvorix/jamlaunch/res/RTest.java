/*
 * Robolectric tests check the generated R class against the packaged resources: every id maps back
 * to its own type and entry name, a string formats its argument, every drawable loads, every view
 * id sits in one of two layouts, and two animations load as alpha fades. Each test reads ids
 * through reflection with getInt(null), which works because R's fields are static.
 */
package com.elvorix.jamlaunch.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Nested class simple names must equal resource type names, so for example
                // "string/TIP_PERCENT" must round-trip through the id.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void textsFormatTheirValues() {
        assertEquals("42%", context.getString(R.string.TIP_PERCENT, 42));
    }

    @Test
    public void imagesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void screensHoldTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.activity_main, null);
        View splash = inflater.inflate(R.layout.jam_splash, null);
        for (Field field : R.id.class.getFields()) {
            // Ids whose names start with "splash" must be in jam_splash and all others in
            // activity_main, so an id declared only in another layout fails here.
            View screen = field.getName().startsWith("splash") ? splash : main;
            assertNotNull(field.getName(), screen.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void fadesLoadAsAlpha() {
        for (int id : new int[] {R.anim.jam_fadein, R.anim.jam_fadeout}) {
            assertEquals(AlphaAnimation.class, AnimationUtils.loadAnimation(context, id).getClass());
        }
    }
}
