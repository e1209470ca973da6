package telberix.common.collections;

/**
 * Int list that also allows overwriting the value at an index.
 */
interface MutableIntList extends IntList {
  void set(int index, int value);
}
