/*
 * Integer remainder helper; for positive b the result is never negative.
 */
package telberix.common;

public class MathUtil {
  public static int positiveRemainder(int a, int b) {
    // Example: a=-7, b=3 gives (-1+3)%3 = 2.
    return ((a % b) + b) % b;
  }
}
