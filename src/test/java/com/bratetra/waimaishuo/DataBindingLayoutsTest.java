/*
 * Finds each layout that DataBinderMapperImpl maps back to its own id, inflates it through
 * DataBindingUtil with an app-themed inflater, and checks the binding it returns. The expected
 * class name is built from the layout name. Once the first bind has run, every public instance
 * field of the generated binding class must be set. The number of layouts that pass is then fixed,
 * so adding or removing a data-binding layout changes the expected count.
 */
package com.bratetra.waimaishuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout the mapper lists inflates through DataBindingUtil into its BindingImpl, with all of
 * its views and included bindings bound and its first bind run.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMapperLayoutInflatesIntoItsBindingWithItsViewsBound() throws Exception {
        // The AppTheme wrapper lets layouts that refer to theme attributes inflate as they would
        // inside the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The tag "layout/<name>_0" is the key the generated mapper knows a data-binding
            // layout by. For any other layout the returned id differs from the field's value, so
            // that layout is skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != layout.getInt(null)) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(name, binding);
            StringBuilder expected = new StringBuilder();
            // Camel-cases the layout name, so a name such as "activity_main" becomes
            // "ActivityMain" and the expected class is "ActivityMainBindingImpl".
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // Runs the first bind now, so any error in the layout's binding expressions shows up
            // in this test.
            binding.executePendingBindings();
            // The public view and include fields are declared on the abstract binding class, which
            // is the BindingImpl's superclass, so that class is the one scanned.
            for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(view.getModifiers()) && !Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
            layouts++;
        }
        // 235 is the count of data-binding layouts at present.
        assertEquals(235, layouts);
    }
}
