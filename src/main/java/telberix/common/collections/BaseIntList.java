/*
 * Abstract base for read-only int lists; it adds no members.
 */
package telberix.common.collections;

abstract class BaseIntList implements IntList {
}
