package app.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Feeds its own bytes and its own caller entry to StringDecoder5. Nothing here reads or prints
 * what the shipped tables hold.
 */
public class StringDecoder5Test {

// The static block has filled all 67 tables without throwing.
@Test
public void loadsShippedTables() throws Exception {
  int tables = 0;
  for (Field field : StringDecoder5.class.getDeclaredFields()) {
    if (field.getType() != Map.class || !Modifier.isStatic(field.getModifiers())) continue;
    field.setAccessible(true);
    assertFalse(field.getName(), ((Map) field.get(null)).isEmpty());
    ++tables;
  }
  assertEquals(67, tables);
}

// Three segments of two blocks each: keys K, -2 and K again, so the third segment replaces the
// first. K and the doubles have bytes above 127 below their top byte, where sign extension shows.
@Test
public void fillTableReadsBigEndianSegmentsAndLaterKeyWins() throws Exception {
  double[] first = {1.5, -2.25, Math.PI, -Double.MAX_VALUE, Double.MIN_VALUE, 0, -0.0, 1e-300, -7, 8};
  double[] second = {-1.0 / 3, 42, Double.longBitsToDouble(0xC0FFEE0123456789L), 9, 10, 11, 12, 13, 14, 15};
  double[] third = {Math.E, -Math.E, Double.longBitsToDouble(0x80FF80FF80FF80FFL), 4, 5, 6, 7, 8, 9, 100.5};
  int key = 0x12C4A5E6;
  ByteBuffer data = ByteBuffer.allocate(8 + 3 * (4 + 10 * 8));
  data.putInt(3).putInt(2);
  data.putInt(key);
  for (double value : first) data.putDouble(value);
  data.putInt(-2);
  for (double value : second) data.putDouble(value);
  data.putInt(key);
  for (double value : third) data.putDouble(value);
  Method fillTable = StringDecoder5.class.getDeclaredMethod("fillTable", byte[].class, Map.class);
  fillTable.setAccessible(true);
  Map<Integer, double[]> table = new HashMap<>();
  fillTable.invoke(null, data.array(), table);
  assertEquals(2, table.size());
  assertArrayEquals(second, table.get(-2), 0);
  assertArrayEquals(third, table.get(key), 0);
}

// One test holds the whole decodeG story, since its cache lives for the rest of the run. Each
// block has only c0 set, so every point gives the same rounded character.
@Test
@SuppressWarnings("unchecked")
public void decodesOwnEntryCachesItAndRejectsUnknownCaller() throws Exception {
  int key = StringDecoder5Test.class.getName().hashCode() * 31
      + "decodesOwnEntryCachesItAndRejectsUnknownCaller".hashCode();
  Field gTable = StringDecoder5.class.getDeclaredField("gTable");
  gTable.setAccessible(true);
  ((Map<Integer, double[]>) gTable.get(null)).put(key, new double[] {65.4, 0, 0, 0, 0, 66.5, 0, 0, 0, 0});
  // Block one gives five of 65.4 rounded down; limit 6 keeps one of 66.5 rounded up.
  String decoded = StringDecoder5.decodeG();
  assertEquals("AAAAAC", decoded);
  assertSame(decoded, decodeGFromAnotherMethod());
  try {
    StringDecoder5.decodeE();
    fail("a caller with no entry in eTable must get NullPointerException");
  } catch (NullPointerException expected) {
  }
}

private static String decodeGFromAnotherMethod() {
  return StringDecoder5.decodeG();
}

}
