/*
 * Checks that positiveRemainder lifts a negative dividend into range: -7 with divisor 3 gives 2.
 */
package telberix.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilTest {
  @Test
  public void liftsNegativeRemainderIntoRange() {
    assertEquals(2, MathUtil.positiveRemainder(-7, 3));
  }
}
