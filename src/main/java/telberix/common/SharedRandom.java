/*
 * Holds a single static Random instance shared by every caller.
 */
package telberix.common;

import java.util.Random;

public class SharedRandom {
  public static final Random sharedRandom = new Random();
}
