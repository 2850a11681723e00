/*
 * Checks that the static game id can be reassigned and is then restored, that the build constants
 * hold release values, and that every generated resource id is well formed and unique.
 */
package fr.garrofen.mag2;

import static org.junit.Assert.*;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void gameIdReassignmentIsSeen() {
    assertEquals("142073", ExtraParams.gameId);
    try {
      ExtraParams.gameId = "4242";
      assertEquals("4242", ExtraParams.gameId);
    } finally {
      // Restores the default even when an assertion fails, so later tests reading the shared field
      // still see "142073".
      ExtraParams.gameId = "142073";
    }
  }

  @Test
  public void buildFacts() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("fr.example.mag2", BuildConfig.APPLICATION_ID);
    assertEquals(1210, BuildConfig.VERSION_CODE);
    assertEquals("1.21.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void resourceIdsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getFields();
      // The top 16 bits carry package and type, e.g. 0x7f0b0001 >>> 16 gives 0x7f0b, shared by
      // every field of one nested class.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        assertEquals(type, id >>> 16);
        assertTrue(ids.add(id));
      }
    }
    // Each nested class must contribute a distinct type, so five types means five nested classes.
    assertEquals(5, types.size());
  }
}
