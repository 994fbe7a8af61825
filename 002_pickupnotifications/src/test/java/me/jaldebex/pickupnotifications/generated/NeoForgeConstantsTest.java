/*
 * Checks that each public field of Constants has a same-named NeoForgeConstants field of equal
 * value, and that FULL_VERSION is VERSION, a plus sign, then MINECRAFT_VERSION.
 */
package me.jaldebex.pickupnotifications.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class NeoForgeConstantsTest {
  @Test
  void sharedFieldsMatchConstantsAndFullVersionJoinsVersions() throws Exception {
    for (Field field : Constants.class.getFields()) {
      assertEquals(field.get(null), NeoForgeConstants.class.getField(field.getName()).get(null));
    }
    assertEquals(NeoForgeConstants.VERSION + "+" + NeoForgeConstants.MINECRAFT_VERSION,
        NeoForgeConstants.FULL_VERSION);
  }
}
