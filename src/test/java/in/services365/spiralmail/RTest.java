/*
 * Runs under Robolectric to confirm that every constant in R's nested classes resolves to a
 * resource whose type and entry names match its class and field names.
 */
package in.services365.spiralmail;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // The R constants are static, so they are read without an instance.
        int id = f.getInt(null);
        assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
        // Java field names cannot hold dots, so an entry named Theme.App appears as field
        // Theme_App; dots are mapped to underscores before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
