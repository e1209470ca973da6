/*
 * Abstract base for mutable int lists; it adds no members.
 */
package telberix.common.collections;

abstract class BaseMutableIntList implements MutableIntList {
}
