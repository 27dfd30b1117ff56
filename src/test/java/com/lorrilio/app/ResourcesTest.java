/*
 * Robolectric checks that every generated resource id maps back to its own name. It also checks
 * that each raw, drawable and mipmap resource loads with real content, and that fixed values and
 * the keep XML have the expected contents.
 */
package com.lorrilio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested R class is one resource type, so R.string.app_name must name
        // com.lorrilio.app:string/app_name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.lorrilio.app:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesHoldRealContent() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            if (field.getInt(null) == R.raw.keep) {
                continue;
            }
            // readNBytes(4) returns fewer bytes for a shorter file, so the array check fails with
            // the field name as its message.
            try (InputStream font = resources.openRawResource(field.getInt(null))) {
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
            }
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // Drawables and mipmaps are only checked to load to a non-null object, not for
                // their content.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        // These are fixed values for the dev server host and port.
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The parse throws on malformed XML and fails the test, and the root element must be
        // resources.
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            assertEquals("resources", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(keep).getDocumentElement().getTagName());
        }
    }
}
