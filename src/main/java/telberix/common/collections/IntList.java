/*
 * Read-only int sequence, accessed by length and index.
 */
package telberix.common.collections;

public interface IntList {
  int length();

  int get(int index);
}
