/*
 * Verifies that each field of R's nested classes, read as a static int, appears as a line in
 * target/R.txt.
 */
package com.test.school.boy.runaway;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

  @Test
  public void packedResourcesCarryTheIdsOfR() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A field x in nested class id holding 16 becomes "int id x 0x10", because toHexString
        // gives lowercase hex without leading zeros.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
