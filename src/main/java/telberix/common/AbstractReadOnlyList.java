/*
 * Presents a fixed-size List backed by an index function; AbstractList builds iteration and
 * equality on get and size.
 */
package telberix.common;

import java.util.AbstractList;
import java.util.function.IntFunction;

/**
 * Nothing is copied: each get reads through the function again.
 */
public class AbstractReadOnlyList<T> extends AbstractList<T> {
  private final int size;
  private final IntFunction<T> get;

  public AbstractReadOnlyList(int size, IntFunction<T> get) {
    this.size = size;
    this.get = get;
  }

  @Override
  public T get(int index) {
    // Bounds are not checked here; the function receives whatever index is asked for.
    return get.apply(index);
  }

  @Override
  public int size() {
    return size;
  }
}
