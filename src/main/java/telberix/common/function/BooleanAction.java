package telberix.common.function;

/**
 * Callback that takes a single boolean value.
 */
public interface BooleanAction {
  void run(boolean value);
}
